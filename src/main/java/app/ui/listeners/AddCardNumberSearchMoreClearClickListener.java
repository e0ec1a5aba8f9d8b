/*
 * Forwards debounced clicks on a view of the card-number search screen to
 * AddCardNumberSearchMoreActivity.onClick, passing the clicked view so the activity can tell which
 * control fired.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity_ViewBinding;

public class AddCardNumberSearchMoreClearClickListener extends DebouncingOnClickListener {
    public final AddCardNumberSearchMoreActivity target;

    public AddCardNumberSearchMoreClearClickListener(AddCardNumberSearchMoreActivity_ViewBinding addCardNumberSearchMoreActivity_ViewBinding, AddCardNumberSearchMoreActivity addCardNumberSearchMoreActivity) {
        this.target = addCardNumberSearchMoreActivity;
    }

    @Override
    public void doClick(View view) {
        // Reached through DebouncingOnClickListener.onClick, which drops clicks that arrive too
        // soon after one it has just handled.
        this.target.onClick(view);
    }
}
