/*
 * Adapter for personal account rows that inflates item_personal_account. Its convert writes
 * nothing, so each row shows only the layout's own content.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PersonalAccountModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class PersonalAccountAdapter extends BaseQuickAdapter<PersonalAccountModel, BaseViewHolder> {


    public PersonalAccountAdapter(List<PersonalAccountModel> data) {
        super(R.layout.item_personal_account, data);
    }


    @Override
    public void convert(BaseViewHolder helper, PersonalAccountModel item) {

    }


}
