/*
 * Attaches a SearchViewClickListener, built from this binding and the activity, to the tv_cancel
 * view and removes it again in unbind.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.SearchViewClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchViewActivity_ViewBinding implements Unbinder {
    public SearchViewActivity target;

    public View viewCancel;

    public SearchViewActivity_ViewBinding(final SearchViewActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        viewCancel = view;
        view.setOnClickListener(new SearchViewClickListener(this, target));
    }

    @Override
    public void unbind() {
        // This binding has no activity fields to clear. It only guards against a second call and
        // then detaches the single listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
