/*
 * Binds each inquiry line from the inquiry detail model into one row of the inquiry detail layout.
 * convert copies the product, generic name, supplier and origin text as they are. It then turns
 * the two prices, the first and later use amounts with their units, the colour, the packaging, the
 * delivery days and the molded-product use into labelled strings.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.InquiryDetailModel;

import java.util.List;

public class InquiryDetailAdapter extends BaseQuickAdapter<InquiryDetailModel.ABean.ListBean, BaseViewHolder> {

    public InquiryDetailAdapter(List<InquiryDetailModel.ABean.ListBean> data) {
        super(R.layout.adapter_item_inquiry_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, InquiryDetailModel.ABean.ListBean item) {
        helper.setText(R.id.name, item.getProductName());
        helper.setText(R.id.generic_name, item.getGeneric());
        helper.setText(R.id.supplier, item.getSupplier());
        helper.setText(R.id.place_production, item.getOrigin());
        //供应商报价
        int price = item.getTaxPrice();
        // A tax price of 0 is shown as "-" rather than "0"; any other value, such as 1200, is
        // shown as "1200".
        if (price == 0) {
            helper.setText(R.id.tv_supplierQuote, "-");
        } else {
            // Concatenating with "" turns the int into text; passing the int alone would select
            // setText's string-resource-id overload.
            helper.setText(R.id.tv_supplierQuote, price + "");
        }
        //客户报价
        int customQuote = item.getPrice();
        // The customer quote follows the same rule as the supplier quote: 0 becomes "-".
        if (customQuote == 0) {
            helper.setText(R.id.tv_customQuote, "-");
        } else {
            helper.setText(R.id.tv_customQuote, customQuote + "");
        }
        helper.setText(R.id.Firstmin, item.getFirstUseAmount() + "");
        helper.setText(R.id.firstType, item.getFirstUseUnit());
        helper.setText(R.id.Latermin, item.getLaterUseAmount() + "");
        helper.setText(R.id.Latertype, item.getLaterUseUnit());
        //规格参数
        helper.setText(R.id.tv_standardParam, "颜色：" + item.getColor());
        Object packageMsg = item.getPackagingAmount();
        // A null packaging amount shows a fixed default-packaging label; otherwise the amount is
        // followed directly by its unit, so 25 and "kg" give "25kg" after the label.
        if (packageMsg == null) {
            helper.setText(R.id.tv_package, "包装：默认包装");
        } else {
            helper.setText(R.id.tv_package, "包装：" + packageMsg + item.getPackagingUnit());
        }
        //交期
        helper.setText(R.id.deliveryTime, CommonHelper.newBuilderWith("交期天数：").append(item.getExpectDeliveryTime()).append("天").toString());
        //成型产品
        helper.setText(R.id.tv_useMode, "成型产品：" + item.getUses());
    }
}
