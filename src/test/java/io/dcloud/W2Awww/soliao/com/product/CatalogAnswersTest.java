/*
 * Drives the catalogue screens one at a time under Robolectric. Each test builds an activity,
 * waits until its asynchronous load has filled the field under check, then taps views and checks
 * what the screen holds or which screen it starts next. Screen-to-screen hand-offs are replayed by
 * hand: the Intent the shadow recorded is passed to the next buildActivity, and a picker's answer
 * is fed back with receiveResult. The dialog helper drains the main looper, then finds the
 * confirmation dialog fragment. The last test logs in with a null grade and checks that each
 * members-only screen shows its member panel.
 */
package io.dcloud.W2Awww.soliao.com.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadSir;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.net.config.PathConfig;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddFeatureActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.EmptyToCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.ui.LoadingCallback;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

/** The catalogue answers (search, grades, certificates and look-ups) computed from what each screen sends. */
public class CatalogAnswersTest extends JobsTestBase {
    @Test
    public void recommendedTagOpensItsGrade() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The recommend flow fills asynchronously, and index 1 is read, so at least two tags must
        // exist before the tap.
        waitFor(() -> search.mRecommendFlow.getChildCount() > 1);
        click(search.mRecommendFlow.getChildAt(1)); // "PC1100"
        // The shadow only records the start; building the detail from that Intent is what runs it
        // with the extras the tag put in.
        Intent open = shadowOf(search).getNextStartedActivity();
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, open).setup().get();
        waitFor(() -> detail.detailModel != null);
        // productName comes from the loaded detail, so this shows the tag's extras led to the
        // right grade.
        assertEquals("PC1100", detail.productName);
    }

    @Test
    public void resultsFilterByHardnessAndSafeGrade() throws Exception {
        // The result screen's load states go through LoadSir, so the global builder is committed
        // with all four callbacks before the screen is built.
        LoadSir.beginBuilder().addCallback(new ErrorCallback()).addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback()).addCallback(new EmptyToCallback()).commit();
        // An empty keyword asks for the unfiltered list, whose first page holds 10 rows.
        SearchResultActivity a = Robolectric.buildActivity(SearchResultActivity.class, new Intent().putExtra("keyword", "")).setup().get();
        waitFor(() -> a.resultAdapter.getItemCount() == 10);
        click(a.findViewById(R.id.tv_select));
        View filters = a.filterPopup.getContentView();
        tapRow(filters.findViewById(R.id.hardness_recycler), 8, R.id.rb_item); // 洛氏M 70~80
        tapRow(filters.findViewById(R.id.safe_grade_recycler), 0, R.id.rb_item); // 食品级
        // Both picks are sent on one confirm; the count falling from 10 to 2 shows that both
        // filters were applied together.
        filters.findViewById(R.id.confirm).performClick();
        waitFor(() -> a.resultAdapter.getItemCount() == 2);
        assertEquals("PC L1250", a.resultAdapter.getItem(0).getName());
        assertEquals("PC1100", a.resultAdapter.getItem(1).getName());
    }

    @Test
    public void superSearchByWaterAbsorption() throws Exception {
        SuperSearchActivity form = Robolectric.buildActivity(SuperSearchActivity.class).setup().get();
        // Clicking reset is what starts the feature picker; its Intent is kept so the picker's
        // answer can be matched to it later.
        click(form.findViewById(R.id.reset));
        Intent pick = shadowOf(form).getNextStartedActivity();
        AddFeatureActivity add = Robolectric.buildActivity(AddFeatureActivity.class, pick).setup().get();
        // Checks that the right list's second row is the property this test wants before tapping
        // row 1.
        assertEquals("吸水率", add.rightAdapter.getItem(1).getName());
        tapRow(add.mReRight, 1, R.id.rl_item);
        View popup = add.popupWindow.getContentView();
        // Picks the first range type, then fills in the bounds 1 and 2 before tvSure confirms
        // them.
        popup.findViewById(R.id.tvRangeType1).performClick();
        ((EditText) popup.findViewById(R.id.etRange1)).setText("1");
        ((EditText) popup.findViewById(R.id.etRange2)).setText("2");
        popup.findViewById(R.id.tvSure).performClick();
        click(add.findViewById(R.id.btn_submit));
        // Hands the picker's result back under request Intent pick with code 100, as the framework
        // would on return.
        shadowOf(form).receiveResult(pick, 100, shadowOf(add).getResultIntent());
        click(form.findViewById(R.id.tv_search));
        SuperSearchResultActivity result = Robolectric.buildActivity(SuperSearchResultActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        waitFor(() -> result.resultAdapter.getItemCount() > 0);
        assertEquals(2, result.resultAdapter.getItemCount()); // the PA66 grades absorb 1.2 %
        assertEquals("PA66", result.resultAdapter.getItem(0).getFirstGeneric());
    }

    @Test
    public void gradePageDownloadsTheTappedCertificateOfThatGrade() throws Exception {
        // Grade "2" is the paid grade these download tests use.
        logIn("13700002101", "2");
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, new Intent().putExtra("productId", "g12")).setup().get();
        waitFor(() -> detail.originTags != null && detail.flowLayout.getChildCount() > 0);
        // Scans the loaded tags for REACH rather than using a fixed index; tag i is taken to be
        // child i of flowLayout, and if no tag matches, get throws and the test fails.
        int reach = 0;
        while (!"REACH".equals(detail.originTags.get(reach).getOriginalName())) reach++;
        click(detail.flowLayout.getChildAt(reach));
        // The tap only opens a confirmation dialog; the download starts once it is confirmed.
        dialog(detail).confirmButton.performClick();
        // The expected name joins grade and certificate type: PBT FR30 and REACH give "PBT FR30
        // REACH.pdf".
        File file = new File(PathConfig.certificationPath, "PBT FR30 REACH.pdf");
        waitFor(file::exists);
        // ISO-8859-1 maps every byte to one char, so the PDF's binary bytes decode without error
        // and the plain-text marker can be searched for.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").contains("REACH certificate of PBT FR30"));
    }

    /**
     * Idles the main looper so a pending fragment transaction commits, then returns the first
     * DelGoodsDialogFragment attached to the activity; throws AssertionError if there is none.
     */
    private static DelGoodsDialogFragment dialog(androidx.fragment.app.FragmentActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof DelGoodsDialogFragment) return (DelGoodsDialogFragment) f;
        throw new AssertionError("no dialog");
    }

    @Test
    public void carPickerListsTheOemsAndTheLookUpThoseOfTheOemPicked() throws Exception {
        logIn("13700002102", "2");
        SearchCertificateResultActivity picker = Robolectric.buildActivity(SearchCertificateResultActivity.class,
                new Intent().putExtra("type", "oem").putExtra("name", "car")).setup().get();
        // Waits for a non-empty list, not just a non-null one, before comparing its contents.
        waitFor(() -> picker.results != null && picker.results.size() > 0);
        // The oem picker's makers are compared in order through List.toString.
        assertEquals("[VW, GM, BMW]", picker.results.toString());
        // The car list is built straight from an oem extra, with no picker step in between.
        SearchCarCertificateResultActivity list = Robolectric.buildActivity(SearchCarCertificateResultActivity.class,
                new Intent().putExtra("oem", "GM")).setup().get();
        waitFor(() -> list.results != null);
        // Seven rows, and each must carry GM; rows are iterated as Object, hence the cast to the
        // row bean.
        assertEquals(7, list.results.size());
        for (Object row : list.results) assertEquals("GM", ((io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel.ABean) row).getOem());
    }

    @Test
    public void membersOnlyFilesAndLookUpsRefuseANonMember() throws Exception {
        // A null grade logs in a non-member.
        logIn("13700002103", null);
        DownLoadOrCheckFileActivity file = Robolectric.buildActivity(DownLoadOrCheckFileActivity.class,
                new Intent().putExtra("cid", "1201").putExtra("cType", "UL")).setup().get();
        // For a non-member the file screen shows the open panel and hides download, the reverse of
        // the member case in ProductJobsTest.
        waitFor(() -> file.llOpen.getVisibility() == View.VISIBLE && file.llDownload.getVisibility() == View.GONE);

        SearchCarCertificateResultActivity car = Robolectric.buildActivity(SearchCarCertificateResultActivity.class,
                new Intent().putExtra("oem", "GM")).setup().get();
        // Both look-ups show their authority panel to a non-member instead of results.
        waitFor(() -> car.llAuthority.getVisibility() == View.VISIBLE);
        SearchTreatCertificateResultActivity treat = Robolectric.buildActivity(SearchTreatCertificateResultActivity.class,
                new Intent().putExtra("methodName", "耐磨")).setup().get();
        waitFor(() -> treat.llAuthority.getVisibility() == View.VISIBLE);
    }
}
