/*
 * Holds typed references to the views of the activity_driver_add layout and shows or hides rows of
 * a driver form according to a per-field config object. The static block and the constructor map
 * the inflated tree into a 98-slot array and copy each slot into a field; the inflate and bind
 * factories check the root tag before constructing. Setting fieldfrom registers it for change
 * callbacks, sets a dirty bit and requests a rebind. executeBindings later snapshots and clears
 * the dirty bits and, when the config bit or the invalidate-all bit is set, turns each config
 * value into VISIBLE or GONE on the matching views. The info and view variables are only stored
 * and read back.
 */
package com.lanvalor.sdlanruintocctmsdriver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.sdlanruintocctmsdriver.R;
import com.lanvalor.sdlanruintocctmsdriver.bean.DriverFieldFromBean;
import com.lanvalor.sdlanruintocctmsdriver.bean.InfoBean;

/**
 * The base class ViewDataBinding schedules executeBindings after requestRebind and routes
 * observable callbacks to onFieldChange. The 2 passed to super in the constructor is the number of
 * observed local field slots, and it matches the local ids 0 and 1 that onFieldChange dispatches
 * on.
 */
public class ActivityDriverAddBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that carry an id but no binding expression. The
     * static block fills slots 43 to 97; slots 0 to 42 are found through their binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public view fields filled from slot 43 or higher (this one is slot 72) are handed out for
     * the activity to use and are never changed by executeBindings. The public fields with lower
     * slots, such as the ll rows and viewXingbie, also get their visibility set there.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox checkIdcardTime;
    @NonNull
    public final CheckBox checkJishiTime;
    @NonNull
    public final CheckBox checkXingbie;
    @NonNull
    public final CheckBox checkXingbieNo;
    @NonNull
    public final TextView countyCodeLogo;
    @NonNull
    public final TextView driverImgLogo;
    @NonNull
    public final TextView driverLicenseDueDateLogo;
    @NonNull
    public final TextView driverLicenseImgLogo;
    @NonNull
    public final TextView driverLicenseLogo;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etGongzuodanwei;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView homeAddressLogo;
    @NonNull
    public final TextView idCardDueDateLogo;
    @NonNull
    public final TextView identificationBackImgLogo;
    @NonNull
    public final TextView identificationImgLogo;
    @NonNull
    public final TextView identificationNumberLogo;
    @NonNull
    public final EditText jiashiNum;
    @NonNull
    public final EditText jiashiStyle;
    @NonNull
    public final TextView jiashiTime;
    /**
     * Slot 36. It gets its visibility from the driverIssuingOrganizations config value, together
     * with mboundView37.
     */
    @NonNull
    public final LinearLayout layJiashizhengFazhengjiguan;
    /**
     * Slot 52 is filled through sViewsWithIds only. executeBindings never touches it, so it keeps
     * its layout visibility whatever the config says.
     */
    @NonNull
    public final LinearLayout layXingshizhengImg;
    @NonNull
    public final LinearLayout layZhunjia;
    @NonNull
    public final LinearLayout llAnquanzerenxian;
    @NonNull
    public final LinearLayout llCongye;
    @NonNull
    public final LinearLayout llFan;
    @NonNull
    public final LinearLayout llJiaStartTime;
    @NonNull
    public final LinearLayout llJiashi;
    @NonNull
    public final LinearLayout llSiji;
    @NonNull
    public final LinearLayout llXingbie;
    @NonNull
    public final LinearLayout llXuanze;
    /**
     * Slot 43 has an id but no expression, so unlike the other ll rows its tag is not cleared and
     * its visibility is left to the caller.
     */
    @NonNull
    public final LinearLayout llYingcang;
    @NonNull
    public final LinearLayout llZheng;
    @NonNull
    public final LinearLayout llZhengzhao;
    @NonNull
    public final LinearLayout llZige;
    @NonNull
    public final TextView logoJiaStartTime;
    @NonNull
    public final TextView logoJiashizhengFazhengjiguan;
    @NonNull
    public final TextView logoXingbie;
    @NonNull
    public final TextView logoZhunjia;
    /**
     * Root view in slot 0. Its binding tag is cleared in the constructor, but no visibility is
     * bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private views are named after their slot number. Each one shares a visibility value with a
     * public row: this one, slot 10, follows workLicenseImg exactly as llCongye does, so both
     * appear and disappear together.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * The only private TextView. It follows workLicense together with mboundView29 and
     * mboundView31, so that config value controls three views at once.
     */
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final View mboundView33;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView41;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    public final TextView nameLogo;
    @NonNull
    public final TextView passwordLogo;
    @NonNull
    public final TextView passwordsureLogo;
    @NonNull
    public final TextView phoneLogo;
    @NonNull
    public final TextView safeDutyInsureImgLogo;
    @NonNull
    public final EditText sijiIdcard;
    @NonNull
    public final EditText sijiName;
    @NonNull
    public final EditText sijiTel;
    @NonNull
    public final EditText surePwd;
    @NonNull
    public final TextView tvAnquanzerenxian;
    @NonNull
    public final TextView tvCongye;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvJiaStartTime;
    @NonNull
    public final TextView tvJiashi;
    @NonNull
    public final TextView tvSiji;
    @NonNull
    public final TextView tvZheng;
    @NonNull
    public final TextView txtIdCardDueDate;
    @NonNull
    public final TextView txtIdCardDueDateTishi;
    @NonNull
    public final EditText txtJiashizhengFazhengjiguan;
    @NonNull
    public final TextView txtXingshizhengImg;
    @NonNull
    public final TextView txtZhunjia;
    /**
     * Slot 16. It is driven by the sex config value together with llXingbie.
     */
    @NonNull
    public final View viewXingbie;
    @NonNull
    public final TextView workCompanyLogo;
    @NonNull
    public final TextView workLicenseDueDateLogo;
    @NonNull
    public final TextView workLicenseImgLogo;
    @NonNull
    public final TextView workLicenseLogo;
    @NonNull
    public final EditText zige;
    @NonNull
    public final TextView zigeTime;
    /**
     * Config object whose int getters decide each row's visibility. It is observed through local
     * field slot 0 once setFieldfrom registers it.
     */
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Stored by setInfo and returned by getInfo. executeBindings does not read it.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Stored by setView and returned by getView. No dirty bit is set for it.
     */
    @Nullable
    private View mView;
    /**
     * Bit set guarded by synchronized(this). 0x1 means fieldfrom changed, 0x2 means an info change
     * was reported, and 0x8 means invalidate all. Any nonzero value means a bind is pending.
     */
    private long mDirtyFlags;

    public ActivityDriverAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding is built around an already inflated root. The 2 reserves the observer slots
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the tree from root into a 98-element array. Tagged views land at their tag's
        // index, and the views listed in sViewsWithIds land at the index given there.
        final Object[] bindings = ActivityDriverAddBinding.mapBindings(bindingComponent, root, 98, ActivityDriverAddBinding.sIncludes, ActivityDriverAddBinding.sViewsWithIds);
        // This all-ones value only lasts until invalidateAll below replaces it with 8.
        this.mDirtyFlags = -1;

        // Each cast assumes the view type at that slot. If a layout put a different widget type
        // there, a ClassCastException would be thrown during construction.
        this.address = (TextView) bindings[72];
        this.btnSubmit = (Button) bindings[97];
        this.checkIdcardTime = (CheckBox) bindings[69];
        this.checkJishiTime = (CheckBox) bindings[94];
        this.checkXingbie = (CheckBox) bindings[61];
        this.checkXingbieNo = (CheckBox) bindings[62];
        this.countyCodeLogo = (TextView) bindings[71];
        this.driverImgLogo = (TextView) bindings[48];
        this.driverLicenseDueDateLogo = (TextView) bindings[92];
        this.driverLicenseImgLogo = (TextView) bindings[50];
        this.driverLicenseLogo = (TextView) bindings[79];
        this.etAddress = (EditText) bindings[74];
        this.etGongzuodanwei = (EditText) bindings[76];
        this.etPwd = (EditText) bindings[82];
        this.homeAddressLogo = (TextView) bindings[73];
        this.idCardDueDateLogo = (TextView) bindings[67];
        this.identificationBackImgLogo = (TextView) bindings[46];
        this.identificationImgLogo = (TextView) bindings[44];
        this.identificationNumberLogo = (TextView) bindings[65];
        this.jiashiNum = (EditText) bindings[80];
        this.jiashiStyle = (EditText) bindings[85];
        this.jiashiTime = (TextView) bindings[93];
        this.layJiashizhengFazhengjiguan = (LinearLayout) bindings[36];
        // Clears the binding tag string that the layout put on views with expressions, which frees
        // the tag for other uses. Views that are only in sViewsWithIds keep their tags.
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layXingshizhengImg = (LinearLayout) bindings[52];
        this.layZhunjia = (LinearLayout) bindings[34];
        this.layZhunjia.setTag(null);
        this.llAnquanzerenxian = (LinearLayout) bindings[11];
        this.llAnquanzerenxian.setTag(null);
        this.llCongye = (LinearLayout) bindings[9];
        this.llCongye.setTag(null);
        this.llFan = (LinearLayout) bindings[3];
        this.llFan.setTag(null);
        this.llJiaStartTime = (LinearLayout) bindings[38];
        this.llJiaStartTime.setTag(null);
        this.llJiashi = (LinearLayout) bindings[40];
        this.llJiashi.setTag(null);
        this.llSiji = (LinearLayout) bindings[5];
        this.llSiji.setTag(null);
        this.llXingbie = (LinearLayout) bindings[15];
        this.llXingbie.setTag(null);
        this.llXuanze = (LinearLayout) bindings[23];
        this.llXuanze.setTag(null);
        this.llYingcang = (LinearLayout) bindings[43];
        this.llZheng = (LinearLayout) bindings[1];
        this.llZheng.setTag(null);
        this.llZhengzhao = (LinearLayout) bindings[7];
        this.llZhengzhao.setTag(null);
        this.llZige = (LinearLayout) bindings[42];
        this.llZige.setTag(null);
        this.logoJiaStartTime = (TextView) bindings[90];
        this.logoJiashizhengFazhengjiguan = (TextView) bindings[88];
        this.logoXingbie = (TextView) bindings[60];
        this.logoZhunjia = (TextView) bindings[86];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameLogo = (TextView) bindings[58];
        this.passwordLogo = (TextView) bindings[81];
        this.passwordsureLogo = (TextView) bindings[83];
        this.phoneLogo = (TextView) bindings[63];
        this.safeDutyInsureImgLogo = (TextView) bindings[56];
        this.sijiIdcard = (EditText) bindings[66];
        this.sijiName = (EditText) bindings[59];
        this.sijiTel = (EditText) bindings[64];
        this.surePwd = (EditText) bindings[84];
        this.tvAnquanzerenxian = (TextView) bindings[57];
        this.tvCongye = (TextView) bindings[55];
        this.tvFan = (TextView) bindings[47];
        this.tvJiaStartTime = (TextView) bindings[91];
        this.tvJiashi = (TextView) bindings[51];
        this.tvSiji = (TextView) bindings[49];
        this.tvZheng = (TextView) bindings[45];
        this.txtIdCardDueDate = (TextView) bindings[68];
        this.txtIdCardDueDateTishi = (TextView) bindings[70];
        this.txtJiashizhengFazhengjiguan = (EditText) bindings[89];
        this.txtXingshizhengImg = (TextView) bindings[53];
        this.txtZhunjia = (TextView) bindings[87];
        this.viewXingbie = (View) bindings[16];
        this.viewXingbie.setTag(null);
        this.workCompanyLogo = (TextView) bindings[75];
        this.workLicenseDueDateLogo = (TextView) bindings[95];
        this.workLicenseImgLogo = (TextView) bindings[54];
        this.workLicenseLogo = (TextView) bindings[77];
        this.zige = (EditText) bindings[78];
        this.zigeTime = (TextView) bindings[96];
        // Marks the root so the binding can later be looked up from it.
        this.setRootTag(root);
        // Schedules the first bind. With mFieldfrom still null, that bind reads every config value
        // as 0 and sets every bound row to GONE until setFieldfrom supplies a config.
        this.invalidateAll();
    }

    static {
        // No included layouts.
        sIncludes = null;
        // Filled once per class load, before any constructor call reads it through mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices read in the constructor, for example
        // R.id.btn_submit to 97 and then bindings[97] cast to Button.
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.ll_yingcang, 43);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.identificationImg_logo, 44);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_zheng, 45);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.identificationBackImg_logo, 46);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_fan, 47);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.driverImg_logo, 48);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_siji, 49);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.driverLicenseImg_logo, 50);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_jiashi, 51);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.lay_xingshizheng_img, 52);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.txt_xingshizheng_img, 53);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.workLicenseImg_logo, 54);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_congye, 55);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 56);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_anquanzerenxian, 57);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.name_logo, 58);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.siji_name, 59);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.logo_xingbie, 60);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.check_xingbie, 61);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.check_xingbie_no, 62);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.phone_logo, 63);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.siji_tel, 64);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.identificationNumber_logo, 65);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.siji_idcard, 66);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.idCardDueDate_logo, 67);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.txt_idCardDueDate, 68);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.check_idcard_time, 69);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 70);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.countyCode_logo, 71);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.address, 72);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.homeAddress_logo, 73);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.et_address, 74);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.workCompany_logo, 75);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.et_gongzuodanwei, 76);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.workLicense_logo, 77);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.zige, 78);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.driverLicense_logo, 79);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.jiashi_num, 80);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.password_logo, 81);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.et_pwd, 82);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.passwordsure_logo, 83);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.sure_pwd, 84);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.jiashi_style, 85);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.logo_zhunjia, 86);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.txt_zhunjia, 87);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 88);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 89);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.logo_jia_start_time, 90);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.tv_jia_start_time, 91);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.driverLicenseDueDate_logo, 92);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.jiashi_time, 93);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.check_jishi_time, 94);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.workLicenseDueDate_logo, 95);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.zige_time, 96);
        ActivityDriverAddBinding.sViewsWithIds.put(R.id.btn_submit, 97);
    }

    /**
     * Forces a full recompute. 8 is the invalidate-all bit, which the 9 mask in executeBindings
     * accepts even when fieldfrom has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any pending bits rather than OR-ing into them. This is
            // harmless because the 9 mask already covers the only work executeBindings does.
            this.mDirtyFlags = 8;
        }
        // Posts the rebind. The views update later, not within this call.
        this.requestRebind();
    }

    /**
     * Reports whether a bind is pending. The read is done under the same lock that the setters and
     * executeBindings use when writing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x2 from onChangeInfo, even though executeBindings
            // only acts on 0x1 and 0x8.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id: 3 is view, 1 is fieldfrom and 2 is info. For
     * example, setVariable(2, x) calls setInfo and returns true, while setVariable(4, x) changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if the object has the wrong type. A null passes
            // the cast and is stored as null.
            this.setView((View) variable);
        } else if (1 == variableId) {
            this.setFieldfrom((DriverFieldFromBean.DataBean) variable);
        } else if (2 == variableId) {
            this.setInfo((InfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable final View view) {
        this.mView = view;
    }

    @Nullable
    public View getView() {
        return this.mView;
    }

    /**
     * Replacing the config triggers a full visibility recompute on the next bind. Passing null
     * hides every bound row.
     */
    public void setFieldfrom(@Nullable final DriverFieldFromBean.DataBean fieldfrom) {
        // Moves observer slot 0 to the new object, so that its change notifications reach
        // onFieldChange with localFieldId 0. This happens before the field is assigned.
        this.updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized (this) {
            // Sets the bit that executeBindings tests through the 9 mask.
            this.mDirtyFlags |= 0x1;
        }
        // Tells listeners of this binding that variable 1 (fieldfrom) has a new value.
        this.notifyPropertyChanged(1);
        // Schedules executeBindings, which reads mFieldfrom afresh.
        super.requestRebind();
    }

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return this.mFieldfrom;
    }

    /**
     * Only stores the reference. No observer is registered, no dirty bit is set and no rebind is
     * requested.
     */
    public void setInfo(@Nullable final InfoBean.DataBean info) {
        this.mInfo = info;
    }

    @Nullable
    public InfoBean.DataBean getInfo() {
        return this.mInfo;
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the
     * observer slot and fieldId is the property that changed. Returning true asks the base class
     * to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                // The cast assumes the object in slot 0 is the config bean, which holds because
                // setFieldfrom registers only that type there.
                return this.onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            }
            case 1: {
                return this.onChangeInfo((InfoBean.DataBean) object, fieldId);
            }
            default: {
                // Unknown slots are ignored, and no rebind follows.
                return false;
            }
        }
    }

    /**
     * Reacts only to fieldId 0, the whole-object change id. A change reported for any single
     * property id returns false, sets no bit, and leaves the visibility as it is.
     */
    private boolean onChangeFieldfrom(final DriverFieldFromBean.DataBean fieldfrom, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeFieldfrom, but it sets 0x2 instead. executeBindings does not test that
     * bit.
     */
    private boolean onChangeInfo(final InfoBean.DataBean info, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It works on a local copy of the flags so that
     * changes arriving during the bind stay queued for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the bits and zeroing them in one locked step ensures that each change is
            // consumed by exactly one bind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the field once, so that every getter call below sees the same object even if
        // setFieldfrom runs meanwhile.
        final DriverFieldFromBean.DataBean fieldfrom = this.mFieldfrom;
        // 9 is 0x1 (fieldfrom changed) plus 0x8 (invalidate all). For example, flags of 0x2 alone
        // give 0 here, and nothing is recomputed.
        final long fieldfromDirty = 9L & dirtyFlags;
        // These defaults equal View.VISIBLE but are never applied: if this block is skipped, the
        // final block is skipped too, because it tests the same mask.
        int driverIssuingOrganizationsVisibility = 0;
        int safeDutyInsureImgVisibility = 0;
        int vehicleClassVisibility = 0;
        int workLicenseImgVisibility = 0;
        int identificationBackImgVisibility = 0;
        int driverLicenseFromDateVisibility = 0;
        int driverLicenseDueDateVisibility = 0;
        int driverImgVisibility = 0;
        int sexVisibility = 0;
        int identificationImgVisibility = 0;
        int areaListVisibility = 0;
        int driverLicenseImgVisibility = 0;
        int workLicenseDueDateVisibility = 0;
        int nameVisibility = 0;
        int phoneVisibility = 0;
        int identificationNumberVisibility = 0;
        int idCardDueDateVisibility = 0;
        int homeAddressVisibility = 0;
        int workCompanyVisibility = 0;
        int workLicenseVisibility = 0;
        int driverLicenseVisibility = 0;
        if (fieldfromDirty != 0L) {
            int driverLicenseImg;
            // A null config makes every value 0, which in turn hides every bound row.
            if (fieldfrom != null) {
                // Each getter is read once into a local, and the later tests compare that local
                // with 1.
                driverLicenseImg = fieldfrom.getDriverLicenseImg();
            } else {
                driverLicenseImg = 0;
            }
            int phone;
            if (fieldfrom != null) {
                phone = fieldfrom.getPhone();
            } else {
                phone = 0;
            }
            int homeAddress;
            if (fieldfrom != null) {
                homeAddress = fieldfrom.getHomeAddress();
            } else {
                homeAddress = 0;
            }
            int idCardDueDate;
            if (fieldfrom != null) {
                idCardDueDate = fieldfrom.getIdCardDueDate();
            } else {
                idCardDueDate = 0;
            }
            int name;
            if (fieldfrom != null) {
                name = fieldfrom.getName();
            } else {
                name = 0;
            }
            int areaList;
            if (fieldfrom != null) {
                areaList = fieldfrom.getAreaList();
            } else {
                areaList = 0;
            }
            int workLicense;
            if (fieldfrom != null) {
                workLicense = fieldfrom.getWorkLicense();
            } else {
                workLicense = 0;
            }
            int identificationImg;
            if (fieldfrom != null) {
                identificationImg = fieldfrom.getIdentificationImg();
            } else {
                identificationImg = 0;
            }
            int vehicleClass;
            if (fieldfrom != null) {
                vehicleClass = fieldfrom.getVehicleClass();
            } else {
                vehicleClass = 0;
            }
            int driverLicenseFromDate;
            if (fieldfrom != null) {
                driverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
            } else {
                driverLicenseFromDate = 0;
            }
            int workLicenseDueDate;
            if (fieldfrom != null) {
                workLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
            } else {
                workLicenseDueDate = 0;
            }
            int safeDutyInsureImg;
            if (fieldfrom != null) {
                safeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
            } else {
                safeDutyInsureImg = 0;
            }
            int workLicenseImg;
            if (fieldfrom != null) {
                workLicenseImg = fieldfrom.getWorkLicenseImg();
            } else {
                workLicenseImg = 0;
            }
            int driverImg;
            if (fieldfrom != null) {
                driverImg = fieldfrom.getDriverImg();
            } else {
                driverImg = 0;
            }
            int driverLicense;
            if (fieldfrom != null) {
                driverLicense = fieldfrom.getDriverLicense();
            } else {
                driverLicense = 0;
            }
            int workCompany;
            if (fieldfrom != null) {
                workCompany = fieldfrom.getWorkCompany();
            } else {
                workCompany = 0;
            }
            int driverIssuingOrganizations;
            if (fieldfrom != null) {
                driverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
            } else {
                driverIssuingOrganizations = 0;
            }
            int identificationBackImg;
            if (fieldfrom != null) {
                identificationBackImg = fieldfrom.getIdentificationBackImg();
            } else {
                identificationBackImg = 0;
            }
            int sex;
            if (fieldfrom != null) {
                sex = fieldfrom.getSex();
            } else {
                sex = 0;
            }
            int driverLicenseDueDate;
            if (fieldfrom != null) {
                driverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
            } else {
                driverLicenseDueDate = 0;
            }
            int identificationNumber;
            if (fieldfrom != null) {
                identificationNumber = fieldfrom.getIdentificationNumber();
            } else {
                identificationNumber = 0;
            }
            // A field's rows are shown only when its config value is 1
            int showDriverLicenseImg;
            if (driverLicenseImg == 1) {
                showDriverLicenseImg = 1;
            } else {
                showDriverLicenseImg = 0;
            }
            int showPhone;
            if (phone == 1) {
                showPhone = 1;
            } else {
                showPhone = 0;
            }
            int showHomeAddress;
            if (homeAddress == 1) {
                showHomeAddress = 1;
            } else {
                showHomeAddress = 0;
            }
            int showIdCardDueDate;
            if (idCardDueDate == 1) {
                showIdCardDueDate = 1;
            } else {
                showIdCardDueDate = 0;
            }
            int showName;
            if (name == 1) {
                showName = 1;
            } else {
                showName = 0;
            }
            int showAreaList;
            if (areaList == 1) {
                showAreaList = 1;
            } else {
                showAreaList = 0;
            }
            int showWorkLicense;
            if (workLicense == 1) {
                showWorkLicense = 1;
            } else {
                showWorkLicense = 0;
            }
            int showIdentificationImg;
            if (identificationImg == 1) {
                showIdentificationImg = 1;
            } else {
                showIdentificationImg = 0;
            }
            int showVehicleClass;
            if (vehicleClass == 1) {
                showVehicleClass = 1;
            } else {
                showVehicleClass = 0;
            }
            int showDriverLicenseFromDate;
            if (driverLicenseFromDate == 1) {
                showDriverLicenseFromDate = 1;
            } else {
                showDriverLicenseFromDate = 0;
            }
            int showWorkLicenseDueDate;
            if (workLicenseDueDate == 1) {
                showWorkLicenseDueDate = 1;
            } else {
                showWorkLicenseDueDate = 0;
            }
            int showSafeDutyInsureImg;
            if (safeDutyInsureImg == 1) {
                showSafeDutyInsureImg = 1;
            } else {
                showSafeDutyInsureImg = 0;
            }
            int showWorkLicenseImg;
            if (workLicenseImg == 1) {
                showWorkLicenseImg = 1;
            } else {
                showWorkLicenseImg = 0;
            }
            int showDriverImg;
            if (driverImg == 1) {
                showDriverImg = 1;
            } else {
                showDriverImg = 0;
            }
            int showDriverLicense;
            if (driverLicense == 1) {
                showDriverLicense = 1;
            } else {
                showDriverLicense = 0;
            }
            int showWorkCompany;
            if (workCompany == 1) {
                showWorkCompany = 1;
            } else {
                showWorkCompany = 0;
            }
            int showDriverIssuingOrganizations;
            if (driverIssuingOrganizations == 1) {
                showDriverIssuingOrganizations = 1;
            } else {
                showDriverIssuingOrganizations = 0;
            }
            int showIdentificationBackImg;
            if (identificationBackImg == 1) {
                showIdentificationBackImg = 1;
            } else {
                showIdentificationBackImg = 0;
            }
            int showSex;
            if (sex == 1) {
                showSex = 1;
            } else {
                showSex = 0;
            }
            int showDriverLicenseDueDate;
            if (driverLicenseDueDate == 1) {
                showDriverLicenseDueDate = 1;
            } else {
                showDriverLicenseDueDate = 0;
            }
            int showIdentificationNumber;
            if (identificationNumber == 1) {
                showIdentificationNumber = 1;
            } else {
                showIdentificationNumber = 0;
            }
            // Inside this block the 0x9 test repeats the one that let control in, so each field
            // always writes one of its two bits into the local copy: the higher bit when the field
            // is shown and the lower bit when it is hidden. For driverLicenseImg, these are
            // 0x8000000000 for shown and 0x4000000000 for hidden.
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showDriverLicenseImg != 0) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showPhone != 0) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showHomeAddress != 0) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showIdCardDueDate != 0) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // showName shown sets 0x800, and showName hidden sets 0x400.
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showName != 0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showAreaList != 0) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showWorkLicense != 0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showIdentificationImg != 0) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showVehicleClass != 0) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showDriverLicenseFromDate != 0) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showWorkLicenseDueDate != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showSafeDutyInsureImg != 0) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showWorkLicenseImg != 0) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showDriverImg != 0) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showDriverLicense != 0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showWorkCompany != 0) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showDriverIssuingOrganizations != 0) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showIdentificationBackImg != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showSex != 0) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showDriverLicenseDueDate != 0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0x0L) {
                if (showIdentificationNumber != 0) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // GONE also gives up the row's space. A config value of 1 gives VISIBLE; values of 0,
            // 2 or -1 all give GONE.
            if (showDriverLicenseImg != 0) {
                // Example: if getDriverLicenseImg() returns 1, showDriverLicenseImg is 1, so
                // llZhengzhao and mboundView8 become VISIBLE.
                driverLicenseImgVisibility = View.VISIBLE;
            } else {
                driverLicenseImgVisibility = View.GONE;
            }
            if (showPhone != 0) {
                phoneVisibility = View.VISIBLE;
            } else {
                phoneVisibility = View.GONE;
            }
            if (showHomeAddress != 0) {
                homeAddressVisibility = View.VISIBLE;
            } else {
                homeAddressVisibility = View.GONE;
            }
            if (showIdCardDueDate != 0) {
                idCardDueDateVisibility = View.VISIBLE;
            } else {
                idCardDueDateVisibility = View.GONE;
            }
            // The name value drives two private views, mboundView13 and mboundView14, and no
            // public row.
            if (showName != 0) {
                nameVisibility = View.VISIBLE;
            } else {
                nameVisibility = View.GONE;
            }
            if (showAreaList != 0) {
                areaListVisibility = View.VISIBLE;
            } else {
                areaListVisibility = View.GONE;
            }
            // The workLicense value drives three views: mboundView29, 30 and 31.
            if (showWorkLicense != 0) {
                workLicenseVisibility = View.VISIBLE;
            } else {
                workLicenseVisibility = View.GONE;
            }
            if (showIdentificationImg != 0) {
                identificationImgVisibility = View.VISIBLE;
            } else {
                identificationImgVisibility = View.GONE;
            }
            if (showVehicleClass != 0) {
                vehicleClassVisibility = View.VISIBLE;
            } else {
                vehicleClassVisibility = View.GONE;
            }
            if (showDriverLicenseFromDate != 0) {
                driverLicenseFromDateVisibility = View.VISIBLE;
            } else {
                driverLicenseFromDateVisibility = View.GONE;
            }
            if (showWorkLicenseDueDate != 0) {
                workLicenseDueDateVisibility = View.VISIBLE;
            } else {
                workLicenseDueDateVisibility = View.GONE;
            }
            if (showSafeDutyInsureImg != 0) {
                safeDutyInsureImgVisibility = View.VISIBLE;
            } else {
                safeDutyInsureImgVisibility = View.GONE;
            }
            if (showWorkLicenseImg != 0) {
                workLicenseImgVisibility = View.VISIBLE;
            } else {
                workLicenseImgVisibility = View.GONE;
            }
            if (showDriverIssuingOrganizations != 0) {
                driverIssuingOrganizationsVisibility = View.VISIBLE;
            } else {
                driverIssuingOrganizationsVisibility = View.GONE;
            }
            if (showIdentificationBackImg != 0) {
                identificationBackImgVisibility = View.VISIBLE;
            } else {
                identificationBackImgVisibility = View.GONE;
            }
            if (showDriverLicenseDueDate != 0) {
                driverLicenseDueDateVisibility = View.VISIBLE;
            } else {
                driverLicenseDueDateVisibility = View.GONE;
            }
            if (showDriverImg != 0) {
                driverImgVisibility = View.VISIBLE;
            } else {
                driverImgVisibility = View.GONE;
            }
            if (showDriverLicense != 0) {
                driverLicenseVisibility = View.VISIBLE;
            } else {
                driverLicenseVisibility = View.GONE;
            }
            if (showWorkCompany != 0) {
                workCompanyVisibility = View.VISIBLE;
            } else {
                workCompanyVisibility = View.GONE;
            }
            // The sex value drives llXingbie and viewXingbie together.
            if (showSex != 0) {
                sexVisibility = View.VISIBLE;
            } else {
                sexVisibility = View.GONE;
            }
            if (showIdentificationNumber != 0) {
                identificationNumberVisibility = View.VISIBLE;
            } else {
                identificationNumberVisibility = View.GONE;
            }
        }
        // Applies the visibilities only when the config changed or a full invalidation was
        // requested. Skipping this block keeps earlier visibilities instead of resetting them to
        // the 0 defaults.
        if ((dirtyFlags & 0x9L) != 0L) {
            // Each config value drives a row plus one or more companion views, so that hiding a
            // field removes all of its views together.
            this.layJiashizhengFazhengjiguan.setVisibility(driverIssuingOrganizationsVisibility);
            this.layZhunjia.setVisibility(vehicleClassVisibility);
            this.llAnquanzerenxian.setVisibility(safeDutyInsureImgVisibility);
            this.llCongye.setVisibility(workLicenseImgVisibility);
            this.llFan.setVisibility(identificationBackImgVisibility);
            this.llJiaStartTime.setVisibility(driverLicenseFromDateVisibility);
            this.llJiashi.setVisibility(driverLicenseDueDateVisibility);
            this.llSiji.setVisibility(driverImgVisibility);
            this.llXingbie.setVisibility(sexVisibility);
            this.llXuanze.setVisibility(areaListVisibility);
            this.llZheng.setVisibility(identificationImgVisibility);
            this.llZhengzhao.setVisibility(driverLicenseImgVisibility);
            this.llZige.setVisibility(workLicenseDueDateVisibility);
            // workLicenseImg also drives llCongye.
            this.mboundView10.setVisibility(workLicenseImgVisibility);
            this.mboundView12.setVisibility(safeDutyInsureImgVisibility);
            // name has no public row, so it only drives these two private views.
            this.mboundView13.setVisibility(nameVisibility);
            this.mboundView14.setVisibility(nameVisibility);
            this.mboundView17.setVisibility(phoneVisibility);
            this.mboundView18.setVisibility(phoneVisibility);
            this.mboundView19.setVisibility(identificationNumberVisibility);
            // identificationImg drives this view together with llZheng.
            this.mboundView2.setVisibility(identificationImgVisibility);
            this.mboundView20.setVisibility(identificationNumberVisibility);
            this.mboundView21.setVisibility(idCardDueDateVisibility);
            this.mboundView22.setVisibility(idCardDueDateVisibility);
            // areaList drives this view together with llXuanze.
            this.mboundView24.setVisibility(areaListVisibility);
            this.mboundView25.setVisibility(homeAddressVisibility);
            this.mboundView26.setVisibility(homeAddressVisibility);
            this.mboundView27.setVisibility(workCompanyVisibility);
            this.mboundView28.setVisibility(workCompanyVisibility);
            // workLicense drives three views; this is the first of them.
            this.mboundView29.setVisibility(workLicenseVisibility);
            this.mboundView30.setVisibility(workLicenseVisibility);
            this.mboundView31.setVisibility(workLicenseVisibility);
            this.mboundView32.setVisibility(driverLicenseVisibility);
            this.mboundView33.setVisibility(driverLicenseVisibility);
            // vehicleClass drives this view together with layZhunjia.
            this.mboundView35.setVisibility(vehicleClassVisibility);
            this.mboundView37.setVisibility(driverIssuingOrganizationsVisibility);
            this.mboundView39.setVisibility(driverLicenseFromDateVisibility);
            this.mboundView4.setVisibility(identificationBackImgVisibility);
            this.mboundView41.setVisibility(driverLicenseDueDateVisibility);
            this.mboundView6.setVisibility(driverImgVisibility);
            this.mboundView8.setVisibility(driverLicenseImgVisibility);
            // sex drives this view and llXingbie. Both follow the same value.
            this.viewXingbie.setVisibility(sexVisibility);
        }
    }

    /**
     * Inflates using the app-wide default binding component.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passes on the parent and the attach flag, so that layout params come from root when one
        // is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it builds for the root. The
        // cast to this type comes from the generic return.
        return DataBindingUtil.inflate(inflater, R.layout.activity_driver_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated view has no layout params from a
        // container. The view is then passed to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.activity_driver_add, null, false), bindingComponent);
    }

    /**
     * Wraps an existing view using the default component.
     */
    @NonNull
    public static ActivityDriverAddBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding over a view that is already inflated. The view must be the root of this
     * layout.
     */
    @NonNull
    public static ActivityDriverAddBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root carries this tag when it was inflated from this layout. Any other tag, or none,
        // means the view is not this layout's root.
        if ("layout/activity_driver_add_0".equals(view.getTag())) {
            return new ActivityDriverAddBinding(bindingComponent, view);
        }
        // The message includes the tag that was found, for example null when a plain view was
        // passed.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
