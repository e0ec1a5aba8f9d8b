/*
 * Shows supplier rows for a product: name, type, region, website, contact, phone and WeChat with
 * fixed text prefixes, and gives the contact button a new SupplierContactClickListener built from
 * this adapter, the item and the holder on each bind.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.adapter.SupplierContactClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.List;

/**
 * 供应商列表适配器
 */
public class SupplierListAdapter extends BaseQuickAdapter<PhysicalPropertyModel.ABean.productSupplierListBean, BaseViewHolder> {

    public SupplierListAdapter(List<PhysicalPropertyModel.ABean.productSupplierListBean> data) {
        super(R.layout.supplier_list_item, data);
    }

    /** The context the rows were inflated with, for the contact button's arrow drawables. */
    public static Context getContext(SupplierListAdapter adapter) {
        // Static accessor because mContext is protected in BaseQuickAdapter and the contact
        // listener lives outside this class.
        return adapter.mContext;
    }

    @Override
    public void convert(BaseViewHolder helper, final PhysicalPropertyModel.ABean.productSupplierListBean item) {
        helper.setText(R.id.tv_sp_11, item.getSupplierName());
        helper.setText(R.id.tv_sp_13, item.getType());
        helper.setText(R.id.tv_supplier_name, item.getSupplierName());
        helper.setText(R.id.tv_supplier_area, "所在地区：" + item.getArea());
        helper.setText(R.id.tv_supplier_web_url, "网址：" + item.getSiteAddress());
        helper.setText(R.id.tv_supplier_contact_name, "联系人：" + item.getContact());
        helper.setText(R.id.tv_supplier_contact_phone, item.getPhone());
        helper.setText(R.id.tv_supplier_weChat, "微信：" + item.getWechat());

        // A new listener per bind keeps the item and holder in step with the recycled row.
        helper.setOnClickListener(R.id.btn_contact,new SupplierContactClickListener(this,item,helper));
    }
}
