/*
 * Passes debounced clicks on a SearchPriceQuoteActivity view to that activity's lowercase onclick,
 * handing over the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchPriceQuoteActivity_ViewBinding;

public class SearchPriceQuoteClickListener extends DebouncingOnClickListener {
    /**
     * Final reference set once by the constructor; doClick reads it on each click.
     */
    public final SearchPriceQuoteActivity target;

    public SearchPriceQuoteClickListener(SearchPriceQuoteActivity_ViewBinding searchPriceQuoteActivity_ViewBinding, SearchPriceQuoteActivity searchPriceQuoteActivity) {
        this.target = searchPriceQuoteActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onclick(view);
    }
}
