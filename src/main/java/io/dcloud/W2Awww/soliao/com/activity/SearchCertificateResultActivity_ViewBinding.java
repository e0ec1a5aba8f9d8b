/*
 * Connects SearchCertificateResultActivity to its layout. It binds the search box and the list
 * into the activity's fields and attaches a click listener to the cancel view, which is kept here
 * so unbind can detach it. unbind may run once; a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.SearchCertificateResultClickAction;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchCertificateResultActivity_ViewBinding implements Unbinder {
    public SearchCertificateResultActivity target;
    public View cancelView;

    public SearchCertificateResultActivity_ViewBinding(SearchCertificateResultActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onclick'");
        // The cast checks that the cancel view is a TextView; the activity receives no field for
        // it.
        TextView tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        this.cancelView = view;
        view.setOnClickListener(new SearchCertificateResultClickAction(this, target));
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerview, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchCertificateResultActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.etSearch = null;
            target.mRecyclerview = null;
            // The listener is removed before the reference is dropped.
            this.cancelView.setOnClickListener(null);
            this.cancelView = null;
        }
    }
}
