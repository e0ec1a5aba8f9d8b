/*
 * Shows a submitted order's result. It totals the order lines and shows the total in digits and in
 * Chinese uppercase currency. For totals up to 2000 it offers Alipay or WeChat payment, with an
 * on-screen countdown and background status polling. Payment runs through presenter requests whose
 * replies come back through the PayView callbacks: onCheckResult takes an order number and asks
 * for payment data by pay type, then onRefundResult runs an Alipay order string and onPayResult
 * sends a WeChat prepay reply. CountdownThread polls status every three seconds, and onQueryResult
 * leaves for the order list once the status is "0".
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.autolayout.AutoLinearLayout;

import app.contrast.cache.AppUtil;
import app.download.model.NamedValue;
import app.presenter.IdHolderPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.SubmitResultCountdownTask;
import app.contrast.cache.ContrastCache;
import app.view.PayView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SubmitResultAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SubmitResultPayTyepAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubmitResultActivity extends BaseActivity implements PayView {
    /**
     * Tags the Message that the Alipay worker thread posts to payHandler, so handleMessage can
     * tell it from other messages.
     */
    private static final int SDK_PAY_FLAG = 1001;

    public TextView tvTitle;
    public TextView tvOrderCode;
    public TextView tvOrderName;
    public TextView tvOrderTime;
    public TextView tvOrderState;
    public MyRecyclerView mRecyclerView;
    public TextView tvLowerPrice;
    public TextView tvCapPrice;
    public RecyclerView mPayRecyclerView;
    public TextView tvApply;
    public TextView tvPdf;
    public TextView tvPay;
    public TextView tvTime;
    public TextView tvToatlPrice;
    public TextView tvTip;
    public AutoLinearLayout llPay;
    /**
     * initView attaches this activity as the presenter's view, and onDestroy nulls presenter.view
     * to drop that reference once the screen closes.
     */
    public IdHolderPresenter presenter = new IdHolderPresenter();
    public ThemedDialog loadingDialog;
    /**
     * Code of the chosen pay method, "2" or "3" as set up in initBeforeView; it stays null until
     * the user taps a pay type, and onCheckResult treats anything other than "2" as WeChat.
     */
    public String payType;
    public List<PayTypeModel> payTypes;
    public SubmitResultPayTyepAdapter payTypeAdapter;
    public List<ConfirmContractModel.DataBean.OrderInfoBean> orderInfoList;
    public SubmitResultAdapter orderAdapter;
    public ConfirmContractModel.DataBean orderInfo;
    public String orderId;
    /**
     * Running sum built by initData; it also decides whether payment is offered at all, only for
     * totals up to 2000.
     */
    public double totalPrice;
    public IWXAPI wxApi;
    /**
     * Order number taken from onCheckResult; queryOrder sends nothing while it is null, so polling
     * stays idle until then.
     */
    public String orderNo;
    public Timer countdownTimer;
    public CountdownThread countdownThread;
    /**
     * Last status from onQueryResult; "0" sends the user to the order list, and it also keeps
     * initData from starting the poller.
     */
    public String orderStatus;
    /**
     * Created in the field initializer during activity construction, so it is tied to the main
     * thread's looper and brings the Alipay result back to the UI thread.
     */
    public PayHandler payHandler = new PayHandler(this);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnTimerEvent(NamedValue info) {
        if (info.value != null) {
            tvTime.setText(info.value);
            if (info.value.equals("00:00:01")) {
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                    countdownTimer = null;
                }
            }
        }
    }

    @Override
    public void onSpecialResult(String message) {
        loadingDialog.dismiss();
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    @Override
    public void onFailure(String message) {
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }

    @Override
    public void onCheckResult(BaseResultModel model) {
        orderNo = model.getA();
        Log.e(logTag, "CreatOrder: " + orderNo);
        if (!TextUtils.isEmpty(model.getA())) {
            if ("2".equals(payType)) {
                String data = model.getA();
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Object> params = new HashMap<>();
                params.put("actionType", "90.0");
                params.put("a", ContrastCache.getString2("user_Id", ""));
                params.put("b", ContrastCache.getString2("token", ""));
                params.put("c", data);
                params.put("d", "");
                params.put("e", "");
                params.put("strTime", AppUtil.getTimeString());
                map.put("a", "1.0");
                map.put("b", params);
                presenter.queryHolder(map);
            } else {
                String data = model.getA();
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Object> params = new HashMap<>();
                params.put("actionType", "82.0");
                params.put("a", ContrastCache.getString2("user_Id", ""));
                params.put("b", ContrastCache.getString2("token", ""));
                params.put("c", data);
                params.put("strTime", AppUtil.getTimeString());
                map.put("a", "1.0");
                map.put("b", params);
                presenter.fetchHolder(map);
            }
        }
    }

    @Override
    public void onPayResult(WxPayResultModel resultModel) {
        WxPayResultModel.ABean model = resultModel.getA();
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";

        request.partnerId = model.getPartnerid();

        request.prepayId = model.getPrepayid();

        // Fixed package value that the WeChat app-pay request expects.
        request.packageValue = "Sign=WXPay";

        request.nonceStr = model.getNoncestr();

        request.timeStamp = model.getTimestamp();

        request.sign = model.getSign();

        wxApi.sendReq(request);
    }


    @Override
    public void onRefundResult(BaseResultModel refundUrl) {
        if (!TextUtils.isEmpty(refundUrl.getA())) {
            String data = refundUrl.getA();
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(this);
                // The true argument lets the SDK show its own loading indicator while it starts.
                Map<String, String> result = alipay.payV2(data, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                payHandler.sendMessage(msg);
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }

    }

    @Override
    public void onQueryResult(BaseResultModel model) {
        orderStatus = model.getA();
        if ("0".equals(orderStatus)) {
            startActivity(new Intent(SubmitResultActivity.this, OrderListActivity.class));
            finish();
        }
    }

    /**
     * The back and order-list buttons both open the order list and finish. The submit area does
     * one of two jobs, chosen by tvPay's visibility, which initView's pay-type listener sets:
     * visible submits payment with action 80 and the chosen payType; otherwise it downloads this
     * order's payment-request PDF, and onProgress dismisses the loading dialog shown here.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_view:
                startActivity(new Intent(SubmitResultActivity.this, OrderListActivity.class));
                finish();
                break;
            case R.id.tv_order_list:
                startActivity(new Intent(SubmitResultActivity.this, OrderListActivity.class));
                finish();
                break;
            case R.id.ll_submit:
                if (tvPay.getVisibility() == View.VISIBLE) {
                    HashMap<String, Object> map = new HashMap<>();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("actionType", "80.0");
                    params.put("a", ContrastCache.getString2("user_Id", ""));
                    params.put("b", ContrastCache.getString2("token", ""));
                    params.put("c", orderId);
                    params.put("d", "");
                    params.put("e", payType);
                    params.put("f", "");
                    params.put("g", "");
                    params.put("h", "sale");
                    params.put("strTime", AppUtil.getTimeString());
                    map.put("a", "1.0");
                    map.put("b", params);
                    presenter.saveHolder(map);
                } else {
                    loadingDialog.show();
                    // The file name reuses the order id, so each order's PDF gets its own name.
                    String url = "https://www.shop.example/order/generatebillpdf?id=" + orderId;
                    presenter.loadHolderImage(url, "示例平台-生成付款申请单" + orderId + ".pdf");
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (countdownThread != null) {
            countdownThread.cancel();
            countdownThread = null;
        }
    }

    @Override
    public void initData() {
        if (orderInfo != null) {
            orderInfoList = orderInfo.getOrderInfo();
            // The first entry is removed before summing, so it is neither shown nor counted.
            orderInfoList.remove(orderInfoList.get(0));
            for (ConfirmContractModel.DataBean.OrderInfoBean info : orderInfoList) {
                if (!TextUtils.isEmpty(info.getFreight())) {
                    //金额= 采购数量 * 单价 + 运费
                    totalPrice = BigDecimal.valueOf(Double.parseDouble(info.getAmount())).multiply(BigDecimal.valueOf(Double.parseDouble(info.getPrice()))).add(BigDecimal.valueOf(Double.parseDouble(info.getFreight()))).add(BigDecimal.valueOf(totalPrice)).doubleValue();
                } else {
                    //采购数量 * 单价
                    totalPrice = BigDecimal.valueOf(Double.parseDouble(info.getAmount())).multiply(BigDecimal.valueOf(Double.parseDouble(info.getPrice()))).add(BigDecimal.valueOf(totalPrice)).doubleValue();
                }
            }
            // Only totals of 2000 or less get the pay section, a four-hour countdown that ticks
            // every second starting now, and status polling; larger totals hide the pay section
            // and start neither.
            if (totalPrice <= 2000) {
                llPay.setVisibility(View.VISIBLE);
                tvTime.setText("04:00:00");
                SubmitResultCountdownTask task = new SubmitResultCountdownTask(this);
                if (countdownTimer == null) {
                    countdownTimer = new Timer();
                }
                countdownTimer.schedule(task, 0, 1000);
                if (orderId != null) {
                    // Any older poller is cancelled before a new one is made, so this path leaves
                    // at most one thread polling; a status already "0" cancels the new thread
                    // instead of starting it.
                    if (countdownThread == null) {
                        countdownThread = new CountdownThread();
                    } else {
                        countdownThread.cancel();
                        countdownThread = new CountdownThread();
                    }
                    if ("0".equals(orderStatus)) {
                        countdownThread.cancel();
                    } else {
                        countdownThread.start();
                    }
                }
            } else {
                llPay.setVisibility(View.GONE);
            }
            orderAdapter.setNewData(orderInfoList);
            // BigDecimal.valueOf goes through Double.toString, so whole totals keep one decimal:
            // 360 shows as "360.0元".
            tvToatlPrice.setText(BigDecimal.valueOf(totalPrice).toPlainString() + "元");
            tvOrderName.setText(orderInfo.getContract().getDemander());
            tvOrderTime.setText(ToastUtils.formatDate(orderInfo.getContract().getAddTime()));
            tvOrderState.setText("待确定");

            tvLowerPrice.setText(BigDecimal.valueOf(totalPrice).toPlainString() + "元");
            // 总价转换为中文大写金额
            String price = BigDecimal.valueOf(totalPrice).toPlainString();
            String capPrice = "";
            if (price.length() != 0) {
                if (Double.parseDouble(price) == 0.0) {
                    capPrice = "零圆整";
                } else {
                    // The integer part is read in four-digit sections from the right, each spelled
                    // with 拾/佰/仟 and followed by 圆, 万 or 亿, with zero runs collapsed to one 零.
                    // Example 1205.5: the first section gives 壹仟贰佰零拾伍, 零拾 collapses to 零, and 圆 is
                    // appended; the decimal 5 then adds 伍角, giving 壹仟贰佰零伍圆伍角.
                    String[] fraction = {"角", "分"};
                    String[] digit = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
                    String[][] unit = {{"圆", "万", "亿"}, {"", "拾", "佰", "仟"}};
                    String[] parts = price.split("\\.");
                    int integerPart = (int) Math.floor(Double.parseDouble(price));
                    String integerText = "";
                    for (int i = 0; i < unit[0].length && integerPart > 0; i++) {
                        String section;
                        // A higher section that is all zeros adds no digits, only a leading 零
                        // before the text already built.
                        if (integerPart % 10000 == 0 && i != 0) {
                            integerPart /= 10000;
                            section = "零" + integerText;
                        } else {
                            String digits = "";
                            for (int j = 0; j < unit[1].length && integerPart > 0; integerPart /= 10, j++) {
                                digits = digit[integerPart % 10] + unit[1][j] + digits;
                            }
                            section = digits.replaceAll("(零.)+", "零").replaceAll("^$", "零")
                                    .replaceAll("(零零)+", "零") + unit[0][i] + integerText;
                        }
                        // Moves a 零 that landed just before a section unit to just after it, for
                        // this section's unit and, from the second section on, for the previous
                        // section's unit too.
                        integerText = section.replace("零" + unit[0][i], unit[0][i] + "零");
                        if (i > 0) {
                            integerText = integerText.replace("零" + unit[0][i - 1], unit[0][i - 1] + "零");
                        }
                    }
                    // Only the first two decimals are read, as 角 then 分. A zero 角 before a nonzero
                    // 分 puts 零 between them: 12.05 gives 壹拾贰圆零伍分. With no nonzero decimal the text
                    // ends in 整, so "2000.0" gives 贰仟圆整.
                    if (parts.length > 1) {
                        String decimals = parts[1];
                        int count = fraction.length < decimals.length() ? fraction.length : decimals.length();
                        for (int i = 0; i < count; i++) {
                            int number = Integer.parseInt(decimals.substring(i, i + 1));
                            if (number != 0) {
                                if (integerText.length() > 0 && capPrice.length() == 0 && i > 0) {
                                    capPrice = "零";
                                }
                                capPrice = capPrice + digit[number] + fraction[i];
                            }
                        }
                    }
                    if (capPrice.length() == 0) {
                        capPrice = "整";
                    }
                    capPrice = (integerText + capPrice).replaceAll("(零零)+", "零").replace("零整", "整");
                }
            }
            tvCapPrice.setText(capPrice);
        }
    }


    @Override
    public void initBeforeView() {
        payTypes = new ArrayList<>();
        // Each pay method has a display name, a code and an icon; the codes "2" and "3" become
        // payType and drive the Alipay/WeChat split in onCheckResult.
        PayTypeModel typeModel = new PayTypeModel("支付宝", "2", R.drawable.ic_alipay, false);
        PayTypeModel model = new PayTypeModel("微信支付", "3", R.drawable.ic_wxpay, false);
        payTypes.add(typeModel);
        payTypes.add(model);
        // Both values come from the launching Intent and may be null; initData does nothing
        // without the order.
        orderId = getIntent().getStringExtra("orderId");
        orderInfo = (ConfirmContractModel.DataBean) getIntent().getSerializableExtra("orderInfo");
    }

    @Override
    public void initView() {
        // Attaches the presenter and registers for EventBus ticks; onDestroy undoes both.
        presenter.attachView(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("下单成功");
        tvOrderCode.setText("订单号" + orderId + "提交成功！");
        loadingDialog = createLoadingDialog(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        orderAdapter = new SubmitResultAdapter(orderInfoList);
        mRecyclerView.setAdapter(orderAdapter);

        mPayRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        payTypeAdapter = new SubmitResultPayTyepAdapter(payTypes);
        mPayRecyclerView.setAdapter(payTypeAdapter);
        // Choosing a pay type records its code, marks the row and swaps the apply/PDF buttons for
        // the pay button, which switches onClick's submit branch from PDF download to payment.
        payTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PayTypeModel item = (PayTypeModel) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.rb_pay_type:
                    payType = item.getType();
                    payTypeAdapter.selectItem(position);
                    tvApply.setVisibility(View.GONE);
                    tvPdf.setVisibility(View.GONE);
                    tvPay.setVisibility(View.VISIBLE);
                    break;
            }
        });
        SpannableString spannableString = new SpannableString("付款完成后请关注订单状态,有任何疑问可联系在线客服，或者拨打服务热线000-00000000进行咨询,您还可以前往我的订单查看相关信息。");
        // Span offsets are fixed character positions in the tip text, the last one counted from
        // its end, so editing the text means recounting them.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F05F32")), 22, 25, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#51b24a")), 34, 46, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#51b24a")), spannableString.length() - 11, spannableString.length() - 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(spannableString);
    }

    @Override
    public void onProgress(float progress) {
        loadingDialog.dismiss();
        if (100.0f == progress) {
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!", this, 0, MyDownloadActivity.class);
        }
    }

    /**
     * Receives the Alipay result map on the main thread and reads resultStatus and result. "9000"
     * counts as paid; any other status, including a missing map, is reported as cancelled.
     */
    class PayHandler extends Handler {
        private final WeakReference<SubmitResultActivity> mActivity;

        public PayHandler(SubmitResultActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultInfo = null;
                String status = null;
                if (result != null) {
                    for (String key : result.keySet()) {
                        if (TextUtils.equals(key, "resultStatus")) {
                            status = result.get(key);
                        } else if (TextUtils.equals(key, "result")) {
                            resultInfo = result.get(key);
                        } else if (TextUtils.equals(key, "memo")) {
                            String memo = result.get(key);
                        }
                    }
                }
                Log.e("", "handleMessage: " + status + "-------" + resultInfo);
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(status, "9000")) {
                    ToastUtils.showToast("支付成功");
                } else {
                    ToastUtils.showToast("取消支付");
                }
            }
        }
    }

    /**
     * Background poller that calls queryOrder and then sleeps three seconds, until cancel sets
     * stopped. cancel also interrupts, so a sleeping thread wakes, prints the caught exception and
     * exits on its next loop check.
     */
    private class CountdownThread extends Thread {
        public boolean stopped;

        public void cancel() {
            stopped = true;
            this.interrupt();
        }

        @Override
        public void run() {
            while (!stopped) {
                queryOrder(SubmitResultActivity.this);
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Static helper used by the poller thread. It sends the status query, action 83, for orderNo
     * through deleteHolder, and sends nothing until onCheckResult has set orderNo.
     */
    public static void queryOrder(SubmitResultActivity instance) {
        if (instance.orderNo != null) {
            HashMap<String, Object> map = new HashMap<>();
            HashMap<String, Object> params = new HashMap<>();
            params.put("actionType", "83.0");
            params.put("a", ContrastCache.getString2("user_Id", ""));
            params.put("b", ContrastCache.getString2("token", ""));
            params.put("c", instance.orderNo);
            params.put("strTime", AppUtil.getTimeString());
            map.put("a", "1.0");
            map.put("b", params);
            instance.presenter.deleteHolder(map);
        }
    }
}
