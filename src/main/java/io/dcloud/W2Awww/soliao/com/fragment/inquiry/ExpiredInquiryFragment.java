/*
 * Lists the inquiries fetched with status "2". initViews hooks the fragment to the static
 * presenter, sets up the adapter and installs ExpiredInquiryListener. initListeners requests page
 * 1 with "10" rows per page. onInquiryListUpdated replaces the adapter's list with a full result,
 * and showInquiryList appends a further page and ends the load-more state. Paging state lives in
 * page and pageSize, which the listener reaches through the static accessors.
 */
package io.dcloud.W2Awww.soliao.com.fragment.inquiry;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.InquiryListPresenter;
import app.view.InquiryListView;
import app.inquiry.listener.ExpiredInquiryListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.InquiryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import app.helper.CommonHelper;

import java.util.List;

public class ExpiredInquiryFragment extends BaseFragment implements InquiryListView {

    public List<InquirListModel.InquiriesBean> orders;
    /**
     * One presenter per class, shared by every ExpiredInquiryFragment; any instance's
     * onDestroyView nulls its view.
     */
    public static InquiryListPresenter presenter = new InquiryListPresenter();
    public InquiryAdapter adapter;


    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    /**
     * Given as is to requestInquiryList alongside page + "", for example "1" and "10" on the first
     * request.
     */
    public String pageSize = "10";
    /**
     * One-based. Inside this class it changes only in setPage and nextPage.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the fragment from the shared presenter once its views are destroyed.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initViews() {
        // adapter has to exist before any response, since both result methods call it directly.
        presenter.attachView(this);
        initList();

        mRefreshLayout.setOnRefreshLoadMoreListener(new ExpiredInquiryListener(this));

    }

    @Override
    public void initListeners() {
        // Passes "30.0", the cached user id or "", "add_time", status "2", the page number as
        // text, the page size, the cached token or "", and AppUtil.currentTimeMillis().
        presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time",
                "2", page + "", pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());

    }


    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);

    }


    /**
     * orders is null at this point unless a result came in earlier, and the adapter is constructed
     * from it as is.
     */
    public void initList() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        adapter = new InquiryAdapter(orders);
        mRecyclerView.setAdapter(adapter);

        // The lambda's own adapter hides the field. The two ids fall through to one branch, and
        // any other child view is ignored.
        adapter.setOnItemChildClickListener((adapter, view, inti_position) -> {
            switch (view.getId()) {
                case R.id.ipi_deail:
                case R.id.btn_sign_order_done:
                    Intent intent = new Intent(getActivity(), InquiryDetailActivity.class);
                    // The clicked item is treated as an InquiriesBean and passed with the intent
                    // and the key "orderId" to CommonHelper.putInquiryIdExtra.
                    CommonHelper.putInquiryIdExtra((InquirListModel.InquiriesBean) adapter.getItem(inti_position), new StringBuilder(), "", intent, "orderId");
                    startActivity(intent);
                    break;
            }
        });
    }


    @Override
    public void onInquiryListUpdated(List<InquirListModel.InquiriesBean> orders) {
        // Replaces all rows. orders keeps just this list, since appended pages are not put into it
        // by this class.
        CommonHelper.logJsonObject(orders,CommonHelper.newBuilderWith("getOrderList:all "),"getOrderList");
        this.orders=orders;
        adapter.setNewData(this.orders);
    }

    @Override
    public void showInquiryList(List<InquirListModel.InquiriesBean> orders) {
        CommonHelper.logJsonObject(orders,CommonHelper.newBuilderWith("getLoadMoreOrderList:all "),"getOrderList");
        // The load-more indicator is ended on every appended page, including an empty one.
        mRefreshLayout.finishLoadMore();
       adapter.addData(orders);
    }

    /**
     * Empty, so a special result changes nothing here.
     */
    @Override
    public void onSpecialResult(String msg) {

    }

    @Override
    public void onRetry(View v) {

    }

    // Paging accessors used by the refresh listener
    public static int getPage(ExpiredInquiryFragment fragment) {
        return fragment.page;
    }

    /**
     * Returns the stored value, for example setPage(f, 1) gives 1.
     */
    public static int setPage(ExpiredInquiryFragment fragment, int i) {
        fragment.page = i;
        return fragment.page;
    }

    public static String getPageSize(ExpiredInquiryFragment fragment) {
        return fragment.pageSize;
    }

    /**
     * Old value first, then increment, so page 2 returns 2 and becomes 3.
     */
    public static int nextPage(ExpiredInquiryFragment fragment) {
        return fragment.page++;
    }

}
