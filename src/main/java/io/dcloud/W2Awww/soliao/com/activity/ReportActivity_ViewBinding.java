/*
 * Connects ReportActivity's title and image grid to the inflated layout and gives the back arrow
 * and submit button their own listener objects. Each listener holds this binding and the activity.
 * unbind clears the fields and listeners, and a second call throws because the activity reference
 * is cleared first.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.ReportClickListener;
import app.ui.listeners.ReportSubmitClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * @ClassName ReportActivity_ViewBinding
 */
public class ReportActivity_ViewBinding implements Unbinder {
    public View backView;
    public View submitView;
    public ReportActivity activity;

    public ReportActivity_ViewBinding(ReportActivity activity, View source) {
        this.activity = activity;
        this.activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        this.activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        backView = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        // Each listener keeps this binding and the activity until unbind removes it.
        backView.setOnClickListener(new ReportClickListener(this, activity));
        submitView = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        submitView.setOnClickListener(new ReportSubmitClickListener(this, activity));
    }

    @Override
    public void unbind() {
        ReportActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before anything else makes a repeated unbind fail the null check.
        this.activity = null;
        activity.tvTitle = null;
        activity.mRecyclerView = null;
        // Removing both listeners releases their hold on the binding and the activity.
        backView.setOnClickListener(null);
        backView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
