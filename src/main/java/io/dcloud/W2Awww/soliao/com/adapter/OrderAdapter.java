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

/**
 * Binds one order row: order number, status label, add time, a nested list of the order's detail
 * lines and the order total.
 */
public class OrderAdapter extends BaseQuickAdapter<OrderModel.GroupBean, BaseViewHolder> {

    public RecyclerView mRecyclerView;

    public OrderAdapter(List<OrderModel.GroupBean> data) {
        super(2131493154, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderModel.GroupBean item) {
        helper.setText(2131297397, new StringBuilder("订单号：").append(item.getOrder().getId()).toString());
        // Codes 0 to 12 each set a label. Only some of them also set the label colour, or the
        // background or visibility of the view that gets a click listener below, so the row's
        // first-bound colour, background and visibility are put back before the switch.
        TextView statusView = helper.getView(2131297402);
        View actionView = helper.getView(2131297396);
        if (statusView.getTag(2131297402) == null) {
            statusView.setTag(2131297402, statusView.getTextColors());
            actionView.setTag(2131297396, actionView.getBackground());
        }
        statusView.setTextColor((ColorStateList) statusView.getTag(2131297402));
        actionView.setBackground((Drawable) actionView.getTag(2131297396));
        helper.setGone(2131297396, true);
        switch (item.getOrder().getStatus()) {
            case 0:
                helper.setText(2131297402, "待审核");
                helper.setTextColor(2131297402, mContext.getResources().getColor(2131099804));
                helper.setGone(2131297396, false);
                break;
            case 1:
                helper.setText(2131297402, "已确认");
                helper.setTextColor(2131297402, mContext.getResources().getColor(2131099824));
                break;
            case 2:
                helper.setText(2131297402, "已支付");
                break;
            case 3:
                helper.setText(2131297402, "已取消");
                break;
            case 4:
                helper.setText(2131297402, "已发货");
                break;
            case 5:
                helper.setText(2131297402, "已完成");
                helper.setTextColor(2131297402, mContext.getResources().getColor(2131099824));
                break;
            case 6:
                helper.setText(2131297402, "未提交");
                break;
            case 7:
                helper.setText(2131297402, "已过期");
                helper.setBackgroundRes(2131297396, 2131231155);
                helper.setGone(2131297396, false);
                break;
            case 8:
                helper.setText(2131297402, "客户未确认合同");
                helper.setGone(2131297396, false);
                break;
            case 9:
                helper.setText(2131297402, "已作废");
                break;
            case 10:
                helper.setText(2131297402, "已驳回");
                helper.setBackgroundRes(2131297396, 2131231157);
                break;
            case 11:
                helper.setText(2131297402, "预付款");
                break;
            case 12:
                helper.setText(2131297402, "全额支付");
                break;
            default:
                break;
        }
        helper.setText(2131297254, ToastUtils.formatTime(item.getOrder().getAddTime()).trim());
        // A new layout manager and a new detail adapter are made on every bind, so the nested list
        // always shows this order's lines. The field keeps only the list of the last row bound.
        mRecyclerView = helper.getView(2131296886);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(App.appContext));
        mRecyclerView.setAdapter(new OrderDetailAdapter(item.getOrderDetails()));

        // Total = sum over lines of price × amount + freight, e.g. price 10, amount 3, freight 5
        // gives 35.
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
        helper.setText(2131297565, "合计：￥" +  String.format(Locale.ROOT, "%.2f", yuan));

        // Taps on these two children go to the adapter's child-click listener, not the item click.
        helper.addOnClickListener(2131297396)
                .addOnClickListener(2131297399);
    }
}
