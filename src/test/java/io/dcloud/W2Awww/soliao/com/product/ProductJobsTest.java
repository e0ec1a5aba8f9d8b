/*
 * Runs the grade detail, certificate look-ups, grade comparison and certificate download through
 * their screens under Robolectric. Each test first logs in with its own account and either a null
 * grade or grade "2", since what a screen offers depends on membership. openDetail opens grade g1
 * and waits until both its detail and supplier list have loaded, so later taps act on a filled
 * screen. Screen-to-screen steps are replayed by hand: the Intent the shadow recorded is used to
 * build the next activity, and picker answers come back through receiveResult. Prompts are checked
 * through the latest toast, or by scanning the fragment manager for a DelGoodsDialogFragment.
 */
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
import java.util.HashMap;
import java.util.concurrent.Callable;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.net.retrofit.ApiService;
import app.net.retrofit.RetrofitHelper;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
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

/** The product jobs, each through its screen against the stand-in server. */
public class ProductJobsTest extends JobsTestBase {
    /**
     * Waits for both the detail model and the supplier adapter, then checks that g1 loaded as PA66
     * N301G30 before any test relies on it.
     */
    private NewProductDetailActivity openDetail() throws Exception {
        Intent intent = new Intent().putExtra("productId", "g1");
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.detailModel != null && detail.supplierAdapter != null);
        assertEquals("PA66 N301G30", detail.productName);
        return detail;
    }

    @Test
    public void unknownGradesPageIgnoresShareUntilItLoads() throws Exception {
        // g99 names no known grade, so loading ends in a toast that names the id instead of a
        // filled detail.
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, new Intent().putExtra("productId", "g99")).setup().get();
        waitFor(() -> "未找到该牌号: g99".equals(ShadowToast.getTextOfLatestToast()));
        // Sharing before any detail has loaded must do nothing; imageUrls still being null shows
        // that no image list was built.
        shadowOf(detail).clickMenuItem(R.id.action_share_image);
        assertNull(detail.imageUrls);
    }

    @Test
    public void gradeDetailSendsNonMembersToTheMemberCentreForTheDatasheet() throws Exception {
        logIn("13800000101", null);
        NewProductDetailActivity detail = openDetail();
        click(detail.findViewById(R.id.tv_download_url));
        // For a non-member the datasheet tap must start the member centre rather than a download.
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(MemberCenterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void recommendedGradeTurnsTheDetailIntoThatGrade() throws Exception {
        logIn("13800000110", null);
        NewProductDetailActivity detail = openDetail();
        // Recommendations arrive after the detail, so the test waits for at least one row.
        waitFor(() -> detail.recommendAdapter != null && detail.recommendAdapter.getItemCount() > 0);
        // The id is read before the tap, because the adapter may be refilled with the new grade's
        // own recommendations.
        String other = detail.recommendAdapter.getItem(0).getId();
        tapRow(detail.mRecommendRecyclerView, 0, R.id.rl_item);
        // The same activity is reused: productId switches to the tapped id and the name moves off
        // the old grade.
        waitFor(() -> other.equals(detail.productId) && !"PA66 N301G30".equals(detail.productName));
    }

    @Test
    public void gradeDetailLetsAPaidMemberPastTheDatasheetCheck() throws Exception {
        logIn("13800000102", "2");
        NewProductDetailActivity detail = openDetail();
        click(detail.findViewById(R.id.tv_download_url));
        Intent next = shadowOf(detail).getNextStartedActivity();
        // No started activity is allowed too, since the tap need not start any screen; it just
        // must not be the member centre.
        assertTrue(next == null || !MemberCenterActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void memberEmailsTheDatasheetOnceAnAddressIsGiven() throws Exception {
        logIn("13800000107", "2");
        NewProductDetailActivity detail = openDetail();
        click(detail.findViewById(R.id.btn_member_download));
        View popup = detail.memberPopup.getContentView();
        // Sending with the email field empty shows the invalid-address toast and keeps the popup
        // open.
        popup.findViewById(R.id.tv_send_email).performClick();
        assertEquals("请输入有效的邮箱地址...", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.memberPopup.isShowing());
        ((EditText) popup.findViewById(R.id.et_email)).setText("buyer@localhost");
        // With an address typed, a second send reaches the server and ends in the success toast.
        popup.findViewById(R.id.tv_send_email).performClick();
        waitFor(() -> "发送成功，请注意查收！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void gradeDetailAddsTheGradeToFavouritesAndTheCompareList() throws Exception {
        logIn("13800000106", null);
        NewProductDetailActivity detail = openDetail();
        click(detail.tvCollect);
        // collected flips once the server answers the favourite request, and only then does the
        // label text change.
        waitFor(() -> detail.collected);
        assertEquals("已收藏", detail.tvCollect.getText().toString());
        // Compare writes g1 into the cached contrast_list with no wait, so its first entry is read
        // straight away.
        click(detail.findViewById(R.id.tv_contrast));
        assertEquals("g1", ((ContrastListModel) ContrastCache.getContrastList("contrast_list").get(0)).getProductId());
    }

    @Test
    public void carLookupTakesTheSupplierFromItsPickerAndListsGrades() throws Exception {
        logIn("13800000108", "2");
        SearchCarCertificateActivity form = Robolectric.buildActivity(SearchCarCertificateActivity.class,
                new Intent().putExtra("where", "file")).setup().get();
        // Tapping the supplier field starts the picker; its Intent is kept as the key for the
        // answer.
        click(form.tvFactoryName);
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(SearchCertificateResultActivity.class.getName(), pick.getComponent().getClassName());
        SearchCertificateResultActivity picker = Robolectric.buildActivity(SearchCertificateResultActivity.class, pick).setup().get();
        waitFor(() -> picker.adapter.getItemCount() > 0);
        // The first entry, trimmed, is the name the form must end up holding.
        String chosen = picker.results.get(0).trim();
        tapRow(picker.mRecyclerview, 0, R.id.ll_item);
        // A row tap sets result code 100 on the picker, and that code and Intent are handed to the
        // form unchanged.
        assertEquals(100, shadowOf(picker).getResultCode());
        shadowOf(form).receiveResult(pick, 100, shadowOf(picker).getResultIntent());
        assertEquals(chosen, form.factoryName);

        click(form.findViewById(R.id.tv_action));
        Intent results = shadowOf(form).getNextStartedActivity();
        assertEquals(SearchCarCertificateResultActivity.class.getName(), results.getComponent().getClassName());
        // The search must pass the picked supplier on under factoryName.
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
        // The query screen passes a list whose first entry is UL@@ to the common form.
        assertEquals("UL@@", open.getStringArrayListExtra("list").get(0));
        SearchCommonCertificateActivity form = Robolectric.buildActivity(SearchCommonCertificateActivity.class, open).setup().get();
        // Querying with no filter filled shows the at-least-one-filter toast and starts nothing.
        click(form.findViewById(R.id.tv_query));
        assertEquals("请至少输入一项筛选条件！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        click(form.tvFactoryName);
        Intent pick = shadowOf(form).getNextStartedActivity();
        SearchCertificateResultActivity picker = Robolectric.buildActivity(SearchCertificateResultActivity.class, pick).setup().get();
        waitFor(() -> picker.adapter.getItemCount() > 0);
        String chosen = picker.results.get(0).trim();
        tapRow(picker.mRecyclerview, 0, R.id.ll_item);
        // Here the picker's own result code is forwarded rather than a fixed 100.
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        click(form.findViewById(R.id.tv_query));
        Intent results = shadowOf(form).getNextStartedActivity();
        assertEquals(chosen, results.getStringExtra("factoryName"));
        SearchCommonCertificateResultActivity list = Robolectric.buildActivity(SearchCommonCertificateResultActivity.class, results).setup().get();
        // memberFlag being set marks that the membership answer has arrived, after which the rows
        // are checked.
        waitFor(() -> list.memberFlag != null);
        assertTrue(list.resultAdapter.getItemCount() > 0);
        tapRow(list.mRecyclerview, 0, R.id.ll_item);
        // Lets the dialog's fragment transaction commit before the fragments are scanned; prompt
        // ORs over all of them, so any match counts.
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

        // Setting testName directly fills one filter without typing, which is enough to pass the
        // empty-form check.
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
        // Two ids joined by a comma make the comparison cover g1 and g2.
        Intent intent = new Intent().putExtra("productId", "g1,g2");
        BrandComparisonActivity compare = Robolectric.buildActivity(BrandComparisonActivity.class, intent).setup().get();
        PhysicalComparisonFragment physical = null;
        // Keeps the last PhysicalComparisonFragment found; if none is attached it stays null and
        // the wait below fails.
        for (Object f : compare.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhysicalComparisonFragment) physical = (PhysicalComparisonFragment) f;
        }
        // Copied into an effectively final local so the lambda can read it.
        PhysicalComparisonFragment tab = physical;
        waitFor(() -> tab.data != null && tab.data.getPboList() != null);
        // Two ids in, two entries in the physical comparison list.
        assertEquals(2, tab.data.getPboList().size());

        // the price tab (1/63.0) keeps 30 days for grade-4 members: others get the upgrade prompt
        compare.mTabs.getTabAt(1).select();
        // The price fragment is taken from the pager adapter at position 1, the tab just selected.
        PriceComparisonFragment prices = (PriceComparisonFragment) compare.pagerAdapter.getItem(1);
        waitFor(() -> prices.memberGrade != null);
        // Once the member grade is known, the register tap shows the upgrade prompt to this
        // null-grade account.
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
        // For a member, certificate 101 is offered for download, not for opening.
        waitFor(() -> file.llDownload.getVisibility() == View.VISIBLE && file.llOpen.getVisibility() == View.GONE);
        click(file.findViewById(R.id.tv_check));
        File folder = new File(PathConfig.certificationPath);
        // The folder is listed only once the screen is finishing, after the save.
        waitFor(() -> file.isFinishing());
        String[] saved = folder.list();
        // list() returns null when the folder is missing, which the null check covers; exactly one
        // file with some bytes must be there.
        assertTrue(saved != null && saved.length == 1 && new File(folder, saved[0]).length() > 0);
    }
}
