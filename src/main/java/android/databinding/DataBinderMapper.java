/*
 * Resolves the one layout of the app and its root tag to ActivityDriverAddBinding, and BR ids to
 * variable names; an unknown layout id, tag or BR id gives null or 0.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.sdlanruintocctmsdriver.R;
import com.lanvalor.sdlanruintocctmsdriver.databinding.ActivityDriverAddBinding;

/**
 * Maps this app's layouts to their bindings, as the data binding compiler would write it.
 * DataBindingUtil creates it and ViewDataBinding reads TARGET_MIN_SDK.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;
    /**
     * Indexed by BR id: 1 is fieldfrom, 2 info and 3 view, the ids the test passes to setVariable.
     */
    private static final String[] BR_NAMES = {"_all", "fieldfrom", "info", "view"};

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_driver_add) {
            return ActivityDriverAddBinding.bind(view, bindingComponent);
        }
        return null;
    }

    // No layout of this app has several roots.
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        // Only the tag of the layout's first root, with the _0 suffix, is known; a null tag also
        // gives 0, because equals is called on the literal.
        return "layout/activity_driver_add_0".equals(tag) ? R.layout.activity_driver_add : 0;
    }

    String convertBrIdToString(int id) {
        // Ids outside 0..3, such as 4 or -1, give null.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
