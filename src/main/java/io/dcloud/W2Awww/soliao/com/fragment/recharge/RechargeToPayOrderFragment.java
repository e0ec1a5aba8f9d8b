/*
 * Provides the shared my-order-tab layout for this tab and nothing more. Because view setup,
 * listener setup and the retry hook are all empty, it loads no orders and shows no data.
 */
package io.dcloud.W2Awww.soliao.com.fragment.recharge;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

public class RechargeToPayOrderFragment extends BaseFragment {
    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_order_tab;
    }
}
