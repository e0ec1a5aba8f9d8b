/*
 * Routes a debounced click from a bound InquiryDetailActivity view to that activity's onClck
 * method, which other inquiry detail listeners share.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity_ViewBinding;

public class InquiryDetailActionClickListener extends DebouncingOnClickListener {
    public final InquiryDetailActivity activity;

    public InquiryDetailActionClickListener(InquiryDetailActivity_ViewBinding binding, InquiryDetailActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The view argument is what sets this click apart inside the shared handler.
        this.activity.onClck(view);
    }
}
