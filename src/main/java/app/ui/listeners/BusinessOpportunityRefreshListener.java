/*
 * Registers with a RefreshLayout as its combined listener for the business opportunity screen; the
 * layout calls onRefresh on a pull-down and onLoadMore on a pull-up past the end of the list.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityActivity;

public class BusinessOpportunityRefreshListener implements OnRefreshLoadMoreListener {

    public BusinessOpportunityRefreshListener(BusinessOpportunityActivity activity) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
