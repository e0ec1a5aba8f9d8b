/*
 * Captures twelve text views and seven adapters of the filter panel once at construction, and on
 * each click passes all of them plus the clicked view to the activity's resetFilters. Every field
 * is final, so one listener always resets the same views it was built with; a rebuilt panel needs
 * a new listener.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;

// The reset button of ReplaceSearchResultActivity's filter panel: hands the panel's views and
// adapters to resetFilters.
public class ResetFiltersListener implements View.OnClickListener {
    public final ReplaceSearchResultActivity activity;
    /**
     * The panel's text views, in the order the constructor and resetFilters take them.
     */
    public final TextView categoryText, factoryText, flameRatingText, flowText, hdtText, hardnessText, safeGradeText,
            fillerText, fillerValueText, matchingText, stockText, certificateText;
    /**
     * Adapters come in two types: SearchCommonAdapter for flame rating, matching and stock, and
     * SearchConditionAdapter for flow, hdt, hardness and safe grade.
     */
    public final SearchCommonAdapter flameRatingAdapter, matchingAdapter, stockAdapter;
    public final SearchConditionAdapter flowAdapter, hdtAdapter, hardnessAdapter, safeGradeAdapter;

    /**
     * The adapter parameters mix the two types in the order flameRating, flow, hdt, hardness,
     * safeGrade, matching, stock, which differs from the field declarations, so a call site must
     * follow this parameter list rather than the field list.
     */
    public ResetFiltersListener(ReplaceSearchResultActivity activity, TextView categoryText, TextView factoryText,
                                TextView flameRatingText, TextView flowText, TextView hdtText, TextView hardnessText,
                                TextView safeGradeText, TextView fillerText, TextView fillerValueText,
                                TextView matchingText, TextView stockText, TextView certificateText,
                                SearchCommonAdapter flameRatingAdapter, SearchConditionAdapter flowAdapter,
                                SearchConditionAdapter hdtAdapter, SearchConditionAdapter hardnessAdapter,
                                SearchConditionAdapter safeGradeAdapter, SearchCommonAdapter matchingAdapter,
                                SearchCommonAdapter stockAdapter) {
        this.activity = activity;
        this.categoryText = categoryText;
        this.factoryText = factoryText;
        this.flameRatingText = flameRatingText;
        this.flowText = flowText;
        this.hdtText = hdtText;
        this.hardnessText = hardnessText;
        this.safeGradeText = safeGradeText;
        this.fillerText = fillerText;
        this.fillerValueText = fillerValueText;
        this.matchingText = matchingText;
        this.stockText = stockText;
        this.certificateText = certificateText;
        this.flameRatingAdapter = flameRatingAdapter;
        this.flowAdapter = flowAdapter;
        this.hdtAdapter = hdtAdapter;
        this.hardnessAdapter = hardnessAdapter;
        this.safeGradeAdapter = safeGradeAdapter;
        this.matchingAdapter = matchingAdapter;
        this.stockAdapter = stockAdapter;
    }

    @Override
    public void onClick(View v) {
        // The adapters are passed in the constructor's order, not the field declaration order, and
        // the clicked view goes last; a change to resetFilters' signature must be mirrored here.
        activity.resetFilters(categoryText, factoryText, flameRatingText, flowText, hdtText, hardnessText, safeGradeText,
                fillerText, fillerValueText, matchingText, stockText, certificateText, flameRatingAdapter, flowAdapter,
                hdtAdapter, hardnessAdapter, safeGradeAdapter, matchingAdapter, stockAdapter, v);
    }
}
