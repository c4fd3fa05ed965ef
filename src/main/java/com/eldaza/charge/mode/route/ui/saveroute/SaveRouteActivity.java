/*
 * Screen shell for the saved-route list. The base class's onCreate sets the collect layout here,
 * then titles the bar and makes back finish the screen. Last, initData puts a SaveRouteFragment
 * into the container, which does all the loading, editing and deleting. Neither intent nor scheme
 * parameters are read.
 */
package com.eldaza.charge.mode.route.ui.saveroute;

import android.widget.TextView;

import com.eldaza.charge.mode.route.R;
import com.eldaza.chezhubang.base.base.core.BaseAppActivity;

/**
 * 我的路线: hosts the saved-route list. Opened by flash://route/myRoute.
 */
public class SaveRouteActivity extends BaseAppActivity<Object> {

    public static final String SCHEME = "flash://route/myRoute";

    @Override
    public void getIntentFromIntent() {
    }

    @Override
    public void getIntentFromScheme() {
    }

    @Override
    public void setContentView() {
        setContentView(R.layout.rt_activity_collect);
    }

    @Override
    public void configView() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.rt_title_save_route);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // After a configuration change the fragment manager restores the earlier fragment into
        // fl_container itself, so a new SaveRouteFragment is added only when the container is
        // empty; otherwise the restored one would be replaced and its state lost.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new SaveRouteFragment()).commit();
        }
    }
}
