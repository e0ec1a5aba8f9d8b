/*
 * Message list screen. loadMessages posts an actionType 3.0 request for one page, with key e fixed
 * at "10" and key f holding the page number, and showMessageList replaces the adapter data for
 * page 1 or appends it for later pages. A tap on an item child opens a screen chosen by the
 * message type when the child is R.id.linear; for any child it also marks the bean read and sends
 * an actionType 4.0 request, and showDetail redraws the list when the reply has status 1.
 * pageIndex holds the paging state, and MessageCenterRefreshListener reaches it through the static
 * helpers at the end. Destroying the screen sets RESULT_OK.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;
import io.dcloud.W2Awww.soliao.com.R;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.presenter.MessageListPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.MessageCenterRefreshListener;
import app.view.MessageCenterView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.adapter.MessageCenterAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息中心
 *
 */
public class MessageCenterActivity extends BaseActivity implements MessageCenterView {

    public TextView tvTitle;
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;

    public MessageCenterAdapter adapter;
    public MessageListPresenter presenter;
    public ThemedDialog loadingDialog;
    public List<MessageCenterModel.ABean> items;
    /**
     * Page number starting at 1; showMessageList reads it to choose between replacing and
     * appending, so it must be updated before the matching response arrives.
     */
    public int pageIndex;

    public MessageCenterActivity() {
        presenter = new MessageListPresenter();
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
        return R.layout.activity_message_center;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("消息中心");
        loadingDialog = createLoadingDialog(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // items is still null here; rows arrive later through setNewData or addData.
        adapter = new MessageCenterAdapter(items);
        // Load-more is switched off at setup, so the pageIndex > 1 branch in showMessageList
        // matters only when a later page is requested.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            MessageCenterModel.ABean bean = (MessageCenterModel.ABean) adapter.getItem(position);
            // Types 0 and 1 both open the detail screen with id and title, 2 opens the message's
            // URL in a web view, 3 opens a news item by newsId, and any other type only shows an
            // error toast.
            int type = bean.getType();
            switch (view.getId()) {
                case R.id.linear:
                    switch (type) {
                        case 0:
                            startActivity(new Intent(MessageCenterActivity.this, MessageCenterDetailActivity.class)
                                    .putExtra("id", String.valueOf(bean.getId()))
                                    .putExtra("title", bean.getTitle()));
                            break;
                        case 1:
                            startActivity(new Intent(MessageCenterActivity.this, MessageCenterDetailActivity.class)
                                    .putExtra("id", String.valueOf(bean.getId()))
                                    .putExtra("title", bean.getTitle()));
                            break;
                        case 2:
                            Intent intent = new Intent(MessageCenterActivity.this, WebViewActivity.class);
                            intent.putExtra("url", bean.getActivity_URL());
                            intent.putExtra("title", bean.getTitle());
                            startActivity(intent);
                            break;
                        case 3:
                            startActivity(new Intent(MessageCenterActivity.this, FlashOrDailyDetailActivity.class)
                                    .putExtra("newsId", String.valueOf(bean.getNewsId())));
                            break;
                        default:
                            ToastUtils.showToast("消息类型有误");
                            break;
                    }
                    break;
            }
            //设置阅读状态为已读，刷新消息
            bean.setStatus(1);
            // This runs after the navigation switch and for any child view id, not only
            // R.id.linear; the request matches the one MessageCenterDetailActivity sends, and its
            // reply comes back through showDetail.
            String id = bean.getId();
            HashMap<String, Object> params = new HashMap<>();
            Map<String, Object> map1 = new HashMap<>();
            map1.put("actionType", "4.0");
            map1.put("a", ContrastCache.getString2("user_Id", ""));
            map1.put("b", ContrastCache.getString2("token", ""));
            map1.put("c", String.valueOf(id));
            map1.put("strTime", AppUtil.currentTimeMillis());
            params.put("a", "7.0");
            params.put("b", map1);
            presenter.loadMessageDetail(params);
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(new MessageCenterRefreshListener(this));
    }

    @Override
    public void initData() {
        pageIndex = 1;
        loadMessages(pageIndex);
    }

    @Override
    public void showError(String error) {
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    @Override
    public void showMessageList(MessageCenterModel model) {
        loadingDialog.dismiss();
        // items is replaced by each response, so it holds only the latest page, not the whole
        // list.
        items = model.getA();
        // Page 1 replaces the list and ends the refresh animation; any later page is appended and
        // ends load-more. For example, when pageIndex is 2 the second page's rows go below the
        // first page's.
        if (pageIndex > 1) {
            adapter.addData(items);
            mRefreshLayout.finishLoadMore();
        } else {
            adapter.setNewData(items);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void showDetail(MessageCenterDetailModel model) {
        // Without an inner result nothing is redrawn, although bean.setStatus(1) has already
        // changed the bean in memory.
        if (model.getA() == null) {
            return;
        }
        if (1 == model.getA().getStatus()) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSpecialResult(String msg) {
        loadingDialog.dismiss();
        startActivity(new Intent(this, LoginActivity.class));
    }

    /**
     * The page parameter shadows the field, so this only sends the request; callers update
     * pageIndex separately. Keys c and d are sent empty, and the loading dialog is shown after the
     * request is handed off.
     */
    public final void loadMessages(int pageIndex) {
        HashMap<String, Object> params = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("actionType", "3.0");
        map1.put("a", ContrastCache.getString2("user_Id", ""));
        map1.put("b", ContrastCache.getString2("token", ""));
        map1.put("c", "");
        map1.put("d", "");
        map1.put("e", "10");
        map1.put("f", String.valueOf(pageIndex));
        map1.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "7.0");
        params.put("b", map1);
        presenter.loadMessageList(params);
        loadingDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setResult(Activity.RESULT_OK);
        // Detaches this activity from the presenter so it no longer holds the view.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * These static helpers give outside code access to pageIndex and loadMessages through an
     * activity argument.
     */
    public static int getPageIndex(MessageCenterActivity messageCenterActivity) {
        return messageCenterActivity.pageIndex;
    }

    public static int setPageIndex(MessageCenterActivity messageCenterActivity, int i) {
        messageCenterActivity.pageIndex = i;
        return i;
    }

    public static void loadPageOf(MessageCenterActivity messageCenterActivity, int pageIndex) {
        messageCenterActivity.loadMessages(pageIndex);
    }

    /**
     * Post-increment: returns the old value and stores the next, e.g. pageIndex 1 returns 1 and
     * leaves 2.
     */
    public static int nextPageIndex(MessageCenterActivity messageCenterActivity) {
        return messageCenterActivity.pageIndex++;
    }
}
