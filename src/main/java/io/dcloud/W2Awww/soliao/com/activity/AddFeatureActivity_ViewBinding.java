/*
 * Connects AddFeatureActivity's layout to its fields. The title and count text views and the left
 * and right RecyclerViews are looked up as required views. The back and submit views get listener
 * objects built from this binding and the activity. unbind may run only once; it nulls the four
 * activity fields and removes both listeners.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.AddFeatureClickListener;
import app.ui.listeners.AddFeatureSubmitClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class AddFeatureActivity_ViewBinding implements Unbinder {
    public AddFeatureActivity target;

    public View view2131296663;
    public View view2131296547;

    public AddFeatureActivity_ViewBinding(AddFeatureActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.mReLeft = Utils.findRequiredViewAsType(source, R.id.recyclerview_left, "field 'mReLeft'", RecyclerView.class);
        target.mReRight = Utils.findRequiredViewAsType(source, R.id.recyclerview_right, "field 'mReRight'", RecyclerView.class);
        // Both clickable views are kept in fields here only so unbind can clear their listeners;
        // neither is exposed on the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296547 = view;
        view.setOnClickListener(new AddFeatureClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        view2131296663 = view;
        view.setOnClickListener(new AddFeatureSubmitClickListener(this, target));
    }

    @Override
    public void unbind() {
        AddFeatureActivity target = this.target;
        // A second unbind throws here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvNum = null;
        target.mReLeft = null;
        target.mReRight = null;

        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131296663.setOnClickListener(null);
        view2131296663 = null;
    }
}
