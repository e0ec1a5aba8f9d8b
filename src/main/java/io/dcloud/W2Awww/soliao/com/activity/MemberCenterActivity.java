/*
 * Runs the membership purchase screen: it shows the user's level, lets them pick a membership term
 * and a payment method, and drives an order through the presenter until a payment SDK is launched.
 * initData sends action 91.0. Confirming sends 79.0 to create an order. The order id from
 * onCheckResult then goes either through a 90.0 step and Alipay's PayTask on a worker thread, or
 * through an 82.0 request whose reply onPayResult turns into a WeChat PayReq. Meanwhile a
 * PollThread sends 83.0 every three seconds for orderId, and onQueryResult closes the screen once
 * the status is "0".
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.WxPayPresenter;
import app.view.MemberCenterView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.MemberTimeAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.PayTypeAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.MemberCenterModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员中心
 */
public class MemberCenterActivity extends BaseActivity implements MemberCenterView {

    /**
     * The view fields are assigned by MemberCenterActivity_ViewBinding; they are null before
     * binding and again after unbind.
     */
    public RecyclerView mReTime;
    public RecyclerView mRePay;
    public TextView tvName;
    public TextView tvTitle;
    public View view1;
    public View view2;
    public TextView tvTotalPrice;
    public AutoFrameLayout flCommon;
    public TextView tvCommon;
    public TextView tvMonthVip;
    public AutoFrameLayout flVip;
    public AutoRelativeLayout llReNew;
    public AutoRelativeLayout llPay;
    public TextView tvMemberTime;

