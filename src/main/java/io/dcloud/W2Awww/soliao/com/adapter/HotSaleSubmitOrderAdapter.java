/*
 * Binds order lines, each with a quantity field and a note field whose values are written back to
 * the item when the field loses focus. Leaving the quantity field rounds the text, stores it as
 * the amount, refreshes the row total through updateTotal, and posts a CheckResult on the default
 * EventBus. updateTotal casts the quantity field's tag to Boolean, so the tag must be set before
 * it runs.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.autolayout.AutoLinearLayout;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.R;
import app.download.model.CheckResult;
import io.dcloud.W2Awww.soliao.com.model.HotSaleSubmitOrderModel;

import java.math.BigDecimal;

/**
 * Order lines with an editable quantity and note. The quantity is rounded up to a multiple of the
 * amount the row was bound with, and the total is recomputed.
 */
public class HotSaleSubmitOrderAdapter extends BaseQuickAdapter< HotSaleSubmitOrderModel.ABean.SaleProductListBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, HotSaleSubmitOrderModel.ABean.SaleProductListBean item) {
        helper.setText(R.id.isb_name,item.getName());
        helper.setText(R.id.isb_maker,item.getSupplier());
        helper.setText(R.id.home_plist_standard,item.getGeneric());
        helper.setText(R.id.home_plist_textcolor,item.getColor());
        helper.setText(R.id.home_plist_pricea,String.valueOf(item.getPrice()));
        helper.setText(R.id.isb_num,String.valueOf(item.getAmount()));

        // The bind-time amount is recorded on the item before any edit changes it.
        item.setUnChangeNum(item.getAmount());//不变的数值
        // nUnit must be non-zero, because the blur handler divides by it.
        final int nUnit = item.getAmount();

        // The freight shown is the item's freight multiplied by its amount.
        helper.setText(R.id.isb_feight,String.valueOf(item.getFreight()*item.getAmount()));

        if (!TextUtils.isEmpty(item.getPackageX())){
            helper.setText(R.id.isb_packingname,item.getPackageX());
        }

        AutoLinearLayout vParent = helper.getView(R.id.base_item_layout);
        TextView vTotal = helper.getView(R.id.isb_total);
        EditText vInit_num = helper.getView(R.id.isb_num);
        EditText vnote_content = helper.getView(R.id.isb_note);
        vnote_content.setTag(false);
        vParent.setFocusable(true);
        //备注autuEdittext 监听
        vnote_content.setOnFocusChangeListener((view,  hasFocus) -> {
            // Leaving the note stores its trimmed text, or an empty string when nothing remains
            // after trimming.
            if (!hasFocus){
               String temp = vnote_content.getText().toString().trim();
               if (temp != null && temp.length() > 0){
                   item.setNotes(temp);
               }else{
                   item.setNotes("");//设置为空
               }
            } else {
                // On gaining focus, the field is made focusable in touch mode and asked for focus
                // again.
                vnote_content.setFocusable(true);
                vnote_content.setFocusableInTouchMode(true);
                vnote_content.requestFocus();
                vnote_content.findFocus();
            }
        });

        // updateTotal only writes the total while this tag is false, so it must be set before the
        // call at the end of convert.
        vInit_num.setTag(false);
        vParent.setFocusable(true);
        //autuEdittext 监听
        vInit_num.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String value = vInit_num.getText().toString().trim();
                String nValue = value; //定义变量赋值
                // Empty input leaves the amount, total and event untouched.
                if (value != null && value.length() > 0) {
                    int nValueOfNum = Integer.parseInt(value);

                    int nTime = nValueOfNum / nUnit;//倍数
                    Log.e(BaseQuickAdapter.TAG, "convert:dddd " + nTime + "---" + item.getAmount());
                    //不是整倍数时向上取整到下一个倍数
                    if (nValueOfNum % nUnit != 0 || nValueOfNum == 0) {
                        if (nTime > 0) {
                            nValueOfNum = nUnit * nTime + nUnit;
                            nValue = nValueOfNum + "";
                        }else{
                            nValue = nUnit+"";
                        }
                    }

                    vInit_num.setText(nValue);

                    // The amount is replaced by the result; later edits still round to multiples
                    // of the amount at bind time, and the freight on the next line uses it.
                    item.setAmount(Integer.valueOf(nValue));

                    // The freight argument is computed after setAmount, so it scales with the new
                    // quantity.
                    updateTotal(vInit_num, vTotal, String.valueOf(item.getPrice()), nValue, String.valueOf(item.getFreight()*item.getAmount()));

                    // The posted CheckResult carries true and the final quantity text.
                    EventBus.getDefault().post(new CheckResult(true,nValue));
                }
            }else {
                vInit_num.setFocusable(true);
                vInit_num.setFocusableInTouchMode(true);
                vInit_num.requestFocus();
                vInit_num.findFocus();
            }
        });

        // Shows the starting total from the bind-time amount.
        updateTotal(vInit_num,vTotal,String.valueOf(item.getPrice()),String.valueOf(item.getAmount()),String.valueOf(item.getFreight()*item.getAmount()));//初始价格

        vParent.setFocusableInTouchMode(true);

        helper.itemView.setFocusable(true);
        helper.itemView.setFocusableInTouchMode(true);
        helper.addOnClickListener(R.id.home_plist_textcolor)
                .addOnClickListener(R.id.isb_packingname)
                .addOnClickListener(R.id.li_minus);
    }

    //更新合计金额（单价 × 数量 + 运费）
    public void updateTotal(EditText mnum,TextView mTotal,String price,String num,String feight){
        // Nothing is written when quantity or price is empty; freight is not checked and is parsed
        // as given.
        if (num != null && num.length() > 0 && price != null && price.length() > 0) {
            if (!((Boolean)mnum.getTag()))
            {
                BigDecimal decimal_price =new BigDecimal(price);
                BigDecimal decimal_num = new BigDecimal(num);
                BigDecimal decimal_feight =new BigDecimal(feight);

                // Price 12.5, quantity 75 and freight 150 give 12.5 × 75 + 150 = 1087.5.
                mTotal.setText(String.valueOf((decimal_price.multiply(decimal_num)).add(decimal_feight)));

                // 设置edittext 光标位置
                mnum.setSelection(mnum.getText().length());
                mnum.setTag(false);
            }
        }
    }

    /**
     * Passes layout resource 0 and no data list to the base class.
     */
    protected HotSaleSubmitOrderAdapter() {
        super(0);
    }
}
