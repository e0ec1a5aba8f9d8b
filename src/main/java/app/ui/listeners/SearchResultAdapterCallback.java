/*
 * Serves as the SearchResultAdapter's contrast listener for a SearchResultActivity, keeping the
 * activity reference but overriding none of the listener's methods.
 */
package app.ui.listeners;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchResultAdapter;

public class SearchResultAdapterCallback implements SearchResultAdapter.ContrastListener {
	public final SearchResultActivity activity;

	public SearchResultAdapterCallback(SearchResultActivity activity) {
		this.activity = activity;
	}
}
