/*
 * The constructor finds the title and back views in source, stores the title on the activity and
 * keeps the back view so unbind can remove its listener; unbind nulls the target, the title and
 * the back view.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.AboutUsClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Binds the title of AboutUsActivity and wires its back button. unbind undoes both.
 */
public class AboutUsActivity_ViewBinding implements Unbinder {
    public AboutUsActivity target;

    public View viewBack;

    public AboutUsActivity_ViewBinding(final AboutUsActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // findRequiredView throws if the id is missing, and the message names the method.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new AboutUsClickListener(this, target));
    }

    @Override
    public void unbind() {
        AboutUsActivity target = this.target;
        // A second unbind throws, since the target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
