/*
 * Plain click listener, not debounced, for the filter popup's clear button. When built, it
 * captures seven summary text views and seven adapters. On each click it passes all fourteen, plus
 * the clicked view, into SearchResultActivity.clearAllFilters. Its only state is these final
 * references, so a click always clears the objects captured at construction, even if a newer popup
 * has since been built.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;

// The clear button of SearchResultActivity's filter popup: hands the popup's views and adapters to
// clearAllFilters.
public class ClearFiltersListener implements View.OnClickListener {
    public final SearchResultActivity activity;
    /**
     * There is one summary text per filter, and each pairs with the adapter of the same prefix
     * below.
     */
    public final TextView flameRatingText, fillerText, weatherResistanceText, hdtText, hardnessText, safeGradeText, stockText;
    /**
     * The flame rating, filler, weather resistance and stock filters use SearchCommonAdapter.
     */
    public final SearchCommonAdapter flameRatingAdapter, fillerAdapter, weatherResistanceAdapter, stockAdapter;
    /**
     * The hdt, hardness and safe-grade filters use SearchConditionAdapter instead.
     */
    public final SearchConditionAdapter hdtAdapter, hardnessAdapter, safeGradeAdapter;

    /**
     * The arguments after the activity follow the same order as the clearAllFilters parameters, so
     * a new filter must be added in matching positions in both places.
     */
    public ClearFiltersListener(SearchResultActivity activity, TextView flameRatingText, TextView fillerText,
                                TextView weatherResistanceText, TextView hdtText, TextView hardnessText,
                                TextView safeGradeText, TextView stockText, SearchCommonAdapter flameRatingAdapter,
                                SearchCommonAdapter fillerAdapter, SearchCommonAdapter weatherResistanceAdapter,
                                SearchConditionAdapter hdtAdapter, SearchConditionAdapter hardnessAdapter,
                                SearchConditionAdapter safeGradeAdapter, SearchCommonAdapter stockAdapter) {
        this.activity = activity;
        this.flameRatingText = flameRatingText;
        this.fillerText = fillerText;
        this.weatherResistanceText = weatherResistanceText;
        this.hdtText = hdtText;
        this.hardnessText = hardnessText;
        this.safeGradeText = safeGradeText;
        this.stockText = stockText;
        this.flameRatingAdapter = flameRatingAdapter;
        this.fillerAdapter = fillerAdapter;
        this.weatherResistanceAdapter = weatherResistanceAdapter;
        this.hdtAdapter = hdtAdapter;
        this.hardnessAdapter = hardnessAdapter;
        this.safeGradeAdapter = safeGradeAdapter;
        this.stockAdapter = stockAdapter;
    }

    /**
     * With no debouncing, each rapid tap triggers its own clearAllFilters call.
     */
    @Override
    public void onClick(View v) {
        // The clicked view goes last, after the seven texts and the seven adapters in the order
        // they were stored.
        activity.clearAllFilters(flameRatingText, fillerText, weatherResistanceText, hdtText, hardnessText, safeGradeText,
                stockText, flameRatingAdapter, fillerAdapter, weatherResistanceAdapter, hdtAdapter, hardnessAdapter,
                safeGradeAdapter, stockAdapter, v);
    }
}
