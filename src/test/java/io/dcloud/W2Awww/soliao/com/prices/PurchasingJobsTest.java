/*
 * Covers the purchasing screens: the inquiry list and its detail, the waiting-inquiry tab, the
 * purchase-release list's status changes and the business-opportunity list. Each test builds the
 * screen and finds the tab fragment or adapter it needs. It then clicks a row control with
 * clickRow, or calls the refresh listener. Finally it checks the Intent started or the status the
 * rows move to after the answer.
 */
package io.dcloud.W2Awww.soliao.com.prices;

import io.dcloud.W2Awww.soliao.com.JobsTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.inquiry.listener.WaitInquiryListener;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityActivity;
import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.InquiryListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.AllInquiryFragment;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.WaitInquiryFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

/** The purchasing jobs: inquiries, purchase releases, business opportunities. */
public class PurchasingJobsTest extends JobsTestBase {
    @Test
    public void inquiriesListAndOneOpens() throws Exception {
        logIn("13900000003", null);
        InquiryListActivity list = Robolectric.buildActivity(InquiryListActivity.class).setup().get();
        AllInquiryFragment all = null;
        // The fragment is found by type among the manager's fragments and copied into a final
        // local so the waitFor lambda can use it.
        for (Fragment f : list.getSupportFragmentManager().getFragments()) if (f instanceof AllInquiryFragment) all = (AllInquiryFragment) f;
        AllInquiryFragment tab = all;
        assertNotNull(tab);
        // At least two rows are needed because the second, index 1, is opened; its detail must
        // carry orderId 2.
        waitFor(() -> tab.adapter.getItemCount() > 1);
        clickRow(tab.adapter, R.id.ipi_deail, 1);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals("2", detail.getStringExtra("orderId"));
        InquiryDetailActivity screen = Robolectric.buildActivity(InquiryDetailActivity.class, detail).setup().get();
        // That inquiry's detail must show the expired label.
        waitFor(() -> "已过期".equals(screen.tvInquiry.getText().toString()));
    }

    @Test
    public void waitingTabListsOnlyInquiriesStillBeingQuotedOnOpenAndRefresh() throws Exception {
        logIn("13900000006", null);
        // An "index" of 2 in the launch Intent is given so that the WaitInquiryFragment is among
        // the attached fragments.
        InquiryListActivity list = Robolectric.buildActivity(InquiryListActivity.class, new Intent().putExtra("index", 2)).setup().get();
        WaitInquiryFragment waiting = null;
        for (Fragment f : list.getSupportFragmentManager().getFragments()) if (f instanceof WaitInquiryFragment) waiting = (WaitInquiryFragment) f;
        WaitInquiryFragment tab = waiting;
        assertNotNull(tab);
        waitFor(() -> tab.orders != null);
        // Every row must have status 0, both on opening and after the refresh; the old list is
        // kept so a newly assigned list shows the refresh answered.
        for (InquirListModel.InquiriesBean row : tab.orders) assertEquals(0, row.getPriceInquiry().getStatus());
        List<InquirListModel.InquiriesBean> opened = tab.orders;
        new WaitInquiryListener(tab).onRefresh(tab.mRefreshLayout);
        waitFor(() -> tab.orders != opened);
        for (InquirListModel.InquiriesBean row : tab.orders) assertEquals(0, row.getPriceInquiry().getStatus());
    }

    @Test
    public void releasesListCancelAndTrade() throws Exception {
        logIn("13900000004", null);
        ReleasePurchaseListActivity list = Robolectric.buildActivity(ReleasePurchaseListActivity.class).setup().get();
        // The first release must reach status 1 before its controls are used.
        waitFor(() -> list.adapter.getItemCount() > 1 && list.adapter.getItem(0).getColumns().getStatus() == 1);
        // The first row goes from 1 to 0 after off-shelf and back to 1 after release-edit, and the
        // second goes to 3 after on-shelf; each change is awaited, so the steps run in this order.
        clickRow(list.adapter, R.id.tv_off_shelf, 0);
        waitFor(() -> list.adapter.getItem(0).getColumns().getStatus() == 0);
        clickRow(list.adapter, R.id.tv_release_edit, 0);
        waitFor(() -> list.adapter.getItem(0).getColumns().getStatus() == 1);
        clickRow(list.adapter, R.id.tv_on_shelf, 1);
        waitFor(() -> list.adapter.getItem(1).getColumns().getStatus() == 3);
    }

    @Test
    public void businessOpportunityRowOpensItsDetail() throws Exception {
        // Unlike the other tests, there is no login and no waitFor before row 0 is clicked.
        BusinessOpportunityActivity list = Robolectric.buildActivity(BusinessOpportunityActivity.class).setup().get();
        clickRow(list.adapter, R.id.ll_item, 0);
        assertEquals(BusinessOpportunityDetailActivity.class.getName(), started(list));
    }
}
