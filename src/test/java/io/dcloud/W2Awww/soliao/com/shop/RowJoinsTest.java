/*
 * Checks that taps on buttons inside list rows, and presenter answers, reach their handlers. It
 * covers favourites and history rows, the add-grade screen with its quick results, search-more
 * paging and hand-back, order lines opened for editing, and the spot market's category and sort
 * lists. Each tap goes through a view found inside the row returned by row, so a handler bound to
 * the wrong position or view fails. Results pass between screens by hand through receiveResult
 * with result code 100. listed reads the server's lists directly, to confirm that deletions
 * happened.
 */
package io.dcloud.W2Awww.soliao.com.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadSir;

import org.junit.Before;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;

import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitHelper;
import app.ui.listeners.AddCardNumberSearchRefreshListener;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

/** Row buttons and presenter replies that reach their handler: each tap goes through the row's own view. */
public class RowJoinsTest extends JobsTestBase {

    @Before
    public void logInAndRegisterPages() {
        // commit installs the empty and error callbacks as LoadSir's default before any screen is
        // built, so screens that register with LoadSir find both callbacks.
        LoadSir.beginBuilder().addCallback(new EmptyCallback()).addCallback(new ErrorCallback()).commit();
        logIn("13700001901", null);
    }

    /** How many entries the server lists under 1/50.0 (favourites) or 1/52.0 (history). */
    private static int listed(String action) {
        // The request carries the logged-in user's id and token and fixed c and d arguments;
        // blockingFirst waits for the reply, so a deletion is confirmed by the server's own count
        // and not by the screen.
        return RetrofitHelper.InstanceHolder.instance.getApiService()
                .getCollect(request("1", action, "a", ContrastCache.getString2("user_Id", ""), "b", ContrastCache.getString2("token", ""), "c", "1", "d", "10"))
                .blockingFirst().data.getA().size();
    }

    @Test
    public void favouriteRowOpensServiceAndRemovesItself() throws Exception {
        // After this send the favourites screen is expected to show exactly one row, which the
        // wait below requires.
        send("1", "55.0", "a", "", "b", ContrastCache.getString2("token", ""), "c", "g1");
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = collect.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Row 0 is looked up again for each tap, so both the service button and the delete button
        // are found in the row's current view.
        click(row(list, 0).findViewById(R.id.p_fraphysicaldetails_tv_mehtod));
        assertEquals(SoLiaoCustomerServiceActivity.class.getName(), started(collect));
        click(row(list, 0).findViewById(R.id.delete));
        // Deletion is confirmed through listed("50.0") rather than through the adapter, so the
        // removal must reach the server.
        waitFor(() -> listed("50.0") == 0);
    }

    @Test
    public void historyRowRemovesItself() throws Exception {
        // Viewing a grade's detail (3/1.0) puts it in the history.
        RetrofitHelper.InstanceHolder.instance.getApiService().getPhysicalProperty(request("3", "1.0", "c", "g1")).blockingFirst();
        BrowsingHistoryActivity history = Robolectric.buildActivity(BrowsingHistoryActivity.class).setup().get();
        RecyclerView list = history.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(row(list, 0).findViewById(R.id.delete));
        // As with favourites, the history entry must be gone from the server's 52.0 list, not only
        // from the screen.
        waitFor(() -> listed("52.0") == 0);
    }

    /** Types on the add-grade screen and taps one of its two quick results: the grade, or "查找更多". */
    static void pickQuickResult(AddCardNumberActivity add, String typed, int position) throws Exception {
        // The field is clicked before the text is set, as a user's tap would come first; the wait
        // then needs exactly two quick results, so position 0 or 1 picks one of them.
        add.etProduct.performClick();
        add.etProduct.setText(typed);
        waitFor(() -> add.searchAdapter.getItemCount() == 2);
        click(row(add.mRecyclerView, position).findViewById(R.id.ll_item));
    }

