/*
 * Inflates activity_search_view and has no setup of its own; onClick handles only tv_cancel, by
 * finishing the activity, and any other id falls through the switch and does nothing.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class SearchViewActivity extends BaseActivity {


    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_view;
    }

    @Override
    public void initView() {

    }
    @Override
    public void initBeforeView() {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }
}
