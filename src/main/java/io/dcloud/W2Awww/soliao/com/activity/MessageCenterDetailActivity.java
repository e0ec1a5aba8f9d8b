/*
 * Shows a single message. initBeforeView reads the id and title from intent extras, initView puts
 * the title in tvTitle, and initData sends an actionType 4.0 request with the cached user id and
 * token. showMessageDetail fills the title, formatted time and content from the result's inner
 * object. showError shows a toast and onSpecialResult opens LoginActivity, and both close the
 * loading dialog first.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.presenter.MessageCenterDetailPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.MessageDetailView;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 消息中心详情
 *
 */
public class MessageCenterDetailActivity extends BaseActivity implements MessageDetailView {

    public TextView tvTitle;
    public TextView tvTitleName;
    public TextView tvContent;
    public TextView tvTime;

    public MessageCenterDetailPresenter presenter;
    public ThemedDialog loadingDialog;
    public String id;
    public String title;

    public MessageCenterDetailActivity() {
        presenter = new MessageCenterDetailPresenter();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center_detail;
    }

    @Override
    public void initBeforeView() {
        // MessageCenterActivity sends both extras, with id already turned into a string; a missing
        // extra leaves the field null, and a null id is then sent under key c.
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        tvTitle.setText(title);
    }

    @Override
    public void initData() {
        // This request has the same shape as the read-mark call in MessageCenterActivity: outer
        // "a" is "7.0", and the inner map carries user id, token and message id under a, b and c.
        HashMap<String, Object> params = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("actionType", "4.0");
        map1.put("a", ContrastCache.getString2("user_Id", ""));
        map1.put("b", ContrastCache.getString2("token", ""));
        map1.put("c", id);
        map1.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "7.0");
        params.put("b", map1);
        presenter.requestMessageDetail(params);
        loadingDialog.show();
    }

    @Override
    public void showMessageDetail(MessageCenterDetailModel model) {
        loadingDialog.dismiss();
        tvTitleName.setText(model.getA().getTitle());
        // addTime goes through ToastUtils.formatDate before display.
        tvTime.setText(ToastUtils.formatDate(model.getA().getAddTime()));
        tvContent.setText(model.getA().getContent());
    }

    @Override
    public void showError(String error) {
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    @Override
    public void onSpecialResult(String msg) {
        loadingDialog.dismiss();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the presenter so it no longer holds the view.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
