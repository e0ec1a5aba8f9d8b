/*
 * Adapter for LoginBean rows that passes layout resource 0 to its base class and binds nothing in
 * convert.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.LoginBean;

public class HomeFragmentAdapter extends BaseQuickAdapter<LoginBean, BaseViewHolder>{

    protected HomeFragmentAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder helper, LoginBean item) {

    }
}
