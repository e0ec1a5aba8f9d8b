package io.dcloud.W2Awww.soliao.com.fragment.member;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

/**
 * Shares its layout with AllMemberOrderFragment but sets up no views, listeners or requests.
 */
public class CancelMemberOrderFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return 2131493007;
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
