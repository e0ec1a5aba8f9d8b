/*
 * Adapter for member-management models, created with layout id 0 and an empty convert, so no item
 * data is drawn; the protected constructor restricts creation to this package and subclasses.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.MemberManagerModel;

//会员管理
public class MemberManagerAdapter extends BaseQuickAdapter<MemberManagerModel, BaseViewHolder> {

    protected MemberManagerAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder helper, MemberManagerModel item) {

    }
}
