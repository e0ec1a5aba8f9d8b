/*
 * Renders each order line to be submitted as a card with product, supplier, category, quantity,
 * packaging, unit, color number, unit price and notes, plus a line total of quantity times price.
 * Taps on the card container go through the item-child click callback.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;

import java.math.BigDecimal;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddCardOrderInfoAdapter extends BaseQuickAdapter<SubmitOrderInfoModel, BaseViewHolder> {


    public AddCardOrderInfoAdapter(List<SubmitOrderInfoModel> data) {
        super(R.layout.item_add_card_order_info, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SubmitOrderInfoModel item) {

        helper.setText(R.id.tv_product_name,item.getProductName());

        helper.setText(R.id.tv_factory,"厂家"+item.getSupplier());

        helper.setText(R.id.tv_category,"类别："+item.getGeneric());

        helper.setText(R.id.tv_num,"购买数量："+item.getAmount());

        String packaging = item.getPackaging();

        // The unit and packaging lines are cleared when packaging is null. Any packaging
        // containing the default-packaging label always shows KG as the unit.
        if (packaging != null) {
            if (packaging.contains("默认包装")) {
                helper.setText(R.id.tv_unit, "单位：KG");
            } else {
                helper.setText(R.id.tv_unit, "单位：" + item.getPackagingUnit());
            }

            helper.setText(R.id.tv_packaging, "包装：" + packaging);
        } else {
            helper.setText(R.id.tv_unit, "");
            helper.setText(R.id.tv_packaging, "");
        }

        helper.setText(R.id.tv_color_num, "色号：" + item.getColorNumber());

        helper.setText(R.id.tv_price_4e4,"单价(元/KG)："+item.getPrice());

        helper.setText(R.id.tv_memo,"备注："+item.getNotes());


        // Falls back to 0 when either amount or price is missing, so the total field never keeps
        // the text of a recycled row.
        String totalPrice = "0";

        if (item.getAmount() != null && item.getPrice() != null) {
            // The multiplication is done in BigDecimal rather than floating point. For example,
            // amount 3 and price 2.125 give 6.375, which rounds half-up to 6.38.
            BigDecimal bigDecimalOne = new BigDecimal(item.getAmount());
            BigDecimal bigDecimalTwo = new BigDecimal(item.getPrice()).multiply(bigDecimalOne);
            // setScale(2) always shows two decimals and toPlainString avoids scientific notation,
            // so a product of 7.5 displays as 7.50.
            totalPrice = bigDecimalTwo.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        }
        helper.setText(R.id.tv_total_price,totalPrice);

        helper.addOnClickListener(R.id.rl_item);
    }


}
