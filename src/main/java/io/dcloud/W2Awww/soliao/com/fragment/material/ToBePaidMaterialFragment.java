/*
 * Shows a paged, pull-to-refresh list of inquiries fetched through a presenter that every instance
 * of the class shares. initViews registers the fragment, builds the RecyclerView and adapter, and
 * hands this fragment to a refresh/load-more listener. initListeners requests the current page.
 * onInquiryListUpdated replaces the rows, showInquiryList appends a page after stopping the
 * load-more indicator, and onFailure shows a toast. The page and pageSize fields hold the paging
 * state, and the static accessors read and change it for outside callers.
 */
package io.dcloud.W2Awww.soliao.com.fragment.material;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.material.listener.ToBePaidMaterialListener;
import app.presenter.InquiryListPresenter;
import app.view.InquiryListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.InquiryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import java.util.List;

public class ToBePaidMaterialFragment extends BaseFragment implements InquiryListView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * This is static, so every instance of this fragment shares one presenter. onDestroyView() clears the
     * presenter's view when any instance goes through it.
     */
    public static InquiryListPresenter presenter= new InquiryListPresenter();
    public InquiryAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; only setPage and getPageAndIncrement
     * change it.
     */
    public int page = 1;
    /**
     * Kept as a String to match requestInquiryList's text parameters; page is converted at the
     * call instead.
     */
    public String pageSize = "10";
    public List<InquirListModel.InquiriesBean> orders;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_refresh_recycler_list;
    }

    @Override
    public void initListeners() {
        // Requests page `page` of `pageSize` rows, using the user id and token cached in
        // ContrastCache (defaulting to "") and the current time.
        presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id",""), "add_time", "all", String.valueOf(page), pageSize, ContrastCache.getString2("token",""),AppUtil.currentTimeMillis());
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
        initRecyclerView();

        mRefreshLayout.setOnRefreshLoadMoreListener(new ToBePaidMaterialListener(this));
    }

    @Override
    public void onRetry(View v) {

    }

    public void initRecyclerView(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));

        // Built from the orders field as it stands now; later results reach the adapter through
        // setNewData or addData.
        adapter = new InquiryAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((BaseQuickAdapter quickAdapter, View view, int position)->
        {
            int id = view.getId();
            switch (id) {
                // Falls through, so go_pay and the detail link both open InquiryDetailActivity for
                // the tapped row.
                case R.id.go_pay:
                case R.id.ipi_deail://询价单详情
                    Intent intent = new Intent(getActivity(), InquiryDetailActivity.class);
                    // The helper writes the inquiry id of the item at position into the intent
                    // under "orderId".
                    CommonHelper.putInquiryIdExtra(adapter.getItem(position), new StringBuilder(),
                            "", intent, "orderId");
                    startActivity(intent);
                    break;


                default:
                    break;

            }
        });
    }

    public static int getPage(ToBePaidMaterialFragment fragment) {
        return fragment.page;
    }

    public static String getPageSize(ToBePaidMaterialFragment fragment) {
        return fragment.pageSize;
    }

    public static int setPage(ToBePaidMaterialFragment fragment, int page) {
        fragment.page = page;
        return fragment.page;
    }

    public static int getPageAndIncrement(ToBePaidMaterialFragment fragment) {
        // Returns the old page and then advances it: page 3 returns 3 and leaves 4.
        return fragment.page++;
    }

    @Override
    public void onSpecialResult(String msg) {
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void onInquiryListUpdated(List<InquirListModel.InquiriesBean> orderBeans) {
        CommonHelper.logJsonObject(orderBeans,CommonHelper.newBuilderWith("getOrderList:all "),"getOrderList");
        this.orders = orderBeans;
        // Overwrites all rows, including pages appended by showInquiryList.
        adapter.setNewData(orders);
    }

    @Override
    public void showInquiryList(List<InquirListModel.InquiriesBean> orderBeans) {
            // Stops the load-more animation before the fetched page is added at the end.
            mRefreshLayout.finishLoadMore();
        adapter.addData(orderBeans);
    }

    @Override
    public void onFailure(String message) {
    ToastUtils.showToast(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detach this view from the shared presenter
        if(presenter!=null&&presenter.view!=null){
            presenter.view=null;
        }
    }
}
