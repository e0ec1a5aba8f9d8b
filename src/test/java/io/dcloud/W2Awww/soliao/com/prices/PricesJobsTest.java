/*
 * Exercises the price-quotation list, a single grade's quotes, the price trend's access rules and
 * the material-application tabs under Robolectric. Quotation tests follow a category filter and a
 * search round trip through the list. Quote tests check that a known grade links onward and that
 * an unknown one leaves every link idle. Trend tests share openTrend and compare how a guest, a
 * logged-in user and a member are treated when asking for the half-year view. Material tabs are
 * found by scanning the fragment manager, and their orders list is compared before and after a
 * refresh.
 */
package io.dcloud.W2Awww.soliao.com.prices;

import io.dcloud.W2Awww.soliao.com.JobsTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.AppUtil;
import app.material.listener.ExpiredMaterialListener;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddQuotationActivity;
import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MaterialListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.fragment.material.AllMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.ExpiredMaterialFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

/** The price jobs (quotations, a grade's quotes, the trend and its membership check) and material applications. */
public class PricesJobsTest extends JobsTestBase {
    @Test
    public void quotationListFiltersBySearchedNameAndOpensAGradesQuotes() throws Exception {
        PriceQuotationListActivity list = Robolectric.buildActivity(PriceQuotationListActivity.class).setup().get();
        waitFor(() -> list.adapter.getItemCount() > 1);

        // the category filter offers the generic classes and reloads the list with the one picked
        list.tvCategory.performClick();
        MaterialDialog categories = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 1 of the category dialog is picked; its text is trimmed so it can be compared with
        // the rows' generic classification and the button label.
        String generic = categories.getItems().get(1).toString().trim();
        categories.setSelectedIndex(1);
        categories.getActionButton(DialogAction.POSITIVE).performClick();
        // The first row's class is checked as well as the count, since a count above zero alone
        // would already hold for the unfiltered rows.
        waitFor(() -> list.adapter.getItemCount() > 0 && generic.equals(list.adapter.getItem(0).getColumns().getGeneric_classification()));
        // Every row, not only the first, must belong to the picked class, and the filter button
        // must then show it.
        for (int i = 0; i < list.adapter.getItemCount(); i++) assertEquals(generic, list.adapter.getItem(i).getColumns().getGeneric_classification());
        assertEquals(generic, list.tvCategory.getText().toString());
        // A name taken from the filtered list is used so the search is sure to find it.
        String name = list.adapter.getItem(0).getColumns().getSlProductName();

        // the search screen (1/64) returns the picked name with result 100; the list reloads with it (1/60)
        list.ivFinish.performClick();
        Intent search = shadowOf(list).getNextStartedActivity();
        assertEquals(SearchPriceQuoteActivity.class.getName(), search.getComponent().getClassName());
        SearchPriceQuoteActivity picker = Robolectric.buildActivity(SearchPriceQuoteActivity.class, search).setup().get();
        picker.etSearch.setText(name);
        // The picker must offer the name as its first suggestion; the result is then handed to the
        // list directly with receiveResult and code 100.
        waitFor(() -> picker.resultAdapter.getItemCount() > 0 && name.equals(picker.resultAdapter.getItem(0)));
        shadowOf(list).receiveResult(search, 100, new Intent().putExtra("productName", name));
        // After the result the list reloads to exactly one grade, the one with that name.
        waitFor(() -> list.adapter.getItemCount() == 1);
        assertEquals(name, list.adapter.getItem(0).getColumns().getSlProductName());
    }

    @Test
    public void quotationFiltersTappedBeforeTheFirstAnswerOpenNothing() throws Exception {
        // opened as the home page does; its first answer waits until the main thread idles
        PriceQuotationListActivity list = Robolectric.buildActivity(PriceQuotationListActivity.class).create().start().resume().get();
        list.onclick(list.tvCategory);
        list.onclick(list.tvFactory);
        // Neither tap may open a MaterialDialog while no data has loaded.
        assertFalse(ShadowDialog.getLatestDialog() instanceof MaterialDialog);
    }

    @Test
    public void gradesQuotesShowByColourAndRegionAndLeadToAddingOne() throws Exception {
        Intent intent = new Intent().putExtra("productid", "g1").putExtra("colorNum", "").putExtra("region", "").putExtra("priceId", "1");
        CheckPriceQuoteActivity check = Robolectric.buildActivity(CheckPriceQuoteActivity.class, intent).setup().get();
        // Waiting for the product name confirms g1's quotes have loaded before the add button is
        // used.
        waitFor(() -> "PA66 N301G30".equals(((TextView) check.findViewById(R.id.tv_product_name)).getText().toString()));
        check.findViewById(R.id.tv_add_quotation).performClick();
        Intent add = shadowOf(check).getNextStartedActivity();
        assertEquals(AddQuotationActivity.class.getName(), add.getComponent().getClassName());
        // The add screen receives the grade as productId, with a capital I, unlike the productid
        // extra this screen was opened with.
        assertEquals("g1", add.getStringExtra("productId"));
    }

