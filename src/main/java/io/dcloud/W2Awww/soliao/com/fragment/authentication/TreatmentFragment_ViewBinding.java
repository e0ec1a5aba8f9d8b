/*
 * Binds two clickable views of a TreatmentFragment, ll_apply and rl_file, each to its own
 * listener, which receives this binding and the fragment. No view is stored on the fragment
 * itself. unbind detaches both listeners and throws if the binding was already cleared.
 */
package io.dcloud.W2Awww.soliao.com.fragment.authentication;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listener.authentication.TreatmentFileSearchClickListener;
import app.ui.listener.authentication.TreatmentProductNumberSearchClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class TreatmentFragment_ViewBinding implements Unbinder {
    public TreatmentFragment target;
    public View view2131297191;
    public View view2131297193;

    /**
     * Either lookup throws if its id is missing from source; a failure on rl_file leaves the
     * ll_apply listener attached.
     */
    public TreatmentFragment_ViewBinding(final TreatmentFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.ll_apply, "method 'Onclick'");
        this.view2131297191 = view;
        view.setOnClickListener(new TreatmentFileSearchClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.rl_file, "method 'Onclick'");
        this.view2131297193 = view;
        view.setOnClickListener(new TreatmentProductNumberSearchClickListener(this,target));
    }

    @Override
    public void unbind() {
        // No fragment fields were set, so clearing touches only the target and the two stored
        // views.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // The listener is removed before the reference is nulled, since the view is
            // unreachable afterwards.
            this.view2131297191.setOnClickListener(null);
            this.view2131297191 = null;
            this.view2131297193.setOnClickListener(null);
            this.view2131297193 = null;
        }
    }
}
