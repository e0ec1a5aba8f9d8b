/*
 * Resets the spot market filter panel in one click without sending a request. The constructor
 * gathers nine labels and seven option adapters into fixed arrays, and onClick clears the
 * fragment's selected fields, blanks each label and clears each adapter's mark.
 */
package app.shopping.listeners;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;

/**
 * 重置: clears the spot market filter panel's picks (the fragment's values, the shown texts and
 * the lists' marks); the confirm button then sends and caches the empty filters.
 */
public class FilterResetListener implements View.OnClickListener {
    public final SpotMarketFragment fragment;
    /**
     * Nine labels in constructor order; onClick blanks them all the same way, so their order does
     * not affect it.
     */
    public final TextView[] texts;
    public final SearchCategoryAdapter categoryAdapter;
    public final SearchFactoryAdapter factoryAdapter;
    public final SearchCommonAdapter[] commonAdapters;
    public final SearchConditionAdapter[] conditionAdapters;

    public FilterResetListener(SpotMarketFragment fragment, TextView tvCategory, TextView tvFactory, TextView tvFlameRating,
                               TextView tvFiller, TextView tvWeatherResistance, TextView tvHdt, TextView tvHardness,
                               TextView tvSafeGrade, TextView tvStock, SearchCategoryAdapter categoryAdapter,
                               SearchFactoryAdapter factoryAdapter, SearchCommonAdapter flameRatingAdapter,
                               SearchCommonAdapter fillerAdapter, SearchCommonAdapter weatherResistanceAdapter,
                               SearchConditionAdapter hdtAdapter, SearchConditionAdapter hardnessAdapter,
                               SearchConditionAdapter safeGradeAdapter, SearchCommonAdapter stockAdapter) {
        this.fragment = fragment;
        // The arrays are built once here, so a null label or adapter is not caught until onClick
        // dereferences it.
        this.texts = new TextView[]{tvCategory, tvFactory, tvFlameRating, tvFiller, tvWeatherResistance, tvHdt, tvHardness, tvSafeGrade, tvStock};
        this.categoryAdapter = categoryAdapter;
        this.factoryAdapter = factoryAdapter;
        // Stock is grouped with the common adapters because it is a SearchCommonAdapter, even
        // though its parameter comes after the condition adapters.
        this.commonAdapters = new SearchCommonAdapter[]{flameRatingAdapter, fillerAdapter, weatherResistanceAdapter, stockAdapter};
        this.conditionAdapters = new SearchConditionAdapter[]{hdtAdapter, hardnessAdapter, safeGradeAdapter};
    }

    @Override
    public void onClick(View v) {
        fragment.selectedCategory = "";
        fragment.selectedFactory = "";
        fragment.selectedFlameRating = "";
        fragment.selectedFiller = "";
        fragment.selectedWeatherResistance = "";
        // Hdt, hardness and safe grade each keep a key and a value field, so both are cleared;
        // clearing only one would leave stale data in the fragment.
        fragment.selectedHdtKey = "";
        fragment.selectedHdtValue = "";
        fragment.selectedHardnessKey = "";
        fragment.selectedHardnessValue = "";
        fragment.selectedSafeGrade = "";
        fragment.selectedSafeGradeValue = "";
        fragment.selectedStock = "";
        // Only the shown text is cleared; the labels themselves stay in place.
        for (TextView text : texts) text.setText("");
        categoryAdapter.setSelectedItem("");
        factoryAdapter.setSelectedItem("");
        for (SearchCommonAdapter adapter : commonAdapters) adapter.setSelectedItem("");
        // Condition adapters clear their mark through setSelectedKey, while the other six adapters
        // use setSelectedItem.
        for (SearchConditionAdapter adapter : conditionAdapters) adapter.setSelectedKey("");
    }
}