    @Test
    public void unknownGradesQuotesLeaveItsLinksInert() throws Exception {
        Intent intent = new Intent().putExtra("productid", "g99").putExtra("colorNum", "").putExtra("region", "").putExtra("priceId", "99");
        CheckPriceQuoteActivity check = Robolectric.buildActivity(CheckPriceQuoteActivity.class, intent).setup().get();
        // After the grade-not-found toast for g99, none of add quotation, price trend or product
        // detail may start an activity.
        waitFor(() -> "未找到该牌号: g99".equals(ShadowToast.getTextOfLatestToast()));
        click(check.findViewById(R.id.tv_add_quotation));
        click(check.findViewById(R.id.tv_price_trend));
        click(check.findViewById(R.id.tv_product_detail));
        assertNull(shadowOf(check).getNextStartedActivity());
        // Back still works and finishes the screen.
        click(check.findViewById(R.id.img_back));
        assertTrue(check.isFinishing());
    }

    /**
     * Opens the trend for grade g1 and returns only once memberGrade is set, so callers act on a
     * loaded screen.
     */
    private PriceTrendActivity openTrend() throws Exception {
        Intent intent = new Intent().putExtra("id", "g1").putExtra("productName", "PA66 N301G30");
        PriceTrendActivity trend = Robolectric.buildActivity(PriceTrendActivity.class, intent).setup().get();
        waitFor(() -> trend.memberGrade != null);
        return trend;
    }

    @Test
    public void halfYearTrendNeedsLoginThenMembership() throws Exception {
        PriceTrendActivity guest = openTrend();
        // a custom range wants both dates first: the code's message, nothing sent
        guest.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        // No request is made, so the loading dialog never shows.
        assertFalse(guest.loadingDialog.isShowing());
        // The first click's pending main-thread work is run before the next click.
        shadowOf(Looper.getMainLooper()).idle();
        // For a guest, tv_market_cg sends the user to the login screen and finishes the trend
        // screen.
        guest.findViewById(R.id.tv_market_cg).performClick();
        assertEquals(LoginActivity.class.getName(), started(guest));
        assertTrue(guest.isFinishing());

        logIn("13900000001", null);
        // Logged in with a null second logIn argument, the same click shows a
        // DelGoodsDialogFragment and leaves startDate empty, so no half-year range is set.
        PriceTrendActivity user = openTrend();
        user.findViewById(R.id.tv_market_cg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        boolean dialog = false;
        // The dialog is found by scanning every fragment in the support manager, since it is shown
        // as a fragment rather than a plain Dialog.
        for (Fragment f : user.getSupportFragmentManager().getFragments()) dialog |= f instanceof DelGoodsDialogFragment;
        assertTrue(dialog);
        assertEquals("", user.startDate);
    }

    @Test
    public void memberSeesHalfYearTrendAndTrialIsGranted() throws Exception {
        logIn("13900000002", "4");
        PriceTrendActivity trend = openTrend();
        trend.findViewById(R.id.tv_market_cg).performClick();
        // For a member the start date becomes 180 days before today at once, and the loading
        // dialog shows while that range is fetched.
        assertEquals(AppUtil.dateDaysAgo(180), trend.startDate);
        assertTrue(trend.loadingDialog.isShowing());
        waitFor(() -> !trend.loadingDialog.isShowing() && trend.listAdapter.models.size() == 1);

        // tv_apply asks for trial access; success shows only as the trial-granted toast.
        trend.findViewById(R.id.tv_apply).performClick();
        waitFor(() -> "申请试用权限成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void materialApplicationsListAndOneOpens() throws Exception {
        logIn("13900000005", null);
        // material applications list like the inquiries and open the same detail
        MaterialListActivity materials = Robolectric.buildActivity(MaterialListActivity.class).setup().get();
        AllMaterialFragment applied = null;
        // applied is reassigned inside the loop, so it is copied into tab2, which the waitFor
        // lambda can capture.
        for (Fragment f : materials.getSupportFragmentManager().getFragments()) if (f instanceof AllMaterialFragment) applied = (AllMaterialFragment) f;
        AllMaterialFragment tab2 = applied;
        waitFor(() -> tab2.adapter.getItemCount() > 0);
        clickRow(tab2.adapter, R.id.ipi_deail, 0);
        // The first application row opens its detail with orderId 1.
        assertEquals("1", shadowOf(materials).getNextStartedActivity().getStringExtra("orderId"));
    }

    @Test
    public void expiredMaterialTabListsOnlyExpiredApplicationsOnOpenAndRefresh() throws Exception {
        logIn("13900000006", null);
        MaterialListActivity materials = Robolectric.buildActivity(MaterialListActivity.class).setup().get();
        // Tab 6 is selected and the main looper idled so that the ExpiredMaterialFragment is
        // attached before the fragment manager is searched.
        materials.mTabs.getTabAt(6).select();
        shadowOf(Looper.getMainLooper()).idle();
        ExpiredMaterialFragment expired = null;
        for (Fragment f : materials.getSupportFragmentManager().getFragments()) if (f instanceof ExpiredMaterialFragment) expired = (ExpiredMaterialFragment) f;
        ExpiredMaterialFragment tab = expired;
        waitFor(() -> tab.orders != null);
        assertFalse(tab.orders.isEmpty());
        // Each row of the opened list must have inquiry status 2.
        for (InquirListModel.InquiriesBean row : tab.orders) assertEquals(2, row.getPriceInquiry().getStatus());
        // The old list is kept so the wait after the refresh can tell, by identity rather than
        // content, that a new list was assigned.
        List<InquirListModel.InquiriesBean> opened = tab.orders;
        // The refresh is triggered by calling the listener directly instead of by a swipe.
        new ExpiredMaterialListener(tab).onRefresh(tab.mRefreshLayout);
        waitFor(() -> tab.orders != opened);
        for (InquirListModel.InquiriesBean row : tab.orders) assertEquals(2, row.getPriceInquiry().getStatus());
    }
}
