/*
 * A placeholder screen that only returns the fragment_member_order_list layout; every view,
 * listener and retry hook is left empty.
 */
package io.dcloud.W2Awww.soliao.com.fragment.member;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

import io.dcloud.W2Awww.soliao.com.R;

public class ToPayMemberOrderFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_order_list;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void onRetry(View v) {

    }
}
