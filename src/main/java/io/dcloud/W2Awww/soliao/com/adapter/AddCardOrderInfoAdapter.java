package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;

import java.math.BigDecimal;
import java.util.List;

public class AddCardOrderInfoAdapter extends BaseQuickAdapter<SubmitOrderInfoModel, BaseViewHolder> {


    public AddCardOrderInfoAdapter(List<SubmitOrderInfoModel> data) {
        super(2131493001, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SubmitOrderInfoModel item) {

        helper.setText(2131297442,item.getProductName());

        helper.setText(2131297278,"厂家"+item.getSupplier());

        helper.setText(2131297178,"类别："+item.getGeneric());

        helper.setText(2131297390,"购买数量："+item.getAmount());

        String packaging = item.getPackaging();

        // The unit and packaging lines are cleared when packaging is null. Any packaging
        // containing the default-packaging label always shows KG as the unit.
        if (packaging != null) {
            if (packaging.contains("默认包装")) {
                helper.setText(2131297571, "单位：KG");
            } else {
                helper.setText(2131297571, "单位：" + item.getPackagingUnit());
            }

            helper.setText(2131297410, "包装：" + packaging);
        } else {
            helper.setText(2131297571, "");
            helper.setText(2131297410, "");
        }

        helper.setText(2131297202, "色号：" + item.getColorNumber());

        helper.setText(2131297508,"单价(元/KG)："+item.getPrice());

        helper.setText(2131297365,"备注："+item.getNotes());


        String totalPrice = "0";

        // The total is amount times price, rounded half-up to two places. For example, amount 3
        // and price 12.5 give 37.5, shown as "37.50". If either value is null, the total shows
        // "0". toPlainString keeps exponent notation out of the text.
        if (item.getAmount() != null && item.getPrice() != null) {
            BigDecimal bigDecimalOne = new BigDecimal(item.getAmount());
            BigDecimal bigDecimalTwo = new BigDecimal(item.getPrice()).multiply(bigDecimalOne);
            totalPrice = bigDecimalTwo.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        }
        helper.setText(2131297565,totalPrice);

        helper.addOnClickListener(2131296959);
    }


}
