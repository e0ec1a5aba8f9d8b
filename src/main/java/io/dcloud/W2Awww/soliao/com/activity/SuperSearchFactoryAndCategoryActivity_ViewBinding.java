/*
 * Binds the search field and result list of SuperSearchFactoryAndCategoryActivity and attaches a
 * listener, built from this binding and the activity, to the cancel view. unbind may run once and
 * clears the two fields and that listener.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.SuperSearchFactoryClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SuperSearchFactoryAndCategoryActivity_ViewBinding implements Unbinder {
    public SuperSearchFactoryAndCategoryActivity target;

    public View view2131297168;

    public SuperSearchFactoryAndCategoryActivity_ViewBinding(SuperSearchFactoryAndCategoryActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        // The cast checks the cancel view's type, but its result is kept only in a local; the view
        // itself is stored below so that unbind can detach its listener.
        TextView tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        view2131297168 = view;
        view.setOnClickListener(new SuperSearchFactoryClickListener(this, target));
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SuperSearchFactoryAndCategoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.mRecyclerview = null;

        view2131297168.setOnClickListener(null);
        view2131297168 = null;
    }
}
