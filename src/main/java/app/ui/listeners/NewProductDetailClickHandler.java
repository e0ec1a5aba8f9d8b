/*
 * One of several debouncing listeners that all end in NewProductDetailActivity.onClick; this one
 * serves its own bound view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailClickHandler extends DebouncingOnClickListener {

    public final NewProductDetailActivity activity;

    public NewProductDetailClickHandler(NewProductDetailActivity_ViewBinding unused,
                                        NewProductDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The debounce flag is shared by every such listener, so when taps land on two different views
     * before the re-enable task runs, only the first reaches onClick.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