    /**
     * Created with the activity. attachView in initView connects it, and onDestroy sets its view
     * field back to null.
     */
    public WxPayPresenter mPresenter = new WxPayPresenter();
    public ArrayList<PayTypeModel> payTypes;
    public PayTypeAdapter payTypeAdapter;
    /**
     * Payment code sent as field d of the order request: "2" for Alipay and "3" for WeChat. It
     * starts as the first entry, "2".
     */
    public String selectedPayType;
    public String selectedPrice;
    public String memberLevelName;
    public String grade;
    /**
     * Id of the chosen term, sent as field c of the 79.0 order request. It is set from the first
     * term when data arrives and again on each term tap.
     */
    public String selectedGoodsId;
    public List<MemberCenterModel.EBean> memberGoods;
    public MemberTimeAdapter memberTimeAdapter;
    public IWXAPI wxApi;
    /**
     * Replaced by each onCheckResult reply; the poll thread sends nothing while it is null.
     */
    public String orderId;
    public PollThread pollThread;
    /**
     * Last status from onQueryResult. "0" means the order is done: the screen closes, and a later
     * confirm does not start a new poll thread.
     */
    public String resultCode;
    private static final int SDK_PAY_FLAG = 1001;
    /**
     * Created during construction on the main thread, so the Alipay result posted from the worker
     * thread is handled on the UI thread.
     */
    public PayResultHandler mPayResultHandler = new PayResultHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any Alipay result still queued, so handleMessage does not toast after the screen
        // is gone.
        mPayResultHandler.removeCallbacksAndMessages(null);
        WxPayPresenter presenter = mPresenter;
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
        // Stops the polling loop; without this the thread keeps sending 83.0 requests for this
        // activity every three seconds.
        if (pollThread != null) {
            pollThread.stopPolling();
            pollThread = null;
        }
    }

    @Override
    public void initData() {
        // Every request uses the same envelope: version "1.0" under "a", and a business map under
        // "b" holding the action type, the cached user id and token (empty strings when missing)
        // and a timestamp. Here action 91.0 is sent with an empty c field.
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> busParams = new HashMap<String, Object>();
        busParams.put("actionType", "91.0");
        busParams.put("a", ContrastCache.getString2("user_Id", ""));
        busParams.put("b", ContrastCache.getString2("token", ""));
        busParams.put("c", "");
        busParams.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "1.0");
        params.put("b", busParams);
        mPresenter.queryPayResult(params);
    }

    @Override
    public void initBeforeView() {
        //获取身份
        grade = getIntent().getStringExtra("grade");
        // Order matters: index 0 (Alipay, code "2", marked selected) is the default that initView
        // reads into selectedPayType.
        payTypes = new ArrayList<>();
        PayTypeModel payTypeModel1 = new PayTypeModel("支付宝", "2", R.drawable.icon_zhifubao, true);
        PayTypeModel payTypeModel2 = new PayTypeModel("微信支付", "3", R.drawable.icon_weixin, false);
        payTypes.add(payTypeModel1);
        payTypes.add(payTypeModel2);
    }

    /**
     * Shared click handler for the bound views. Only tv_confirm sends a request; the other cases
     * switch panels or close the screen.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_return:
                finish();

                break;
            case R.id.view_common:
                showCommonPanel();
                break;
            case R.id.view_month_vip:
                showVipPanel();
                break;
            case R.id.tv_common_plan:
                showCommonPanel();
                break;
            // Swaps the renew bar for the pay bar and shows the VIP card, so a diamond member can
            // buy a new term.
            case R.id.view_renew:
                flCommon.setVisibility(View.GONE);
                flVip.setVisibility(View.VISIBLE);
                llPay.setVisibility(View.VISIBLE);
                llReNew.setVisibility(View.GONE);
                break;
            case R.id.tv_confirm:
                //提交订单
                if (grade != null) {
                    // grade is never null here once initView has run, so each confirm replaces the
                    // poller with a fresh thread. The old one is stopped first so that two loops
                    // do not poll at once.
                    if (pollThread == null) {
                        pollThread = new PollThread();
                    } else {
                        pollThread.stopPolling();
                        pollThread = new PollThread();
                    }
                    // If an earlier poll already reported "0", the new thread is never started;
                    // stopPolling on it only sets its flag.
                    if ("0".equals(resultCode)) {
                        pollThread.stopPolling();
                    } else {
                        pollThread.start();
                    }
                }
                // The order request goes out whether or not polling started. selectedGoodsId is
                // still null if no term list has arrived.
                String payType = selectedPayType;
                String goodsId = selectedGoodsId;
                HashMap<String, Object> params = new HashMap<>();
                HashMap<String, Object> busParams = new HashMap<String, Object>();
                busParams.put("actionType", "79.0");
                busParams.put("a", ContrastCache.getString2("user_Id", ""));
                busParams.put("b", ContrastCache.getString2("token", ""));
                busParams.put("c", goodsId);
                busParams.put("d", payType);
                busParams.put("strTime", AppUtil.currentTimeMillis());
                params.put("a", "1.0");
                params.put("b", busParams);
                mPresenter.loadPayOrder(params);
                break;
        }
    }

    /**
     * Shows the VIP card with its underline and checked icon and hides the common card.
     * showCommonPanel is its mirror, and the two must stay in step so that exactly one card looks
     * selected.
     */
    public final void showVipPanel() {
        flCommon.setVisibility(View.GONE);
        flVip.setVisibility(View.VISIBLE);
        view2.setVisibility(View.VISIBLE);
        view2.setBackgroundColor(getResources().getColor(R.color.orange_color));
        view1.setVisibility(View.GONE);
        tvCommon.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_member_icon), null, null);
        tvMonthVip.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.month_check_member_icon), null, null);
    }

    public final void showCommonPanel() {
        flCommon.setVisibility(View.VISIBLE);
        flVip.setVisibility(View.GONE);
        view1.setVisibility(View.VISIBLE);
        view1.setBackgroundColor(getResources().getColor(R.color.orange_color));
        view2.setVisibility(View.GONE);
        tvCommon.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_member_check_icon), null, null);
        tvMonthVip.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.month_member_icon), null, null);
    }

    @Override
    public void initView() {
        tvTitle.setText("我的会员");
        mPresenter.attachView(this);
        // payTypes must already be filled by initBeforeView, otherwise get(0) fails.
        selectedPayType = payTypes.get(0).getType();

        // grade "0" maps to visitor and "1" to ordinary member, both with the pay bar; any other
        // value is treated as diamond and gets the renew bar. A missing grade is stored as "1", so
        // later code always sees a non-null grade.
        if (grade != null) {
            if ("0".equals(grade)) {
                memberLevelName = "游客";
                llPay.setVisibility(View.VISIBLE);
                llReNew.setVisibility(View.GONE);
                showCommonPanel();
            } else if ("1".equals(grade)) {
                memberLevelName = "普通会员";
                llPay.setVisibility(View.VISIBLE);
                llReNew.setVisibility(View.GONE);
                showCommonPanel();
            } else {
                memberLevelName = "钻石会员";
                llPay.setVisibility(View.GONE);
                llReNew.setVisibility(View.VISIBLE);
                showVipPanel();
            }
        } else {
            grade = "1";
            memberLevelName = "普通会员";
            llPay.setVisibility(View.VISIBLE);
            llReNew.setVisibility(View.GONE);
            showCommonPanel();
        }
        String showString = new StringBuilder()
                .append("尊敬的")
                .append(ContrastCache.getString2("user_name", ""))
                .append(",您当前的会员等级是：")
                .append(memberLevelName)
                .toString();
        SpannableString spannableString = new SpannableString(showString);
        // Colours the last four characters green. That covers the whole level name for the
        // four-character names; for "游客" (two characters) the span also takes in the preceding
        // "是：".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00ff00")), spannableString.length() - 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvName.setText(spannableString);

        /**
         * 支付方式
         */
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The manager is built vertical and then switched to horizontal, so both lists scroll
        // sideways.
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        mRePay.setLayoutManager(layoutManager1);
        payTypeAdapter = new PayTypeAdapter(payTypes);
        mRePay.setAdapter(payTypeAdapter);
        // Highlights index 0 to match the default selectedPayType set above.
        payTypeAdapter.selectItem(0);
        // Only taps on the rb_item child change the selection.
        payTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                selectedPayType = payTypes.get(position).getType();
                payTypeAdapter.selectItem(position);
            }
        });
        /**
         * 月数
         */
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        layoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        mReTime.setLayoutManager(layoutManager2);
        // memberGoods has not been filled yet at this point; showMemberCenter later hands the real
        // list over with setNewData.
        memberTimeAdapter = new MemberTimeAdapter(memberGoods);
        mReTime.setAdapter(memberTimeAdapter);
        memberTimeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.member_time) {
                // Reads from memberGoods, the same list given to the adapter in showMemberCenter,
                // so tap positions index the shown items.
                selectedGoodsId = String.valueOf(memberGoods.get(position).getId());
                memberTimeAdapter.selectItem(position, memberGoods);
                selectedPrice = memberGoods.get(position).getPrice();
                tvTotalPrice.setText(selectedPrice);
            }
        });

        // The VIP card is shown last, after the grade branch above has chosen a panel.
        showVipPanel();

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_center;
    }

    @Override
    public void showMemberCenter(MemberCenterModel data) {
        // A null reply leaves the screen unchanged. Otherwise the first term is preselected, and
        // its price and id become the defaults, so confirming without a tap orders term 0.
        if (data != null) {
            memberGoods = data.getTimeList();
            memberTimeAdapter.setNewData(memberGoods);
            memberTimeAdapter.selectItem(0, memberGoods);
            // With no remark the screen shows an upgrade prompt; otherwise it shows the remark as
            // the expiry time.
            if (TextUtils.isEmpty(data.getRemark())) {
                tvMemberTime.setText("想享受更好的特权您可以升级会员");
            } else {
                tvMemberTime.setText(new StringBuilder()
                        .append("会员到期时间：")
                        .append(data.getRemark())
                        .toString());
            }
            // An empty list keeps the earlier price and goods id untouched.
            if (memberGoods.size() > 0) {
                selectedPrice = memberGoods.get(0).getPrice();
                selectedGoodsId = String.valueOf(memberGoods.get(0).getId());
                tvTotalPrice.setText(selectedPrice);
            }
        }
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onPayResult(WxPayResultModel result) {
        WxPayResultModel.ABean payInfo = result.getA();
        // Registers with WeChat and sends a PayReq built from the server's prepay fields.
        // packageValue is the fixed "Sign=WXPay", and the other signed values are copied from the
        // reply as they are.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";
        request.partnerId = payInfo.getPartnerid();
        request.prepayId = payInfo.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = payInfo.getNoncestr();
        request.timeStamp = payInfo.getTimestamp();
        request.sign = payInfo.getSign();
        wxApi.sendReq(request);
    }

    @Override
    public void onSpecialResult(String msg) {
        // Any special result sends the user to the login screen and closes this one.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public void onCheckResult(BaseResultModel result) {
        // An empty order id ends the flow here: no payment request is made and this method shows
        // nothing.
        orderId = result.getA();
        if (!TextUtils.isEmpty(orderId)) {
            String payType = selectedPayType;
            // Alipay orders take an extra 90.0 step with the order id, whose reply arrives in
            // onRefundResult. Other payment types go straight to the 82.0 request.
            if ("2".equals(payType)) {
                String data = result.getA();
                HashMap<String, Object> params = new HashMap<>();
                HashMap<String, Object> busParams = new HashMap<String, Object>();
                busParams.put("actionType", "90.0");
                busParams.put("a", ContrastCache.getString2("user_Id", ""));
                busParams.put("b", ContrastCache.getString2("token", ""));
                busParams.put("c", data);
                busParams.put("d", "");
                busParams.put("e", "");
                busParams.put("strTime", AppUtil.currentTimeMillis());
                params.put("a", "1.0");
                params.put("b", busParams);
                mPresenter.requestRefund(params);
            } else {
                submitPayRequest(result.getA());
            }
        }
    }

    @Override
    public void onRefundResult(BaseResultModel result) {
        // For payType "2" the reply's a field is passed to Alipay as the order string; otherwise
        // it is used as the order number for submitPayRequest.
        if (result.getA() != null) {
            CommonHelper.logErrorConcat("applyPay: ", result, logTag);
            String payType = selectedPayType;
            if ("2".equals(payType)) {
                final String orderInfo = result.getA();
                // payV2 blocks while the Alipay screen is open, so it runs on a new thread and
                // hands its result map back through mPayResultHandler instead of touching views.
                Runnable payRunnable = () -> {
                    PayTask alipay = new PayTask(this);
                    Map<String, String> result1 = alipay.payV2(orderInfo, true);
                    Log.i("callApliay", result1.toString());

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result1;
                    mPayResultHandler.sendMessage(msg);
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            } else {
                submitPayRequest(result.getA());
            }
        }

    }

    /**
     * Sends action 82.0 with the given order number through loadPayInfo. It serves the non-Alipay
     * branch of both onCheckResult and onRefundResult.
     */
    public final void submitPayRequest(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> busParams = new HashMap<String, Object>();
        busParams.put("actionType", "82.0");
        busParams.put("a", ContrastCache.getString2("user_Id", ""));
        busParams.put("b", ContrastCache.getString2("token", ""));
        busParams.put("c", orderNo);
        busParams.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "1.0");
        params.put("b", busParams);
        mPresenter.loadPayInfo(params);
    }

    /**
     * Receives the Alipay result map on the UI thread and reports success or cancellation with a
     * toast.
     */
    class PayResultHandler extends Handler {

        public PayResultHandler(MemberCenterActivity activity) {
            new WeakReference<MemberCenterActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                Map<String, String> payResult = (Map<String, String>) msg.obj;
                String resultStatus = null;
                String result = null;
                String memo;
                if (payResult != null) {
                    // Picks out resultStatus and result by key. A null map leaves both null, which
                    // falls through to the cancel toast.
                    for (String key : payResult.keySet()) {
                        if (TextUtils.equals(key, "resultStatus")) {
                            resultStatus = payResult.get(key);
                        } else if (TextUtils.equals(key, "result")) {
                            result = payResult.get(key);
                        } else if (TextUtils.equals(key, "memo")) {
                            memo = payResult.get(key);
                        }
                    }

                }
                Log.e("", "handleMessage: " + resultStatus + "-------" + result);

                // Only the exact status "9000" counts as success; any other status, including a
                // missing one, shows the cancel message.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showToast("支付成功");
                } else {
                    ToastUtils.showToast("取消支付");
                }
            }
        }
    }

    /**
     * Loops until stopPolling: each pass sends one 83.0 query and then sleeps three seconds.
     * stopPolling sets the flag and interrupts, so a sleeping thread wakes at once, prints the
     * interruption and exits at the next flag check.
     */
    private class PollThread extends Thread {
        public boolean stopped;

        public void stopPolling() {
            stopped = true;
            interrupt();
        }

        @Override
        public void run() {
            while (!stopped) {
                queryOrderStatus(MemberCenterActivity.this);
                try {
                    Thread.sleep(3000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onQueryResult(BaseResultModel result) {
        // Stores the status for the next confirm. "0" closes the screen, and onDestroy then stops
        // the poll thread.
        resultCode = result.getA();
        if ("0".equals(resultCode)) {
            this.finish();
        }
    }

    /**
     * Static and takes the activity as a parameter so the poll thread can call it. It sends
     * nothing until onCheckResult has set an order id.
     */
    public static void queryOrderStatus(MemberCenterActivity activity) {
        if (activity.orderId != null) {
            HashMap<String, Object> params = new HashMap<>();
            HashMap<String, Object> busParams = new HashMap<String, Object>();
            busParams.put("actionType", "83.0");
            busParams.put("a", ContrastCache.getString2("user_Id", ""));
            busParams.put("b", ContrastCache.getString2("token", ""));
            busParams.put("c", activity.orderId);
            busParams.put("strTime", AppUtil.currentTimeMillis());
            params.put("a", "1.0");
            params.put("b", busParams);
            activity.mPresenter.submitPayment(params);
        }
    }
}
