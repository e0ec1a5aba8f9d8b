package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;

public class PriceQuotationListRefreshListener implements OnRefreshLoadMoreListener {
    public final PriceQuotationListActivity activity;

    public PriceQuotationListRefreshListener(PriceQuotationListActivity priceQuotationListActivity) {
        this.activity = priceQuotationListActivity;
    }

    /**
     * Left empty, so this callback has no effect on the list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    /**
     * The page number is advanced before it is read, so requestPage fetches the following page
     * instead of reloading the current one.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        PriceQuotationListActivity.incrementPageNum(this.activity);
        PriceQuotationListActivity priceQuotationListActivity = this.activity;
        PriceQuotationListActivity.requestPage(priceQuotationListActivity, PriceQuotationListActivity.getPageNum(priceQuotationListActivity));
    }
}
