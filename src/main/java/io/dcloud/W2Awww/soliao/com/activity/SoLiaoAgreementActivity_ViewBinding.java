/*
 * Connects SoLiaoAgreementActivity to its inflated layout. The constructor finds the title
 * TextView and the back button under source, stores the title on the activity, and puts a click
 * listener on the back button; unbind undoes both.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import app.ui.listeners.SoLiaoAgreementClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SoLiaoAgreementActivity_ViewBinding implements Unbinder {
    public SoLiaoAgreementActivity target;
    public View backView;

    public SoLiaoAgreementActivity_ViewBinding(final SoLiaoAgreementActivity target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new SoLiaoAgreementClickListener(this, target));
    }

    @Override
    public void unbind() {
        SoLiaoAgreementActivity target = this.target;
        // target is nulled below, so a second unbind call stops here with an exception instead of
        // touching views that were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvTitle = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
