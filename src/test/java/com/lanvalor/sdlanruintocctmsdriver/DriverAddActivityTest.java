/*
 * Robolectric tests that start DriverAddActivity with or without a "fieldfrom" config and inspect
 * the binding it builds. The helpers start the activity, fetch its binding from the content view's
 * first child and flush pending bindings. They also build a config bean reflectively from one int
 * per setting, and compare each row's visibility with that int. The tests cover view fields
 * against ids, tag checking in bind, row visibility, reactions to config changes, and setVariable
 * ids.
 */
package com.lanvalor.sdlanruintocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.sdlanruintocctmsdriver.bean.DriverFieldFromBean;
import com.lanvalor.sdlanruintocctmsdriver.bean.InfoBean;
import com.lanvalor.sdlanruintocctmsdriver.databinding.ActivityDriverAddBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
    /**
     * Setter suffixes in the order of the bean's fields and of labels(). The config and
     * assertRowsShown helpers index values by this order, so all three must change together.
     */
    private static final String[] SETTINGS = {"IdentificationImg", "IdentificationBackImg", "DriverImg",
            "DriverLicenseImg", "WorkLicenseImg", "SafeDutyInsureImg", "Name", "Sex", "Phone", "IdentificationNumber",
            "IdCardDueDate", "AreaList", "HomeAddress", "WorkCompany", "WorkLicense", "DriverLicense", "VehicleClass",
            "DriverIssuingOrganizations", "DriverLicenseFromDate", "DriverLicenseDueDate", "WorkLicenseDueDate"};

    private static DriverAddActivity start(DriverFieldFromBean.DataBean fieldfrom) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // A null config leaves the extra unset, so the activity binds null.
        if (fieldfrom != null) {
            intent.putExtra("fieldfrom", fieldfrom);
        }
        // setup() creates, starts and resumes the activity, so the layout is inflated before the
        // test reads it.
        return Robolectric.buildActivity(DriverAddActivity.class, intent).setup().get();
    }

    private static ActivityDriverAddBinding bindingOf(DriverAddActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding is attached to the layout root, which is the first child of
        // android.R.id.content.
        ActivityDriverAddBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // Forces the visibility expressions to apply now, instead of on a later frame.
        binding.executePendingBindings();
        return binding;
    }

    private static DriverFieldFromBean.DataBean config(int... values) throws Exception {
        DriverFieldFromBean.DataBean bean = new DriverFieldFromBean.DataBean();
        for (int i = 0; i < SETTINGS.length; i++) {
            // Passing fewer ints than SETTINGS.length throws ArrayIndexOutOfBoundsException.
            DriverFieldFromBean.DataBean.class.getMethod("set" + SETTINGS[i], int.class).invoke(bean, values[i]);
        }
        return bean;
    }

    /** The label of each setting's row, in the order of SETTINGS. */
    private static TextView[] labels(ActivityDriverAddBinding b) {
        return new TextView[]{b.identificationImgLogo, b.identificationBackImgLogo, b.driverImgLogo,
                b.driverLicenseImgLogo, b.workLicenseImgLogo, b.safeDutyInsureImgLogo, b.nameLogo, b.logoXingbie,
                b.phoneLogo, b.identificationNumberLogo, b.idCardDueDateLogo, b.countyCodeLogo, b.homeAddressLogo,
                b.workCompanyLogo, b.workLicenseLogo, b.driverLicenseLogo, b.logoZhunjia,
                b.logoJiashizhengFazhengjiguan, b.logoJiaStartTime, b.driverLicenseDueDateLogo,
                b.workLicenseDueDateLogo};
    }

    /** Checks that exactly the rows whose setting is 1 show, label and input alike. */
    private static void assertRowsShown(ActivityDriverAddBinding binding, int... values) {
        TextView[] labels = labels(binding);
        for (int i = 0; i < SETTINGS.length; i++) {
            // Each label sits in a row ViewGroup whose second child is that row's input. isShown
            // is true only if every ancestor is visible as well.
            ViewGroup row = (ViewGroup) labels[i].getParent();
            // The setting name is the assertion message, so a failure names the wrong row. A value
            // of 1 must show the row, while 0, 2 and -1 must hide it.
            assertEquals(SETTINGS[i], values[i] == 1, labels[i].isShown());
            assertEquals(SETTINGS[i], values[i] == 1, row.getChildAt(1).isShown());
        }
    }

    @Test
    public void opensTheFormWithEachFieldTheViewOfItsId() throws Exception {
        DriverAddActivity activity = start(null);
        ActivityDriverAddBinding inflated = ActivityDriverAddBinding.inflate(LayoutInflater.from(activity));
        ActivityDriverAddBinding bound = ActivityDriverAddBinding.bind(
                LayoutInflater.from(activity).inflate(R.layout.activity_driver_add, null));
        int checked = 0;
        // Checks three bindings of the same layout: the activity's binding, one made by inflate,
        // and one made by bind on a root inflated separately.
        for (ActivityDriverAddBinding binding : new ActivityDriverAddBinding[]{bindingOf(activity), inflated, bound}) {
            for (Field id : R.id.class.getFields()) {
                StringBuilder name = new StringBuilder();
                // Splits the id name on underscores and capitalises each later part, so foo_bar
                // becomes fooBar and a camel-case name stays as it is. Ids with no matching
                // binding field are skipped.
                for (String part : id.getName().split("_")) {
                    name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                }
                Field field;
                try {
                    field = ActivityDriverAddBinding.class.getField(name.toString());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                // Each matching field must be the very view that its id finds under that binding's
                // root.
                assertSame(id.getName(), binding.getRoot().findViewById(id.getInt(null)), field.get(binding));
                checked++;
            }
        }
        // 69 matched ids per binding, times three bindings. Adding or removing an id'd view in the
        // layout changes this count.
        assertEquals(3 * 69, checked);
    }

    @Test
    public void bindRefusesViewsOfOtherLayouts() {
        DriverAddActivity activity = start(null);
        View untagged = new View(activity);
        View otherLayout = new View(activity);
        otherLayout.setTag("layout/activity_login_0");
        // Both the untagged view and the view tagged for another layout must be rejected with the
        // binding's tag message; for the untagged view the message ends in null.
        for (View view : new View[]{untagged, otherLayout}) {
            try {
                ActivityDriverAddBinding.bind(view);
                fail("bound " + view.getTag());
            } catch (RuntimeException e) {
                assertEquals("view tag isn't correct on view:" + view.getTag(), e.getMessage());
            }
        }
    }

    @Test
    public void showsTheRowsThatTheConfigEnables() throws Exception {
        // Mixes 1 with 0, 2 and -1 to show that only exactly 1 makes a row visible.
        int[] values = {1, 0, 2, -1, 1, 0, 1, 1, 0, 2, 1, -1, 1, 0, 1, 2, 1, -1, 0, 1, 1};
        ActivityDriverAddBinding binding = bindingOf(start(config(values)));
        assertRowsShown(binding, values);
        ViewGroup workLicenseRow = (ViewGroup) binding.workLicenseLogo.getParent();
        ViewGroup form = (ViewGroup) workLicenseRow.getParent();
        // The two siblings after the work license row are not among the labelled rows. They show
        // with this config and are GONE with the all-zero config, found at the same index.
        int at = form.indexOfChild(workLicenseRow);
        assertTrue(form.getChildAt(at + 1).isShown());
        assertTrue(form.getChildAt(at + 2).isShown());

        binding = bindingOf(start(null));
        // A missing extra must behave like an all-zero config.
        assertRowsShown(binding, new int[SETTINGS.length]);
        workLicenseRow = (ViewGroup) binding.workLicenseLogo.getParent();
        form = (ViewGroup) workLicenseRow.getParent();
        assertEquals(View.GONE, form.getChildAt(at + 1).getVisibility());
        assertEquals(View.GONE, form.getChildAt(at + 2).getVisibility());
    }

    @Test
    public void followsConfigChanges() throws Exception {
        int[] values = new int[SETTINGS.length];
        DriverFieldFromBean.DataBean fieldfrom = config(values);
        ActivityDriverAddBinding binding = bindingOf(start(fieldfrom));
        fieldfrom.setName(1);
        fieldfrom.setSex(1);
        // The setters send nothing, and notifying id 1 alone schedules no rebind, so the rows stay
        // as they were first bound.
        fieldfrom.notifyPropertyChanged(1);
        assertFalse(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertRowsShown(binding, values);

        // notifyChange marks the whole bean as changed, so the rebind now shows name and sex, at
        // indices 6 and 7.
        fieldfrom.notifyChange();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        values[6] = values[7] = 1;
        assertRowsShown(binding, values);

        fieldfrom.setPhone(1);
        // invalidateAll forces a rebind even though the bean sent no notification.
        binding.invalidateAll();
        binding.executePendingBindings();
        values[8] = 1;
        assertRowsShown(binding, values);

        values = new int[SETTINGS.length];
        values[0] = values[20] = 1;
        // Replacing the variable schedules a rebind against the new bean, after which only the
        // first and last settings show.
        binding.setFieldfrom(config(values));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertRowsShown(binding, values);
    }

    @Test
    public void setsLayoutVariablesById() throws Exception {
        DriverFieldFromBean.DataBean fieldfrom = config(new int[SETTINGS.length]);
        InfoBean.DataBean info = new InfoBean.DataBean();
        DriverAddActivity activity = start(null);
        ActivityDriverAddBinding binding = bindingOf(activity);
        View view = new View(activity);
        // Ids follow the BR names. Setting 2 (info) or 3 (view) stores the value without
        // scheduling a rebind, setting 1 (fieldfrom) schedules one, and 4 is unknown, so
        // setVariable returns false.
        assertTrue(binding.setVariable(2, info));
        assertTrue(binding.setVariable(3, view));
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.setVariable(1, fieldfrom));
        assertTrue(binding.hasPendingBindings());
        assertFalse(binding.setVariable(4, info));
        assertSame(fieldfrom, binding.getFieldfrom());
        assertSame(info, binding.getInfo());
        assertSame(view, binding.getView());
    }
}
