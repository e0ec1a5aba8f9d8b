/*
 * Sells download access. It loads the selectable categories and durations, requests a new price
 * after every selection change, submits an order, and pays it with the Alipay PayTask. categoryIds
 * holds category names and filteredIds holds category ids. The check listener keeps both in step,
 * and calculatePrice turns filteredIds, selectedTimeId and parentCategoryId into a price request.
 * Payment runs on a worker thread and reports back through payHandler, which finishes the screen
 * and posts a FlagHolder on EventBus when the payment succeeds. All server replies arrive through
 * the DownloadPermissionView callbacks.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.FlagHolder;
import app.presenter.UserInfoPresenter;
import app.util.ToastUtils;
import app.view.DownloadPermissionView;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.CategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.OpeningTimeAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.PayTypeAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.DownloadPermissionModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DownLoadServiceActivity extends BaseActivity implements DownloadPermissionView {
    public TextView tvTitle;
    public MyRecyclerView mCategoryRecyclerView;
    public MyRecyclerView mTimeRecyclerView;
    public MyRecyclerView mPayRecyclerView;
    public TextView tvTotalPrice;
    public List<PayTypeModel> payTypes = new ArrayList<>();
    public CategoryAdapter categoryAdapter;
    public OpeningTimeAdapter timeAdapter;
    public PayTypeAdapter payAdapter;
    /**
     * Taken from the "categoryId" extra, but the check listener adds and removes entries by
     * vipName, so it holds names. It is passed to the adapter as names.
     */
    public ArrayList<String> categoryIds;
    public String payFor;
    public String permissionType;
    /**
     * Rebuilt on each confirm tap from the categories whose choosed flag is set.
     */
    public ArrayList<String> selectedCategoryIds = new ArrayList<>();
    public String selectedTimeId;
    public String clickedId;
    public Object clickedPid;
    /**
     * Replaced by whatever list selectByNames or markSelectedIds returns, and joined by
     * calculatePrice into the "c" field.
     */
    public ArrayList<String> filteredIds = new ArrayList<>();
    public String matchedIds;
    /**
     * Id of a category without a pid. showDownloadPermission keeps the last such entry, and the
     * check listener overwrites it whenever such a category is tapped.
     */
    public String parentCategoryId;
    public String clickedName;
    public String parentCategoryName;
    public List<DownloadPermissionModel.BBean> timeOptions;
    public UserInfoPresenter presenter = new UserInfoPresenter();
    public List<DownloadPermissionModel.ABean> categories;
    public String payType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_down_load_service;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending payment result so that handleMessage cannot call finish or post the
        // EventBus flag after the activity is destroyed.
        payHandler.removeCallbacksAndMessages(null);
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initData() {
        // The inner map carries actionType "91.0" and the permission type from the intent; the
        // outer "a" is "1.0".
        String type = permissionType;
        HashMap<String, Object> baseMap = new HashMap<>();
        HashMap<String, Object> jsonObjectMap = new HashMap<>();
        jsonObjectMap.put("actionType", "91.0");
        jsonObjectMap.put("a", ContrastCache.getString2("user_Id", ""));
        jsonObjectMap.put("b", ContrastCache.getString2("token", ""));
        jsonObjectMap.put("c", type);
        jsonObjectMap.put("strTime", AppUtil.currentTimeMillis());
        baseMap.put("a", "1.0");
        baseMap.put("b", jsonObjectMap);
        presenter.requestDownloadPermission(baseMap);
    }

    @Override
    public void initBeforeView() {
        categoryIds = getIntent().getStringArrayListExtra("categoryId");
        payFor = getIntent().getStringExtra("payFor");
        permissionType = getIntent().getStringExtra("permissionType");
        Log.e(logTag, "initVariable:categoryListName " + JSON.toJSONString(categoryIds));
        // The first pay type is preselected both here and through payAdapter.selectItem(0) in
        // initView, so payType starts as "2".
        PayTypeModel aliType = new PayTypeModel("支付宝", "2", R.drawable.pay_alipay, true);
        PayTypeModel weChatType = new PayTypeModel("微信支付", "3", R.drawable.pay_wechat, false);
        payTypes.add(aliType);
        payTypes.add(weChatType);
        payType = payTypes.get(0).getType();
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("开通服务");
        createLoadingDialog(this);
        mCategoryRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // categories is still null here; real data arrives later through setNewData in
        // showDownloadPermission.
        categoryAdapter = new CategoryAdapter(categories);
        mCategoryRecyclerView.setAdapter(categoryAdapter);

        // Handles each category toggle. It records the tapped item, appends its name to
        // categoryIds, and then rebuilds the selection. Tapping a category without a pid, or a
        // child while the parent's id is selected, resets the selection to that one name through
        // selectByNames. Tapping a child that is already selected removes it. Tapping any other
        // child merges it through markSelectedIds.
        categoryAdapter.setCheckListener((adapterPosition, isChecked) -> {
            categories.get(adapterPosition).setChoosed(isChecked);
            clickedName = categories.get(adapterPosition).getVipName();
            clickedPid = categories.get(adapterPosition).getPid();
            // Added before branching, so a deselected child's name is removed again by the
            // iterator below, together with any earlier copy.
            categoryIds.add(clickedName);
            clickedId = categories.get(adapterPosition).getId() + "";
            // A null pid marks a top-level category; only then do parentCategoryId and
            // parentCategoryName change.
            if (clickedPid == null) {
                parentCategoryId = categories.get(adapterPosition).getId() + "";
                parentCategoryName = categories.get(adapterPosition).getVipName();
            }

            if (clickedPid != null) {
                if (filteredIds.contains(parentCategoryId)) {
                    filteredIds.clear();
                    categoryIds.clear();
                    categoryIds.add(clickedName);
                    filteredIds = categoryAdapter.selectByNames(categoryIds, categories);
                } else {
                    // Example: filteredIds ["13"] and categoryIds ["B"], then child B (id 13) is
                    // tapped again. categoryIds becomes ["B","B"], both copies and id 13 are
                    // removed, and the now empty filteredIds falls back to the parent name.
                    if (filteredIds.contains(clickedId)) {
                        Iterator<String> iterator = filteredIds.iterator();
                        while (iterator.hasNext()) {
                            String id = iterator.next();
                            if (id.equals(clickedId)) {
                                iterator.remove();
                            }
                        }
                        Iterator<String> iterator1 = categoryIds.iterator();
                        while (iterator1.hasNext()) {
                            String id = iterator1.next();
                            if (id.equals(clickedName)) {
                                iterator1.remove();
                            }
                        }
                        // An empty selection never stays: it reverts to the parent category alone.
                        if (filteredIds.size() == 0) {
                            filteredIds.clear();
                            categoryIds.clear();
                            categoryIds.add(parentCategoryName);
                            filteredIds = categoryAdapter.markSelectedIds(categoryIds, categories);
                        }
                    } else {
                        filteredIds = categoryAdapter.markSelectedIds(categoryIds, categories);
                    }
                }
            } else {
                filteredIds.clear();
                categoryIds.clear();
                categoryIds.add(clickedName);
                filteredIds = categoryAdapter.selectByNames(categoryIds, categories);
            }
            Log.e(logTag, "initNet: " + filteredIds);
            Log.e(logTag, "initNet:name " + categoryIds);
            // Every toggle, including the fallback case, triggers a new price request.
            calculatePrice(selectedTimeId, filteredIds, parentCategoryId);
        });

        mTimeRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        timeAdapter = new OpeningTimeAdapter(timeOptions);
        mTimeRecyclerView.setAdapter(timeAdapter);
        timeAdapter.setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) (adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.member_time:
                    // Stores the tapped position and duration id, then requests a new price with
                    // the current category selection.
                    timePosition = position;
                    selectedTimeId = timeOptions.get(position).getId() + "";
                    timeAdapter.selectItem(position, timeOptions);
                    calculatePrice(selectedTimeId, filteredIds, parentCategoryId);
                    break;
            }
        });
        mPayRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        payAdapter = new PayTypeAdapter(payTypes);
        mPayRecyclerView.setAdapter(payAdapter);
        payAdapter.selectItem(0);
        payAdapter.setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) (adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rb_item:
                    // Only changes payType; the price is not recalculated, and the value is read
                    // only when the order is confirmed.
                    payType = payTypes.get(position).getType();
                    payAdapter.selectItem(position);
                    break;
            }
        });
    }

    /**
     * Joins the selected ids with commas and sends the price request through requestUserSettings.
     * Example: ["12","13"] gives "12,13", and an empty list gives "". When the joined text equals
     * the parent id (only the parent selected, e.g. "12"), "e" carries that id; otherwise "e" is
     * empty. The outer "a" is "1" here, not "1.0".
     */
    public final void calculatePrice(String expireDate, ArrayList<String> currentSelectedTypes, String parentCategoryIds) {
        HashMap<String, Object> baseMap;
        HashMap<String, Object> jsonObjectMap;
        matchedIds = "";
        String str = "";
        for (int i = 0; i < currentSelectedTypes.size(); i++) {
            if (i == currentSelectedTypes.size() - 1) {
                str = str + currentSelectedTypes.get(i);
            } else {
                str = str + currentSelectedTypes.get(i) + ",";
            }
        }
        // A null parent id skips the match, so "e" stays empty.
        if (parentCategoryIds != null && parentCategoryIds.equals(str)) {
            matchedIds = parentCategoryIds;
            str = parentCategoryIds;
        }
        Log.e(logTag, "caculatePrice: " + matchedIds + "---" + str + "-----" + expireDate);
        baseMap = new HashMap<>();
        jsonObjectMap = new HashMap<>();
        jsonObjectMap.put("actionType", "88.0");
        jsonObjectMap.put("a", ContrastCache.getString2("user_Id", ""));
        jsonObjectMap.put("b", ContrastCache.getString2("token", ""));
        jsonObjectMap.put("c", str);
        jsonObjectMap.put("d", expireDate);
        jsonObjectMap.put("e", matchedIds);
        jsonObjectMap.put("strTime", AppUtil.currentTimeMillis());
        baseMap.put("a", "1");
        baseMap.put("b", jsonObjectMap);
        presenter.requestUserSettings(baseMap);
    }

    @Override
    public void onFailure(String reason) {
        ToastUtils.showToast(reason);
    }

    @Override
    public void onCheckResult(BaseResultModel model) {
        // A non-empty A is treated as an order id and sent on with actionType "90.0", with "d" and
        // "e" left empty.
        if (model.getA() != null && !"".equals(model.getA())) {
            String orderId = model.getA();
            HashMap<String, Object> baseMap;
            HashMap<String, Object> jsonObjectMap;
            baseMap = new HashMap<>();
            jsonObjectMap = new HashMap<>();
            jsonObjectMap.put("actionType", "90.0");
            jsonObjectMap.put("a", ContrastCache.getString2("user_Id", ""));
            jsonObjectMap.put("b", ContrastCache.getString2("token", ""));
            jsonObjectMap.put("c", orderId);
            jsonObjectMap.put("d", "");
            jsonObjectMap.put("e", "");
            jsonObjectMap.put("strTime", AppUtil.currentTimeMillis());
            baseMap.put("a", "1.0");
            baseMap.put("b", jsonObjectMap);
            presenter.requestUserUpdate(baseMap);
        }
    }

    @Override
    public void onPermissionResult(BaseResultModel model) {
        // Shows the reply's A directly as the total price text.
        tvTotalPrice.setText(model.getA());
    }

    @Override
    public void onRefundResult(BaseResultModel model) {
        if (model.getA() != null) {
            String orderInfo = model.getA();           // 订单信息
            // payV2 blocks until the payment UI returns, so it runs on its own thread. The result
            // map then travels to payHandler as message 1001 and is handled on the main thread.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("callApliay", result.toString());

                Message msg = new Message();
                msg.what = 1001;
                msg.obj = result;
                payHandler.sendMessage(msg);
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }

    }

    @Override
    public void showDownloadPermission(DownloadPermissionModel model) {
        // A null model changes nothing: the adapters stay empty and no price is requested.
        if (model != null) {
            categories = model.getVips();
            timeOptions = model.getTimeLimits();
            categoryAdapter.setNewData(categories);
            timeAdapter.setNewData(timeOptions);
            if (categories.size() > 0) {
                for (DownloadPermissionModel.ABean bean : categories) {
                    // When several categories have no pid, the last one in list order becomes
                    // parentCategoryId.
                    if (bean.getPid() == null) {
                        parentCategoryId = bean.getId() + "";
                    }
                }
            }
            // With at least two durations, the second is preselected, both in the adapter and in
            // selectedTimeId.
            if (timeOptions != null && timeOptions.size() > 1) {
                timeAdapter.selectItem(1, timeOptions);
                selectedTimeId = timeOptions.get(1).getId() + "";
            }
            // Marks the categories named in the intent as selected, then requests the first price
            // with the preselected duration, if there is one.
            filteredIds = categoryAdapter.markSelectedIds(categoryIds, categories);
            calculatePrice(selectedTimeId, filteredIds, parentCategoryId);
        }
    }

    public int timePosition;

    /**
     * Reads the payment result on the thread that created it. Only the "resultStatus" and "result"
     * keys are kept. Any other status, including a missing one, shows the cancel toast and leaves
     * the screen open.
     */
    class PayHandler extends Handler {
        public PayHandler(DownLoadServiceActivity activity) {
            WeakReference<DownLoadServiceActivity> mActivityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1001) {
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultInfo = null;
                String resultStatus = null;
                if (resultMap != null) {
                    for (String key : resultMap.keySet()) {
                        if (TextUtils.equals(key, "resultStatus")) {
                            resultStatus = resultMap.get(key);
                        } else if (TextUtils.equals(key, "result")) {
                            resultInfo = resultMap.get(key);
                        } else if (TextUtils.equals(key, "memo")) {
                            String memo = resultMap.get(key);
                        }
                    }
                }
                Log.e("", "handleMessage: " + resultStatus + "-------" + resultInfo);
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showToast("支付成功");
                    // Success notifies EventBus subscribers with FlagHolder(true) before the
                    // screen closes.
                    EventBus.getDefault().post(new FlagHolder(true));
                    finish();
                } else {
                    ToastUtils.showToast("取消支付");
                }
            }
        }
    }

    /**
     * Created when the activity is constructed, so it uses the main thread's looper.
     */
    public PayHandler payHandler = new PayHandler(this);

    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(this, LoginActivity.class));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.tv_confirm1:
                selectedCategoryIds.clear();
                // Reads the choosed flags set by the check listener, not filteredIds, so the
                // ordered ids can differ from the ids that were priced.
                for (int j = 0; categories != null && j < categories.size(); j++) {
                    if (categories.get(j).isChoosed()) {
                        selectedCategoryIds.add(categories.get(j).getId() + "");
                    }
                }
                String rightCategoryId = "";
                for (int i = 0; i < selectedCategoryIds.size(); i++) {
                    if (i == selectedCategoryIds.size() - 1) {
                        rightCategoryId = rightCategoryId + selectedCategoryIds.get(i);
                    } else {
                        rightCategoryId = rightCategoryId + selectedCategoryIds.get(i) + ",";
                    }
                }
                Log.e(logTag, "getSelectId: " + rightCategoryId);
                Log.e("sidddddd", "OnClick: " + rightCategoryId + "----" + parentCategoryId);
                // An empty id string stops the order with a toast, so no request is sent when
                // nothing is chosen.
                if ("".equals(rightCategoryId) || rightCategoryId == null) {
                    ToastUtils.showToast("请选中你要购买的品类");
                    return;
                }
                HashMap<String, Object> baseMap;
                HashMap<String, Object> jsonObjectMap;
                baseMap = new HashMap<>();
                jsonObjectMap = new HashMap<>();
                // The order request carries actionType "80.0", the joined ids, the duration id,
                // the pay type, the parent id, an empty "g" and payFor from the intent. The
                // reply's A is what later feeds the order-id and payment callbacks.
                jsonObjectMap.put("actionType", "80.0");
                jsonObjectMap.put("a", ContrastCache.getString2("user_Id", ""));
                jsonObjectMap.put("b", ContrastCache.getString2("token", ""));
                jsonObjectMap.put("c", rightCategoryId);
                jsonObjectMap.put("d", selectedTimeId);
                jsonObjectMap.put("e", payType);
                jsonObjectMap.put("f", parentCategoryId);
                jsonObjectMap.put("g", "");
                jsonObjectMap.put("h", payFor);
                jsonObjectMap.put("strTime", AppUtil.currentTimeMillis());
                baseMap.put("a", "1.0");
                baseMap.put("b", jsonObjectMap);
                presenter.requestUserInfo(baseMap);
                break;

        }
    }
}
