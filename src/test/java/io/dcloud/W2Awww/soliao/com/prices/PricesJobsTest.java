package io.dcloud.W2Awww.soliao.com.prices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.retrofit.ApiService;
import app.net.retrofit.RetrofitHelper;
import appserver.AppServer;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddQuotationActivity;
import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityActivity;
import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.InquiryListActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MaterialListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.AllInquiryFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.AllMaterialFragment;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

/** The price and purchasing jobs, each through its screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PricesJobsTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Waits (at most 10 s) for the app's Rx calls to land on the main thread. */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.call());
    }

    /** Registers and logs in through the server's API and saves user id and token as LoginActivity does. */
    private void logIn(String phone, String grade) {
        ApiService api = RetrofitHelper.InstanceHolder.instance.getApiService();
        api.getOperationResult(request("1", "3.0", "a", phone, "b", "0")).blockingFirst();
        api.getOperationResult(request("1.0", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone))).blockingFirst();
        if (grade != null) server.setUserPaid(phone, grade);
        LoginResultBean login = api.login(request("1", "1.0", "a", phone, "b", "secret1")).blockingFirst().data;
        ContrastCache.saveString("user_Id", login.getE());
        ContrastCache.saveString("token", login.getH());
    }

    private static String request(String module, String action, String... kv) {
        HashMap<String, Object> b = new HashMap<>();
        b.put("actionType", action);
        for (int i = 0; i < kv.length; i += 2) b.put(kv[i], kv[i + 1]);
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", module);
        map.put("b", b);
        return AppUtil.encryptUserInfo(map);
    }

    @Test
    public void quotationListFiltersBySearchedNameAndOpensAGradesQuotes() throws Exception {
        PriceQuotationListActivity list = Robolectric.buildActivity(PriceQuotationListActivity.class).setup().get();
        waitFor(() -> list.adapter.getItemCount() > 1);

        // the category filter offers the generic classes and reloads the list with the one picked
        list.tvCategory.performClick();
        MaterialDialog categories = (MaterialDialog) ShadowDialog.getLatestDialog();
        String generic = categories.getItems().get(1).toString().trim();
        categories.setSelectedIndex(1);
        categories.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> list.adapter.getItemCount() > 0 && generic.equals(list.adapter.getItem(0).getColumns().getGeneric_classification()));
        for (int i = 0; i < list.adapter.getItemCount(); i++) assertEquals(generic, list.adapter.getItem(i).getColumns().getGeneric_classification());
        assertEquals(generic, list.tvCategory.getText().toString());
        String name = list.adapter.getItem(0).getColumns().getSlProductName();

        // the search screen (1/64) returns the picked name with result 100; the list reloads with it (1/60)
        list.ivFinish.performClick();
        Intent search = shadowOf(list).getNextStartedActivity();
        assertEquals(SearchPriceQuoteActivity.class.getName(), search.getComponent().getClassName());
        SearchPriceQuoteActivity picker = Robolectric.buildActivity(SearchPriceQuoteActivity.class, search).setup().get();
        picker.etSearch.setText(name);
        waitFor(() -> picker.resultAdapter.getItemCount() > 0 && name.equals(picker.resultAdapter.getItem(0)));
        shadowOf(list).receiveResult(search, 100, new Intent().putExtra("productName", name));
        waitFor(() -> list.adapter.getItemCount() == 1);
        assertEquals(name, list.adapter.getItem(0).getColumns().getSlProductName());
    }

    /** A row's child view with the given id, clicked the way the adapter reports it. */
    private static void clickRow(BaseQuickAdapter adapter, int viewId, int position) {
        View child = new View(RuntimeEnvironment.getApplication());
        child.setId(viewId);
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, child, position);
    }

    private static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void gradesQuotesShowByColourAndRegionAndLeadToAddingOne() throws Exception {
        Intent intent = new Intent().putExtra("productid", "g1").putExtra("colorNum", "").putExtra("region", "").putExtra("priceId", "1");
        CheckPriceQuoteActivity check = Robolectric.buildActivity(CheckPriceQuoteActivity.class, intent).setup().get();
        waitFor(() -> "PA66 N301G30".equals(((TextView) check.findViewById(R.id.tv_product_name)).getText().toString()));
        check.findViewById(R.id.tv_add_quotation).performClick();
        Intent add = shadowOf(check).getNextStartedActivity();
        assertEquals(AddQuotationActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("g1", add.getStringExtra("productId"));
    }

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
        assertFalse(guest.loadingDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        guest.findViewById(R.id.tv_market_cg).performClick();
        assertEquals(LoginActivity.class.getName(), started(guest));
        assertTrue(guest.isFinishing());

        logIn("13900000001", null);
        PriceTrendActivity user = openTrend();
        user.findViewById(R.id.tv_market_cg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        boolean dialog = false;
        for (Fragment f : user.getSupportFragmentManager().getFragments()) dialog |= f instanceof DelGoodsDialogFragment;
        assertTrue(dialog);
        assertEquals("", user.startDate);
    }

    @Test
    public void memberSeesHalfYearTrendAndTrialIsGranted() throws Exception {
        logIn("13900000002", "4");
        PriceTrendActivity trend = openTrend();
        trend.findViewById(R.id.tv_market_cg).performClick();
        assertEquals(AppUtil.dateDaysAgo(180), trend.startDate);
        assertTrue(trend.loadingDialog.isShowing());
        waitFor(() -> !trend.loadingDialog.isShowing() && trend.listAdapter.models.size() == 1);

        trend.findViewById(R.id.tv_apply).performClick();
        waitFor(() -> "申请试用权限成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void inquiriesListAndOneOpens() throws Exception {
        logIn("13900000003", null);
        InquiryListActivity list = Robolectric.buildActivity(InquiryListActivity.class).setup().get();
        AllInquiryFragment all = null;
        for (Fragment f : list.getSupportFragmentManager().getFragments()) if (f instanceof AllInquiryFragment) all = (AllInquiryFragment) f;
        AllInquiryFragment tab = all;
        assertNotNull(tab);
        waitFor(() -> tab.adapter.getItemCount() > 1);
        clickRow(tab.adapter, R.id.ipi_deail, 1);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals("2", detail.getStringExtra("orderId"));
        InquiryDetailActivity screen = Robolectric.buildActivity(InquiryDetailActivity.class, detail).setup().get();
        waitFor(() -> "已过期".equals(screen.tvInquiry.getText().toString()));

        // material applications list the same way and open the same detail
        MaterialListActivity materials = Robolectric.buildActivity(MaterialListActivity.class).setup().get();
        AllMaterialFragment applied = null;
        for (Fragment f : materials.getSupportFragmentManager().getFragments()) if (f instanceof AllMaterialFragment) applied = (AllMaterialFragment) f;
        AllMaterialFragment tab2 = applied;
        waitFor(() -> tab2.adapter.getItemCount() > 0);
        clickRow(tab2.adapter, R.id.ipi_deail, 0);
        assertEquals("1", shadowOf(materials).getNextStartedActivity().getStringExtra("orderId"));
    }

    @Test
    public void releasesListCancelAndTrade() throws Exception {
        logIn("13900000004", null);
        ReleasePurchaseListActivity list = Robolectric.buildActivity(ReleasePurchaseListActivity.class).setup().get();
        waitFor(() -> list.adapter.getItemCount() > 1 && list.adapter.getItem(0).getColumns().getStatus() == 1);
        clickRow(list.adapter, R.id.tv_off_shelf, 0);
        waitFor(() -> list.adapter.getItem(0).getColumns().getStatus() == 0);
        clickRow(list.adapter, R.id.tv_release_edit, 0);
        waitFor(() -> list.adapter.getItem(0).getColumns().getStatus() == 1);
        clickRow(list.adapter, R.id.tv_on_shelf, 1);
        waitFor(() -> list.adapter.getItem(1).getColumns().getStatus() == 3);
    }

    @Test
    public void businessOpportunityRowOpensItsDetail() throws Exception {
        BusinessOpportunityActivity list = Robolectric.buildActivity(BusinessOpportunityActivity.class).setup().get();
        clickRow(list.adapter, R.id.linear_layout, 0);
        assertEquals(BusinessOpportunityDetailActivity.class.getName(), started(list));
    }
}
