/*
 * Binds price-inquiry rows in two steps: a status label and cancel-button visibility from the
 * inquiry's status code, then product and inquiry details read from the first entry of its list.
 * Delete, detail and cancel taps are registered as item-child clicks for the caller to handle.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import java.util.List;

public class InquiryAdapter extends BaseQuickAdapter<InquirListModel.InquiriesBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, InquirListModel.InquiriesBean item) {
        // Status codes 0 to 6 map to labels, and other codes leave the label unchanged. Only 4 and
        // 5 make the cancel button visible, and it is hidden first for every other code.
        helper.setVisible(R.id.ipi_cancel,false);
        switch (item.getPriceInquiry().getStatus()){
            case 0://报价中
                helper.setText(R.id.ipi_status,"报价中");
                break;
            case 1://已报价
                helper.setText(R.id.ipi_status,"已报价");
                break;
            case 2://已过期
                helper.setText(R.id.ipi_status,"已过期");
                break;
            case 3://删除
                helper.setText(R.id.ipi_status,"删除");
                break;
            case 4://二次询价
                helper.setText(R.id.ipi_status,"二次询价");
                helper.setVisible(R.id.ipi_cancel,true);
                break;
            case 5://二次询价已报价
                helper.setText(R.id.ipi_status,"二次询价已报价");
                helper.setVisible(R.id.ipi_cancel,true);
                break;
            case 6://已下单
                helper.setText(R.id.ipi_status,"已下单");
                break;
        }

        // Only the first entry fills the fields, while ipi_amount shows how many entries there
        // are, for example "3" for three. An empty list skips all these fields and leaves the
        // views as they were.
        if (item.getList().size() > 0) {
            helper.setText(R.id.isg_productname, item.getList().get(0).getProductName());
            helper.setText(R.id.ipi_num, "询价单号：" + item.getList().get(0).getId());
            helper.setText(R.id.ipi_amount,item.getList().size()+"");
            helper.setText(R.id.ipi_firnum, "首期使用量：" + item.getList().get(0).getFirstUseAmount());
            helper.setText(R.id.ipi_firunit, "单位：" + item.getList().get(0).getFirstUseUnit());
            helper.setText(R.id.home_plist_standard, "规格：" + item.getList().get(0).getPackaging());
            helper.setText(R.id.home_plist_pricea,  item.getList().get(0).getPrice()+"");
            // The add time goes through ToastUtils.formatTime and is trimmed before the "询价日期："
            // prefix is added.
            helper.setText(R.id.ipi_time, "询价日期：" + ToastUtils.formatTime(item.getList().get(0).getAddTime()).trim());
        }
        helper.addOnClickListener(R.id.ipi_del)
                .addOnClickListener(R.id.ipi_deail)
                .addOnClickListener(R.id.ipi_cancel);

    }

    /**
     * The given list becomes the adapter's data, bound with the item_price_inquiry layout.
     */
    public InquiryAdapter(List<InquirListModel.InquiriesBean> mInquiry) {
        super(R.layout.item_price_inquiry,mInquiry);
    }
}
