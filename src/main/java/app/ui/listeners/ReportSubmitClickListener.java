/*
 * Forwards clicks from a bound view on ReportActivity to its onClick, the same target as
 * ReportClickListener.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReportActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReportActivity_ViewBinding;

public class ReportSubmitClickListener extends DebouncingOnClickListener {
   /**
    * Final, so every click goes to the activity passed in.
    */
   public final ReportActivity activity;
    public ReportSubmitClickListener(ReportActivity_ViewBinding binding, ReportActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        this.activity.onClick(v);
    }
}
