package io.dcloud.W2Awww.soliao.com.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.Callable;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.net.retrofit.ApiService;
import app.net.retrofit.RetrofitHelper;
import appserver.AppServer;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AuthenticationQueryActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

/** The product jobs, each through its screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
        // ButterKnife's bound listeners ignore clicks until a posted runnable re-enables them;
        // a runnable left from an earlier test is dropped with that test's looper.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Clicks a bound view and lets ButterKnife re-enable clicks. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

    private NewProductDetailActivity openDetail() throws Exception {
        Intent intent = new Intent().putExtra("productId", "g1");
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.detailModel != null && detail.supplierAdapter != null);
        assertEquals("PA66 N301G30", detail.productName);
        return detail;
    }

    @Test
    public void gradeDetailSendsNonMembersToTheMemberCentreForTheDatasheet() throws Exception {
        logIn("13800000101", null);
        NewProductDetailActivity detail = openDetail();
        click(detail.findViewById(2131297268));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(MemberCenterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void gradeDetailLetsAPaidMemberPastTheDatasheetCheck() throws Exception {
        logIn("13800000102", "2");
        NewProductDetailActivity detail = openDetail();
        click(detail.findViewById(2131297268));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertTrue(next == null || !MemberCenterActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void memberEmailsTheDatasheetOnceAnAddressIsGiven() throws Exception {
        logIn("13800000107", "2");
        NewProductDetailActivity detail = openDetail();
        click(detail.findViewById(2131296578));
        View popup = detail.memberPopup.getContentView();
        popup.findViewById(2131297498).performClick();
        assertEquals("请输入有效的邮箱地址...", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.memberPopup.isShowing());
        ((EditText) popup.findViewById(2131296469)).setText("buyer@localhost");
        popup.findViewById(2131297498).performClick();
        waitFor(() -> "发送成功，请注意查收！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void gradeDetailAddsTheGradeToFavouritesAndTheCompareList() throws Exception {
        logIn("13800000106", null);
        NewProductDetailActivity detail = openDetail();
        click(detail.tvCollect);
        waitFor(() -> detail.collected);
        assertEquals("已收藏", detail.tvCollect.getText().toString());
        click(detail.findViewById(2131297237));
        assertEquals("g1", ((ContrastListModel) ContrastCache.getContrastList("contrast_list").get(0)).getProductId());
    }

    /** Taps the child view with the given id in a list row, as the row's adapter reports it. */
    private static void tapRow(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    @Test
    public void carLookupTakesTheSupplierFromItsPickerAndListsGrades() throws Exception {
        logIn("13800000108", "2");
        SearchCarCertificateActivity form = Robolectric.buildActivity(SearchCarCertificateActivity.class,
                new Intent().putExtra("where", "file")).setup().get();
        click(form.tvFactoryName);
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(SearchCertificateResultActivity.class.getName(), pick.getComponent().getClassName());
        SearchCertificateResultActivity picker = Robolectric.buildActivity(SearchCertificateResultActivity.class, pick).setup().get();
        waitFor(() -> picker.adapter.getItemCount() > 0);
        String chosen = picker.results.get(0).trim();
        tapRow(picker.mRecyclerview, 0, R.id.linear_layout);
        assertEquals(100, shadowOf(picker).getResultCode());
        shadowOf(form).receiveResult(pick, 100, shadowOf(picker).getResultIntent());
        assertEquals(chosen, form.factoryName);

        click(form.findViewById(R.id.tv_action));
        Intent results = shadowOf(form).getNextStartedActivity();
        assertEquals(SearchCarCertificateResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(chosen, results.getStringExtra("factoryName"));
        SearchCarCertificateResultActivity list = Robolectric.buildActivity(SearchCarCertificateResultActivity.class, results).setup().get();
        waitFor(() -> list.results != null);
    }

    @Test
    public void commonLookupTakesTheSupplierFromItsPickerAndKeepsTheMemberPrompt() throws Exception {
        logIn("13800000109", null);
        AuthenticationQueryActivity query = Robolectric.buildActivity(AuthenticationQueryActivity.class).setup().get();
        click(query.findViewById(R.id.ll_search));
        Intent open = shadowOf(query).getNextStartedActivity();
        assertEquals("UL@@", open.getStringArrayListExtra("list").get(0));
        SearchCommonCertificateActivity form = Robolectric.buildActivity(SearchCommonCertificateActivity.class, open).setup().get();
        click(form.findViewById(R.id.tv_query));
        assertEquals("请至少输入一项筛选条件！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        click(form.tvFactoryName);
        Intent pick = shadowOf(form).getNextStartedActivity();
        SearchCertificateResultActivity picker = Robolectric.buildActivity(SearchCertificateResultActivity.class, pick).setup().get();
        waitFor(() -> picker.adapter.getItemCount() > 0);
        String chosen = picker.results.get(0).trim();
        tapRow(picker.mRecyclerview, 0, R.id.linear_layout);
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        click(form.findViewById(R.id.tv_query));
        Intent results = shadowOf(form).getNextStartedActivity();
        assertEquals(chosen, results.getStringExtra("factoryName"));
        SearchCommonCertificateResultActivity list = Robolectric.buildActivity(SearchCommonCertificateResultActivity.class, results).setup().get();
        waitFor(() -> list.memberFlag != null);
        assertTrue(list.resultAdapter.getItemCount() > 0);
        tapRow(list.mRecyclerview, 0, R.id.linear_layout);
        shadowOf(Looper.getMainLooper()).idle();
        boolean prompt = false;
        for (Fragment f : list.getSupportFragmentManager().getFragments()) prompt |= f instanceof DelGoodsDialogFragment;
        assertTrue(prompt);
    }

    @Test
    public void treatmentLookupNeedsAFilterThenListsGrades() throws Exception {
        logIn("13800000103", "2");
        Intent form = new Intent().putExtra("where", "productNumber");
        SearchTreatCertificateActivity search = Robolectric.buildActivity(SearchTreatCertificateActivity.class, form).setup().get();
        click(search.findViewById(R.id.search));
        assertEquals("请至少输入一项筛选条件！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        search.testName = "x";
        click(search.findViewById(R.id.search));
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchTreatCertificateResultActivity.class.getName(), results.getComponent().getClassName());
        SearchTreatCertificateResultActivity list = Robolectric.buildActivity(SearchTreatCertificateResultActivity.class, results).setup().get();
        waitFor(() -> list.adapter.getItemCount() > 0);
        assertEquals(View.VISIBLE, list.mRecyclerview.getVisibility());
    }

    @Test
    public void comparisonTabComparesTheTwoGradesSideBySide() throws Exception {
        logIn("13800000104", null);
        Intent intent = new Intent().putExtra("productId", "g1,g2");
        BrandComparisonActivity compare = Robolectric.buildActivity(BrandComparisonActivity.class, intent).setup().get();
        PhysicalComparisonFragment physical = null;
        for (Object f : compare.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhysicalComparisonFragment) physical = (PhysicalComparisonFragment) f;
        }
        PhysicalComparisonFragment tab = physical;
        waitFor(() -> tab.data != null && tab.data.getPboList() != null);
        assertEquals(2, tab.data.getPboList().size());

        // the price tab (1/63.0) keeps 30 days for grade-4 members: others get the upgrade prompt
        compare.mTabs.getTabAt(1).select();
        PriceComparisonFragment prices = (PriceComparisonFragment) compare.pagerAdapter.getItem(1);
        waitFor(() -> prices.memberGrade != null);
        click(prices.getView().findViewById(R.id.tv_market_register));
        boolean prompt = false;
        for (Fragment f : compare.getSupportFragmentManager().getFragments()) prompt |= f instanceof DelGoodsDialogFragment;
        assertTrue(prompt);
    }

    @Test
    public void certificateFileIsOfferedThenDownloadedToTheCertificationFolder() throws Exception {
        logIn("13800000105", "2");
        Intent intent = new Intent().putExtra("cid", "101").putExtra("cType", "UL");
        DownLoadOrCheckFileActivity file = Robolectric.buildActivity(DownLoadOrCheckFileActivity.class, intent).setup().get();
        waitFor(() -> file.llDownload.getVisibility() == View.VISIBLE && file.llOpen.getVisibility() == View.GONE);
        click(file.findViewById(R.id.tv_check));
        File folder = new File(PathConfig.certificationPath);
        waitFor(() -> file.isFinishing());
        String[] saved = folder.list();
        assertTrue(saved != null && saved.length == 1 && new File(folder, saved[0]).length() > 0);
    }
}
