/*
 * Binds one order group per row: the order id, a status label chosen from a numeric code, the add
 * time, a nested list of its detail lines drawn by OrderDetailAdapter, and a total computed from
 * those same details. Status handling first puts back the row's layout defaults and then changes
 * only what each code needs, so a recycled row keeps nothing from the order it showed before. The
 * status action view and the detail link are registered as child clicks, so taps on them go to the
 * host's item-child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;

import java.util.List;
import java.util.Locale;

import io.dcloud.W2Awww.soliao.com.R;

public class OrderAdapter extends BaseQuickAdapter<OrderModel.GroupBean, BaseViewHolder> {

    /**
     * Reassigned on every convert call, so it points at the nested list of whichever row was bound
     * last, not at any particular order.
     */
    public RecyclerView mRecyclerView;

    public OrderAdapter(List<OrderModel.GroupBean> data) {
        super(R.layout.item_order, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderModel.GroupBean item) {
        // The id is appended to the order-number prefix as whatever getId returns.
        helper.setText(R.id.tv_id, new StringBuilder("订单号：").append(item.getOrder().getId()).toString());
        // Codes 0 to 12 each set a label. Only some of them also set the label colour, or the
        // background or visibility of the view that gets a click listener below, so the row's
        // first-bound colour, background and visibility are put back before the switch.
        TextView statusView = helper.getView(R.id.tv_order_status);
        View actionView = helper.getView(R.id.p_fraphysicaldetails_tv_special);
        // The tag is keyed by the view's own id and is null only on a view's first bind, when it
        // still has its layout colour and background, so those are the values saved and restored
        // on every later bind.
        if (statusView.getTag(R.id.tv_order_status) == null) {
            statusView.setTag(R.id.tv_order_status, statusView.getTextColors());
            actionView.setTag(R.id.p_fraphysicaldetails_tv_special, actionView.getBackground());
        }
        statusView.setTextColor((ColorStateList) statusView.getTag(R.id.tv_order_status));
        actionView.setBackground((Drawable) actionView.getTag(R.id.p_fraphysicaldetails_tv_special));
        // The action view starts hidden on each bind; only codes 0, 7 and 8 show it again, so a
        // status 1 order in a row that last showed status 0 has it hidden.
        helper.setGone(R.id.p_fraphysicaldetails_tv_special, true);
        // A code outside 0 to 12 hits the default branch and sets no label text.
        switch (item.getOrder().getStatus()) {
            case 0:
                helper.setText(R.id.tv_order_status, "待审核");
                helper.setTextColor(R.id.tv_order_status, mContext.getResources().getColor(R.color.text_gray));
                helper.setGone(R.id.p_fraphysicaldetails_tv_special, false);
                break;
            case 1:
                helper.setText(R.id.tv_order_status, "已确认");
                helper.setTextColor(R.id.tv_order_status, mContext.getResources().getColor(R.color.order_status_text));
                break;
            case 2:
                helper.setText(R.id.tv_order_status, "已支付");
                break;
            case 3:
                helper.setText(R.id.tv_order_status, "已取消");
                break;
            case 4:
                helper.setText(R.id.tv_order_status, "已发货");
                break;
            case 5:
                helper.setText(R.id.tv_order_status, "已完成");
                helper.setTextColor(R.id.tv_order_status, mContext.getResources().getColor(R.color.order_status_text));
                break;
            case 6:
                helper.setText(R.id.tv_order_status, "未提交");
                break;
            case 7:
                helper.setText(R.id.tv_order_status, "已过期");
                helper.setBackgroundRes(R.id.p_fraphysicaldetails_tv_special, R.drawable.ic_1b3);
                helper.setGone(R.id.p_fraphysicaldetails_tv_special, false);
                break;
            case 8:
                helper.setText(R.id.tv_order_status, "客户未确认合同");
                helper.setGone(R.id.p_fraphysicaldetails_tv_special, false);
                break;
            case 9:
                helper.setText(R.id.tv_order_status, "已作废");
                break;
            case 10:
                helper.setText(R.id.tv_order_status, "已驳回");
                helper.setBackgroundRes(R.id.p_fraphysicaldetails_tv_special, R.drawable.ic_1b5);
                break;
            case 11:
                helper.setText(R.id.tv_order_status, "预付款");
                break;
            case 12:
                helper.setText(R.id.tv_order_status, "全额支付");
                break;
            default:
                break;
        }
        // The formatted add time is trimmed before display.
        helper.setText(R.id.tv_add_time, ToastUtils.formatTime(item.getOrder().getAddTime()).trim());
        mRecyclerView = helper.getView(R.id.mRecyclerView);
        // Each bind creates a fresh layout manager and a fresh OrderDetailAdapter for this order's
        // details.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(App.appContext));
        mRecyclerView.setAdapter(new OrderDetailAdapter(item.getOrderDetails()));

        // The total adds price times amount plus freight for each detail; one detail with price
        // 10, amount 3 and freight 5 gives 35, and no details give 0.
        double yuan = 0.0;
        double totalNumber = 0d;
        for (OrderModel.GroupBean.OrderDetailsBean bean : item.getOrderDetails()) {
            yuan += bean.getPrice() * bean.getAmount();
            yuan += bean.getFreight();
        }

        for (OrderModel.GroupBean.OrderDetailsBean bean : item.getOrderDetails()) {
            totalNumber += bean.getAmount();
        }
        // The double is shown with two decimals, so 35 appears as "合计：￥35.00".
        helper.setText(R.id.tv_total_price, "合计：￥" +  String.format(Locale.ROOT, "%.2f", yuan));

        // Both ids are reported through the host's child click listener.
        helper.addOnClickListener(R.id.p_fraphysicaldetails_tv_special)
                .addOnClickListener(R.id.tv_order_detail);
    }
}