    @Test
    public void typedGradeIsListedPickedPackedAndItsStockChecked() throws Exception {
        AddCardNumberActivity add = Robolectric.buildActivity(AddCardNumberActivity.class).setup().get();
        pickQuickResult(add, "N301", 0);
        assertEquals("PA66 N301G30", add.etProduct.getText().toString());
        // The colour field may show either the colour code or the colour name once the grade's
        // colours arrive, so either text ends the wait.
        waitFor(() -> "BK001".equals(add.tvColorNum.getText().toString()) || "黑色".equals(add.tvColorNum.getText().toString()));
        click(add.findViewById(R.id.tv_package));
        MaterialDialog packages = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Selecting index 0 and pressing the positive button picks the first package, whose size
        // of 25 must land in packagingAmount.
        packages.setSelectedIndex(0);
        packages.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("25", add.packagingAmount);
        // 999999 is above the stock, so the screen must show the short-stock toast and reset the
        // amount field to 0.
        add.etNum.setText("999999");
        waitFor(() -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", add.etNum.getText().toString());
    }

    @Test
    public void gradeFoundBySearchMoreIsHandedBack() throws Exception {
        Intent open = new Intent().putExtra("keyword", "N301");
        AddCardNumberSearchMoreActivity more = Robolectric.buildActivity(AddCardNumberSearchMoreActivity.class, open).setup().get();
        waitFor(() -> more.resultAdapter.getItemCount() > 0);
        click(row(more.mRecyclerView, 0).findViewById(R.id.rl_item));
        // Result code 100 is the code the calling screen reads back, the same one the
        // receiveResult calls in this class pass.
        assertEquals(100, shadowOf(more).getResultCode());
        assertEquals("g1", shadowOf(more).getResultIntent().getStringExtra("productId"));
    }

    @Test
    public void colourPickedInTheDialogIsHandedBack() throws Exception {
        AddCardNumberActivity add = Robolectric.buildActivity(AddCardNumberActivity.class).setup().get();
        pickQuickResult(add, "N301", 0);
        waitFor(() -> add.colorList != null);
        // PA66 N301G30 comes in 黑色 and 本色; the second is taken, and 本色 goes as NC.
        click(add.findViewById(R.id.tv_color_num));
        MaterialDialog colours = (MaterialDialog) ShadowDialog.getLatestDialog();
        colours.setSelectedIndex(1);
        colours.getActionButton(DialogAction.POSITIVE).performClick();
        click(add.findViewById(R.id.tv_submit));
        // The model in the result intent is the SubmitOrderInfoModel the screen handed back on
        // submit, and its colour number reflects the dialog choice.
        assertEquals("NC", ((SubmitOrderInfoModel) shadowOf(add).getResultIntent().getSerializableExtra("model")).getColorNumber());
    }

    @Test
    public void gradeOnTheSecondPageOfSearchMoreIsHandedBack() throws Exception {
        // With an empty keyword, the first page must hold exactly ten rows and the load-more must
        // add more.
        AddCardNumberSearchMoreActivity more = Robolectric.buildActivity(AddCardNumberSearchMoreActivity.class, new Intent().putExtra("keyword", "")).setup().get();
        waitFor(() -> more.resultAdapter.getItemCount() == 10);
        new AddCardNumberSearchRefreshListener(more).onLoadMore(more.mRefreshLayout);
        waitFor(() -> more.resultAdapter.getItemCount() > 10);
        // Row 12 is on the second page, so the handed-back productId must come from that row and
        // not from the first page.
        click(row(more.mRecyclerView, 12).findViewById(R.id.rl_item));
        assertEquals(more.resultAdapter.getItem(12).getId(), shadowOf(more).getResultIntent().getStringExtra("productId"));
    }

    @Test
    public void gradeChangedThroughSearchMoreKeepsItsStockThroughAnEdit() throws Exception {
        AddCardNumberActivity add = Robolectric.buildActivity(AddCardNumberActivity.class).setup().get();
        pickQuickResult(add, "N301", 0);   // PA66 N301G30, picked at once
        pickQuickResult(add, "N300", 1);   // "查找更多"
        Intent open = shadowOf(add).getNextStartedActivity();
        AddCardNumberSearchMoreActivity more = Robolectric.buildActivity(AddCardNumberSearchMoreActivity.class, open).setup().get();
        waitFor(() -> more.resultAdapter.getItemCount() > 0);
        click(row(more.mRecyclerView, 0).findViewById(R.id.rl_item));
        // receiveResult delivers the search-more screen's result intent to the add screen with
        // code 100, as the system would on its return.
        shadowOf(add).receiveResult(open, 100, shadowOf(more).getResultIntent());
        click(add.findViewById(R.id.tv_submit));
        SubmitOrderInfoModel line = (SubmitOrderInfoModel) shadowOf(add).getResultIntent().getSerializableExtra("model");
        // The stock is compared as a double with zero tolerance, so the picked result's stock must
        // arrive unchanged on the line; the cast to Number accepts whatever numeric type the
        // adapter item holds.
        assertEquals(((Number) more.resultAdapter.getItem(0).getStock()).doubleValue(), line.getStock(), 0);
        // Editing the line and submitting it again hands the same stock back.
        AddCardNumberActivity edit = Robolectric.buildActivity(AddCardNumberActivity.class, new Intent().putExtra("model", line)).setup().get();
        click(edit.findViewById(R.id.tv_submit));
        assertEquals(line.getStock(), ((SubmitOrderInfoModel) shadowOf(edit).getResultIntent().getSerializableExtra("model")).getStock(), 0);
    }

    @Test
    public void orderLineOpensForEditing() throws Exception {
        AddCardOrderInfoActivity form = Robolectric.buildActivity(AddCardOrderInfoActivity.class).setup().get();
        SubmitOrderInfoModel line = new SubmitOrderInfoModel();
        line.setProductId("g1");
        line.setProductName("PA66 N301G30");
        click(form.findViewById(R.id.tv_add));
        // The add tap queues the add-grade screen's intent; it is taken off the queue and answered
        // with the line, as that screen's submit would answer it.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), 100, new Intent().putExtra("model", line));
        click(row(form.myRecyclerView, 0).findViewById(R.id.rl_item));
        Intent edit = shadowOf(form).getNextStartedActivity();
        // Tapping the line must open AddCardNumberActivity with the model attached, the same extra
        // the edit in the test above uses.
        assertEquals(AddCardNumberActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getSerializableExtra("model") instanceof SubmitOrderInfoModel);
    }

    @Test
    public void spotMarketCategoryFilterIsPicked() throws Exception {
        SpotMarketFragment market = spotMarket();
        // The category options must have arrived before the filter opens, or row 0 of rvCategory
        // would not exist.
        waitFor(() -> market.categoryOptions != null && !market.categoryOptions.isEmpty());
        click(market.getView().findViewById(R.id.tv_sort));
        RecyclerView categories = market.popupWindow.getContentView().findViewById(R.id.rvCategory);
        click(row(categories, 0).findViewById(R.id.rb_item));
        assertEquals(market.categoryOptions.get(0), market.selectedCategory);
    }

    @Test
    public void spotMarketSortOptionIsPicked() throws Exception {
        SpotMarketFragment market = spotMarket();
        click(market.getView().findViewById(R.id.tv_compre_hensive));
        RecyclerView options = market.popupWindow.getContentView().findViewById(R.id.rvSpanner);
        // Row 1 of rvSpanner is the 价格从低到高 option, whose text must then appear in tvCompreHensive.
        click(row(options, 1).findViewById(R.id.rl_item));
        assertEquals("价格从低到高", market.tvCompreHensive.getText().toString());
    }

    /**
     * Uses the same synchronous commit as MarketJobsTest.show and waits for no answer, so callers
     * wait on the fields they need.
     */
    private static SpotMarketFragment spotMarket() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpotMarketFragment market = new SpotMarketFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        return market;
    }
}
