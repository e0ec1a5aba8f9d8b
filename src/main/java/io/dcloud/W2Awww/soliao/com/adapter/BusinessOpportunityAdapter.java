/*
 * Binds business-opportunity rows without setting any data. It only registers the row container
 * and the report button, so taps on either reach the adapter's item-child click callback.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.BusinessOpportunityModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class BusinessOpportunityAdapter extends BaseQuickAdapter<BusinessOpportunityModel, BaseViewHolder> {


    public BusinessOpportunityAdapter(List<BusinessOpportunityModel> data) {
        super(R.layout.item_business_opportunity, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BusinessOpportunityModel item) {

       helper.addOnClickListener(R.id.ll_item)
               .addOnClickListener(R.id.tv_report);
    }
}
