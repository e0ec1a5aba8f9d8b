/*
 * Checks that the price screens answer with data derived from the grade ids and date ranges they
 * are opened with: a quote row's trend, a grade's quotes leading to its trend, a two-grade
 * comparison and the upstream-material chart. Tests pass the Intent one activity started into the
 * next buildActivity call. They wait on loaded fields such as memberGrade before asserting. Dates
 * are compared with AppUtil.dateDaysAgo, so expectations move with the day the test runs, and
 * firstDay reads where the plotted range begins.
 */
package io.dcloud.W2Awww.soliao.com.prices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.AppUtil;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;

/** The price answers (trend, quotes, comparison) computed from the ids and dates sent. */
public class PriceAnswersTest extends JobsTestBase {
    /** The chart's first date. */
    private static String firstDay(PriceTrendActivity trend) {
        // Label 0 of the x axis is the earliest date plotted, so it shows the first day of the
        // requested range.
        return trend.linchart.getXAxis().getFormattedLabel(0);
    }

    @Test
    public void quoteRowOpensItsGradesTrendOverTheDatesAsked() throws Exception {
        logIn("13700002111", "4");
        PriceQuotationListActivity list = Robolectric.buildActivity(PriceQuotationListActivity.class).setup().get();
        // More than three rows are needed because the fourth row, index 3, is the one opened.
        waitFor(() -> list.adapter.getItemCount() > 3);
        // The supplier is read from the clicked row so the trend screen's factory name can be
        // matched against it.
        String maker = list.adapter.getItem(3).getColumns().getSupplier();
        clickRow(list.adapter, R.id.rl_item, 3);
        PriceTrendActivity trend = Robolectric.buildActivity(PriceTrendActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> trend.memberGrade != null);
        assertEquals(maker, trend.tvFactoryName.getText().toString());
        // Seven days counting today begin six days back, hence dateDaysAgo(6) rather than 7.
        assertEquals(AppUtil.dateDaysAgo(6), firstDay(trend)); // the last seven days
        click(trend.findViewById(R.id.tv_month)); // a month
        // After choosing a month the first label moves to 30 days ago; waitFor is needed because
        // the chart reloads.
        waitFor(() -> AppUtil.dateDaysAgo(30).equals(firstDay(trend)));
    }

    @Test
    public void gradesQuotesLeadToThatGradesTrendAndAnUnknownIdIsRefused() throws Exception {
        // g12 is the grade whose product name must appear as PBT FR30 once the quotes load.
        Intent intent = new Intent().putExtra("productid", "g12").putExtra("colorNum", "").putExtra("region", "").putExtra("priceId", "12");
        CheckPriceQuoteActivity check = Robolectric.buildActivity(CheckPriceQuoteActivity.class, intent).setup().get();
        waitFor(() -> "PBT FR30".equals(((TextView) check.findViewById(R.id.tv_product_name)).getText().toString()));
        click(check.findViewById(R.id.tv_price_trend));
        PriceTrendActivity trend = Robolectric.buildActivity(PriceTrendActivity.class, shadowOf(check).getNextStartedActivity()).setup().get();
        waitFor(() -> trend.memberGrade != null);
        // The trend opened from the quote screen must show the grade's category, PBT, so the grade
        // was passed along.
        assertEquals("PBT", trend.tvCategory.getText().toString());

        // No login or other step is needed here: the trend screen itself reports an unknown id
        // with a grade-not-found toast naming 99.
        Robolectric.buildActivity(PriceTrendActivity.class, new Intent().putExtra("id", "99")).setup();
        waitFor(() -> "未找到该牌号: 99".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void comparisonNamesBothGradesAndTheirSuppliers() throws Exception {
        logIn("13700002114", "4");
        // Both grades arrive as one comma-separated productId, g1 first, so card one shows g1's
        // name and card two g12's.
        BrandComparisonActivity compare = Robolectric.buildActivity(BrandComparisonActivity.class, new Intent().putExtra("productId", "g1,g12")).setup().get();
        compare.mTabs.getTabAt(1).select();
        // The fragment is taken from the pager adapter at the same index as the tab just selected.
        PriceComparisonFragment prices = (PriceComparisonFragment) compare.pagerAdapter.getItem(1);
        waitFor(() -> "PBT FR30".equals(prices.tvCardNumTwo.getText().toString()));
        assertEquals("PA66 N301G30", prices.tvCardNumOne.getText().toString());
        assertEquals("东海塑料(华东)", prices.tvSupplerTwo.getText().toString());
    }

    @Test
    public void upstreamTrendsFirstDayOnTheSecondMaterialListsEachMaterialsFirstPrice() throws Exception {
        logIn("13700002116", "4");
        PriceTrendActivity trend = Robolectric.buildActivity(PriceTrendActivity.class,
                new Intent().putExtra("id", "g1").putExtra("productName", "PA66 N301G30")).setup().get();
        waitFor(() -> trend.memberGrade != null);
        click(trend.checkbox); // the upstream materials: 己二酸 about 9800, 己二胺 about 21000
        // Ticking the checkbox loads the two upstream materials; the wait ends only once the
        // loading dialog has closed and both rows exist.
        waitFor(() -> !trend.loadingDialog.isShowing() && trend.listAdapter.models.size() == 2);
        // The chart is measured, laid out and drawn at 3000x300 so its content area and point
        // positions exist before the touch is resolved against them.
        trend.linchart.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        trend.linchart.layout(0, 0, 3000, 300);
        trend.linchart.draw(new Canvas(Bitmap.createBitmap(3000, 300, Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        // the top left corner is nearest the second material's first day
        trend.linchart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        // The touch selects the first day, six days back, and each material row's scode then holds
        // that material's price on it: 9800, then 21000.
        assertEquals(AppUtil.dateDaysAgo(6), trend.tvSelectData.getText().toString());
        assertEquals("9800", trend.listAdapter.models.get(0).scode);
        assertEquals("21000", trend.listAdapter.models.get(1).scode);
    }
}
