/*
 * Binds editable order lines whose notes, quantity and price fields write back into each item when
 * they lose focus, and shows a per-row BigDecimal subtotal of price times quantity. Stock comes
 * from the colour entry matching the item's appearances. Quantity focus changes go to a
 * SubmitOrderFocusListener built with this adapter, the fields and the item. onAmountFocusChanged
 * caps quantities at stock unless overStockAllowed is set. Each committed price or quantity change
 * posts CheckResult(false) on the default EventBus.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;

import app.adapter.SubmitOrderFocusListener;
import app.download.model.CheckResult;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;

import java.math.BigDecimal;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SubmitOrderAdapter extends BaseQuickAdapter<SubmitOrderModel.OrderInfoBean.ProductListBean, BaseViewHolder> {
    /**
     * Defaults to false, so a committed quantity above the item's stock is cut down to the stock.
     */
    public boolean overStockAllowed; // 是否可以超额采购，false不允许，true允许

    public SubmitOrderAdapter(List<SubmitOrderModel.OrderInfoBean.ProductListBean> listBeans) {
        super(R.layout.item_submit_order, listBeans);
    }

    @Override
    public void convert(final BaseViewHolder helper, final SubmitOrderModel.OrderInfoBean.ProductListBean item) {
        //货品名称
        helper.setText(R.id.tv_productNum, item.getName());
        helper.setText(R.id.tv_factory, item.getSupplierName());
        helper.setText(R.id.tv_category, item.getClassification());
        //色号
        helper.setText(R.id.tv_color_num, item.getAppearances());
        // An empty or null packaging value leaves the text view as it was.
        if (!TextUtils.isEmpty(item.getPackaging())) {
            helper.setText(R.id.tv_packaging, item.getPackaging()); // 桶/箱
        }

        // 根据色号设置库存
        if (item.getColorList().size() > 0) {
            // Every colour entry is checked. If several match, the last one sets the stock; if
            // none match, the stock is unchanged. getAppearances must not be null when the list is
            // non-empty.
            for (SubmitOrderModel.OrderInfoBean.ProductListBean.ColorListBean tmp : item.getColorList()) {
                if (item.getAppearances().equals(tmp.getColorNumber()))
                    item.setStock(tmp.getStock());
            }
        }

        if (item.isShowDelete()) {
            helper.setGone(R.id.tv_reset, true);
        } else {
            helper.setGone(R.id.tv_reset, false);
        }


        final LinearLayout linearLayout = (AutoLinearLayout) helper.getView(R.id.ll_item);
        final TextView subTotal = (TextView) helper.getView(R.id.tv_total_price);
        final EditText amount = (EditText) helper.getView(R.id.amount);
        final EditText price = (EditText) helper.getView(R.id.et_price);
        final EditText notes = (EditText) helper.getView(R.id.et_content);

        //备注
        notes.setTag(false);
        linearLayout.setFocusable(true);
        // On losing focus, non-empty notes are stored on the item and empty or null text is stored
        // as "". On gaining focus the field asks for focus again.
        notes.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                String contactTmp = CommonHelper.getEditTextValue(notes);
                if ((contactTmp != null) && contactTmp.length() > 0) {
                    item.setNotes(contactTmp);
                } else
                    item.setNotes("");

            } else {
                notes.setFocusable(true);
                notes.setFocusableInTouchMode(true);
                notes.requestFocus();
                notes.findFocus();
            }
        });

        // 数量
        amount.setTag(false);
        linearLayout.setFocusable(true);
        // The amount tag was set to false just before this. updateSubtotal casts the tag to
        // boolean, so it must hold a Boolean before any subtotal update.
        amount.setOnFocusChangeListener(new SubmitOrderFocusListener(this, amount, item, price, subTotal));

        // 价格
        price.setTag(false);
        linearLayout.setFocusable(true);
        // On losing focus with non-empty text, the price is written back, stored on the item and
        // multiplied by the current quantity text. An empty price leaves the stored price
        // unchanged and posts nothing.
        price.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                String priceTmp = CommonHelper.getEditTextValue(price);
                if ((priceTmp != null) && priceTmp.length() > 0) {
                    price.setText(priceTmp);
                    item.setPrice(priceTmp);
                    String amountTmp = amount.getText().toString().trim();
                    updateSubtotal(amount, subTotal, priceTmp, amountTmp);
                    //重新计算总价
                    EventBus.getDefault().post(new CheckResult(false));
                }
            } else {
                price.setFocusable(true);
                price.setFocusableInTouchMode(true);
                price.requestFocus();
                price.findFocus();
            }
        });

        // Values are filled in after the listeners are attached. setText changes no focus, so no
        // listener fires here. The subtotal is then computed from the stored item values.
        amount.setText(item.getAmount());
        price.setText(item.getPrice());
        notes.setText(item.getNotes());
        // For example, price "12.5" and amount "4" give BigDecimal 50.0, shown as "50.0".
        updateSubtotal(amount, subTotal, item.getPrice(), item.getAmount());

        linearLayout.setFocusableInTouchMode(true);
        helper.itemView.setFocusable(true);
        helper.itemView.setFocusableInTouchMode(true);
        // Taps on the colour number, packaging and reset views go to the adapter's child click
        // listener.
        helper.addOnClickListener(R.id.tv_color_num).addOnClickListener(R.id.tv_packaging).addOnClickListener(R.id.tv_reset);
    }

    /**
     * @Description: 总价更新维护
     */
    public void updateSubtotal(EditText amount, TextView subTotal, String priceTmp, String amountTmp) {
        // Does nothing unless both strings are non-empty. A tag of true skips the update.
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException. The
        // product's scale is the sum of both scales, so "1.5" times "2.00" shows "3.000".
        if (amountTmp != null && amountTmp.length() > 0 && priceTmp != null && priceTmp.length() > 0) {
            if ((boolean) amount.getTag())// 标记为 true 时跳过更新
                return;
            BigDecimal priceBig = new BigDecimal(priceTmp);// 单价
            BigDecimal amountBig = new BigDecimal(amountTmp);// 数量
            BigDecimal subTotalBig = priceBig.multiply(amountBig);// 总价
            subTotal.setText(String.valueOf(subTotalBig));
            // Moves the cursor to the end of the quantity field and clears the skip tag.
            amount.setSelection(amount.getText().length());
            amount.setTag(false);
        }
    }

    /**
     * When focus is lost with non-empty text, the quantity is capped at stock unless over-stock
     * buying is allowed. It is then written to the field and the item, the subtotal is recomputed
     * with the price field's text, and CheckResult(false) is posted. Double.parseDouble throws on
     * non-numeric text. For example, typing 150 against stock 100 stores String.valueOf of the
     * stock.
     */
    public void onAmountFocusChanged(final EditText amount, final SubmitOrderModel.OrderInfoBean.ProductListBean item, final EditText price, TextView subTotal, View view, boolean b) {
        if (!b) {
            String amountTmp = CommonHelper.getEditTextValue(amount);
            if ((amountTmp != null) && amountTmp.length() > 0) {
                if (!overStockAllowed) // 超出库存的则采购按照库存量走
                    if (Double.parseDouble(amountTmp) > item.getStock()) {
                        amountTmp = String.valueOf(item.getStock());
                    }
                String priceTmp = price.getText().toString().trim();

                amount.setText(amountTmp);
                item.setAmount(amountTmp);

                //总价更新维护
                updateSubtotal(amount, subTotal, priceTmp, amountTmp);
                //重新计算总价
                EventBus.getDefault().post(new CheckResult(false));
            }
        } else {
            amount.setFocusable(true);
            amount.setFocusableInTouchMode(true);
            amount.requestFocus();
            amount.findFocus();
        }

    }

    /**
     * Takes effect at the next committed quantity; quantities already stored are not re-capped.
     */
    public void setOverStockAllowed(boolean overStockAllowed) {
        this.overStockAllowed = overStockAllowed;
    }
}
