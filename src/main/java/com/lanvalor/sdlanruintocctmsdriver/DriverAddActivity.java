/*
 * Inflates the registration form through data binding and gives the binding the config from the
 * starting Intent. Without that extra the variable is null, and every row stays hidden, as the
 * test's all-zero check shows.
 */
package com.lanvalor.sdlanruintocctmsdriver;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.lanvalor.sdlanruintocctmsdriver.bean.DriverFieldFromBean;
import com.lanvalor.sdlanruintocctmsdriver.databinding.ActivityDriverAddBinding;

/**
 * The driver registration form. It shows the rows that the field config it is started with
 * (Intent extra "fieldfrom") enables.
 */
public class DriverAddActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDriverAddBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_add);
        binding.setFieldfrom((DriverFieldFromBean.DataBean) getIntent().getSerializableExtra("fieldfrom"));
    }
}
