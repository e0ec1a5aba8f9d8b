/*
 * Shows the about-us page: getLayoutId names activity_about_us, initView sets the title text, and
 * the back button finishes the screen.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

/**
 * About-us page, opened from the settings. Its back button reaches onClick through
 * AboutUsClickListener.
 */
public class AboutUsActivity extends BaseActivity {

    /**
     * Filled by AboutUsActivity_ViewBinding.
     */
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        tvTitle.setText("关于我们");
    }

    @Override
    public void initData() {

    }

    public void onClick(View view) {
        // Only iv_back has a case; any other id does nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
