/*
 * A click listener that captures a fixed set of filter text views and option adapters at
 * construction, then on every click passes them and the clicked view to
 * NewShoppingFragment.resetFilters. All state is final and set once; the listener does no clearing
 * itself, so what a click changes depends wholly on resetFilters.
 */
package app.ui.listener;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.fragment.NewShoppingFragment;

// The reset button of NewShoppingFragment's filter popup: hands the popup's views and adapters to
// resetFilters.
public class UserPresenter implements View.OnClickListener {
    /**
     * Held as a strong reference, so the fragment stays reachable for as long as the clicked view
     * keeps this listener.
     */
    public final NewShoppingFragment fragment;
    /**
     * Several arguments share a type, so the call below must match resetFilters' parameter order;
     * a swap would compile yet mix up fields.
     */
    public final TextView tvCategory, tvFactory, tvFlameRating, tvFiller, tvWeatherResistance, tvHdt, tvHardness,
            tvSafeGrade, tvIsStock;
    /**
     * The stock adapter sits in this group but comes last in the constructor's parameter list.
     */
    public final SearchCommonAdapter flameRatingAdapter, fillerAdapter, weatherResistanceAdapter, isStockRvAdapter;
    public final SearchConditionAdapter hdtAdapter, hardnessAdapter, safeGradeAdapter;

    /**
     * Only stores references, with no null checks; a null argument surfaces only when resetFilters
     * uses it.
     */
    public UserPresenter(NewShoppingFragment fragment, TextView tvCategory, TextView tvFactory, TextView tvFlameRating,
                         TextView tvFiller, TextView tvWeatherResistance, TextView tvHdt, TextView tvHardness,
                         TextView tvSafeGrade, TextView tvIsStock, SearchCommonAdapter flameRatingAdapter,
                         SearchCommonAdapter fillerAdapter, SearchCommonAdapter weatherResistanceAdapter,
                         SearchConditionAdapter hdtAdapter, SearchConditionAdapter hardnessAdapter,
                         SearchConditionAdapter safeGradeAdapter, SearchCommonAdapter isStockRvAdapter) {
        this.fragment = fragment;
        this.tvCategory = tvCategory;
        this.tvFactory = tvFactory;
        this.tvFlameRating = tvFlameRating;
        this.tvFiller = tvFiller;
        this.tvWeatherResistance = tvWeatherResistance;
        this.tvHdt = tvHdt;
        this.tvHardness = tvHardness;
        this.tvSafeGrade = tvSafeGrade;
        this.tvIsStock = tvIsStock;
        this.flameRatingAdapter = flameRatingAdapter;
        this.fillerAdapter = fillerAdapter;
        this.weatherResistanceAdapter = weatherResistanceAdapter;
        this.hdtAdapter = hdtAdapter;
        this.hardnessAdapter = hardnessAdapter;
        this.safeGradeAdapter = safeGradeAdapter;
        this.isStockRvAdapter = isStockRvAdapter;
    }

    @Override
    public void onClick(View v) {
        // The clicked view goes last, so resetFilters also learns which view fired.
        fragment.resetFilters(tvCategory, tvFactory, tvFlameRating, tvFiller, tvWeatherResistance, tvHdt, tvHardness,
                tvSafeGrade, tvIsStock, flameRatingAdapter, fillerAdapter, weatherResistanceAdapter, hdtAdapter,
                hardnessAdapter, safeGradeAdapter, isStockRvAdapter, v);
    }
}
