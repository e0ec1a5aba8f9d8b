/*
 * Supplies a layout and nothing more: view setup, listener setup and retry all do nothing.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

public class ProductRecommendFragment extends BaseFragment {
    public ProductRecommendFragment() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.d_fragment_slide_recommend_item;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onRetry(View retryView) {

    }
}
