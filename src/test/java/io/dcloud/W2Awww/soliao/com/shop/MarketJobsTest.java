/*
 * Drives the spot market fragment, a shop's detail screen and the shopping fragment under
 * Robolectric. Each test either hosts its fragment in a bare FragmentActivity or builds the
 * activity itself. It then waits on the screen's own fields to fill before tapping. The tests read
 * package-visible members such as adapters, popups and selected values rather than only views, so
 * renaming those members breaks them. show adds a fragment synchronously, and pick taps a row in
 * one of the side filter's lists.
 */
package io.dcloud.W2Awww.soliao.com.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.contrast.cache.ContrastCache;
import app.shopping.listeners.SpotMarketRefreshListener;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.fragment.NewShoppingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingRecommendProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;

/** The spot market and a shop's product lists: paging, filters tapped early, the side filter's query values, an early answer. */
public class MarketJobsTest extends JobsTestBase {
    /**
     * commitNow attaches the fragment and creates its view before returning, so getView and
     * findViewById work on the caller's next line; a plain commit would leave the view unset until
     * the main looper runs.
     */
    private static <F extends Fragment> F show(FragmentActivity host, F fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void inquiryOnAnAppendedPageOpensThatOffersShop() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpotMarketFragment market = show(host, new SpotMarketFragment());
        // The first page must hold exactly ten rows, and the load-more below must bring the count
        // to exactly twenty, so a second page of any other size fails the wait.
        waitFor(() -> market.spotMarketAdapter.getItemCount() == 10);
        // What the list's pull-up at its end runs.
        new SpotMarketRefreshListener(market).onLoadMore(market.mRefreshLayout);
        waitFor(() -> market.spotMarketAdapter.getItemCount() == 20);
        // Row 15 lies on the appended page (rows 10 to 19), so the tap checks that the inquiry
        // button takes the company id from its own row rather than from the first page.
        clickRow(market.spotMarketAdapter, R.id.tv_inquiry, 15);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(market.spotMarketAdapter.getItem(15).getCompanyId(), open.getStringExtra("companyId"));
    }

    @Test
    public void filtersTappedBeforeTheFirstAnswerOpenEmpty() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        SpotMarketFragment market = show(host, new SpotMarketFragment());
        ShoppingAllProductFragment products = show(host, new ShoppingAllProductFragment());
        // No answer has reached the main thread yet: the option lists are still unset. The taps go
        // straight to the screens' handlers, as one tap each would before the main thread runs on.
        market.onClick(market.tvManager);
        market.onClick(market.tvDelivery);
        market.onClick(market.getView().findViewById(R.id.tv_sort));
        // The sort tap opened the side filter, whose rvFactory list has an adapter but no rows
        // yet, because no option list has arrived.
        assertEquals(0, ((RecyclerView) market.popupWindow.getContentView().findViewById(R.id.rvFactory)).getAdapter().getItemCount());
        products.onClick(products.tvCategory);
        products.onClick(products.tvFactory);
        // Running the queued main-thread work only after all the taps lets any pending answers
        // land on screens whose popups are already open; nothing is asserted afterwards, so the
        // test fails only if that delivery throws.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sideFilterSendsTheRangeAndGradeValues() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        SpotMarketFragment market = show(host, new SpotMarketFragment());
        waitFor(() -> market.spotMarketAdapter.getItemCount() > 0);
        click(market.getView().findViewById(R.id.tv_sort));
        View panel = market.popupWindow.getContentView();
        // In the rvHDT list, position 1 is the range sent as A[100 TO 150] and cached for display
        // as 100~150°C (0.45mpa); position 1 of rvHardness is R[100 TO 110], and position 0 of
        // rvSafeGrade is foodGrade.
        pick(panel, R.id.rvHDT, 1);
        pick(panel, R.id.rvHardness, 1);
        pick(panel, R.id.rvSafeGrade, 0);
        click(panel.findViewById(R.id.btnConfirm));
        // For the rvHDT range, the cache keeps the shown label while selectedHdtValue keeps the
        // query form, so both are checked; for the safety grade the two are the same string.
        assertEquals("100~150°C (0.45mpa)", ContrastCache.getString2("shop_hdt", ""));
        assertEquals("A[100 TO 150]", market.selectedHdtValue);
        assertEquals("R[100 TO 110]", market.selectedHardnessValue);
        assertEquals("foodGrade", market.selectedSafeGradeValue);
        assertEquals("foodGrade", ContrastCache.getString2("shop_safegrade_value", ""));
    }

    @Test
    public void aShopThatAnswersBeforeItsPagesAreLaidOutListsItsRecommendationsWhenShown() throws Exception {
        Intent intent = new Intent().putExtra("companyId", "s1").putExtra("companyName", "北方化工");
        // The activity is created, started and resumed but not made visible, so the shop's answer
        // can arrive before its pages are laid out.
        ActivityController<ShoppingDetailActivity> shop = Robolectric.buildActivity(ShoppingDetailActivity.class, intent).create().start().resume();
        waitFor(() -> shop.get().shopInfo != null);
        // Only now is the window shown, and the recommendation tab must still fill its adapter
        // from the answer that came earlier.
        shop.visible();
        ShoppingRecommendProductFragment recommended = (ShoppingRecommendProductFragment) shop.get().recommendFragment;
        waitFor(() -> recommended.adapter != null && recommended.adapter.getItemCount() > 0);
    }

    @Test
    public void backingOutOfTheFullCategoryListLeavesNoCategoryFilter() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        NewShoppingFragment shopping = show(host, new NewShoppingFragment());
        // More than eight options must have arrived so that the category adapter has a row at
        // index 8.
        waitFor(() -> shopping.categoryOptions != null && shopping.categoryOptions.size() > 8);
        // onClick dispatches on the view's id, so a detached View carrying tvShoppingFilter opens
        // the filter popup without the real button.
        View filter = new View(host);
        filter.setId(R.id.tvShoppingFilter);
        shopping.onClick(filter);
        View panel = shopping.filterPopup.getContentView();
        clickRow(shopping.categoryAdapter, R.id.rb_item, 8); // 查看更多: the full list
        // Backing out of the full list and then committing must leave no category chosen by the
        // tap on row 8.
        panel.findViewById(R.id.ivBack).performClick();
        panel.findViewById(R.id.tvCommit).performClick();
        assertNull(shopping.category); // sent as "d" and cached as shop_category
    }

    /**
     * The adapter is taken from the RecyclerView with the given id inside the panel, cast to the
     * raw BaseQuickAdapter that clickRow takes, and the rb_item of the row at position is tapped.
     */
    private static void pick(View panel, int list, int position) {
        clickRow((BaseQuickAdapter) ((RecyclerView) panel.findViewById(list)).getAdapter(), R.id.rb_item, position);
    }
}
