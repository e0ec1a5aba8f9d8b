/*
 * Butter Knife click listener for AddCardNumberSearchMoreActivity. Once the base class lets a
 * click through, it calls the activity's onClick with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity_ViewBinding;

/**
 * Same routing as AddCardNumberSearchMoreClearClickListener. Both call onClick on their own final
 * reference to the activity.
 */
public class AddCardNumberSearchMoreSearchClickListener extends DebouncingOnClickListener {
    public final AddCardNumberSearchMoreActivity target;

    /**
     * The first argument is not stored, so the listener depends only on the activity passed
     * second.
     */
    public AddCardNumberSearchMoreSearchClickListener(AddCardNumberSearchMoreActivity_ViewBinding addCardNumberSearchMoreActivity_ViewBinding, AddCardNumberSearchMoreActivity addCardNumberSearchMoreActivity) {
        this.target = addCardNumberSearchMoreActivity;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view itself, so the shared onClick learns which bound view fired.
        this.target.onClick(view);
    }
}
