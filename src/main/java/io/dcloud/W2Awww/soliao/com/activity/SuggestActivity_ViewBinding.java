/*
 * Connects SuggestActivity's view fields and click targets to an inflated layout, and undoes that
 * on unbind. The constructor looks up five views into the activity's fields. It attaches a
 * listener, built from this binding and the activity, to each of the back, submit and type views,
 * and keeps those three views in fields. unbind may run only once: it clears the activity's
 * fields, detaches the three listeners and drops the kept views.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.SuggestClickListener;
import app.ui.listeners.SuggestClickHandler;
import app.ui.listeners.SuggestClickCallback;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class SuggestActivity_ViewBinding implements Unbinder {
    public SuggestActivity target;

    /**
     * Kept only so that unbind can remove the listener set on each view.
     */
    public View view2131296547;
    public View view2131297210;
    public View view2131296757;

    public SuggestActivity_ViewBinding(SuggestActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", MyRecyclerView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.etContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'etContacts'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296547 = view;
        view.setOnClickListener(new SuggestClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        view2131297210 = view;
        view.setOnClickListener(new SuggestClickHandler(this, target));
        view = Utils.findRequiredView(source, R.id.btn_type, "method 'onClick'");
        view2131296757 = view;
        view.setOnClickListener(new SuggestClickCallback(this, target));
    }

    @Override
    public void unbind() {
        SuggestActivity target = this.target;
        // A second unbind throws, because the first call nulls target right below this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.mRecyclerView = null;
        target.tvType = null;
        target.etContent = null;
        target.etContacts = null;

        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131297210.setOnClickListener(null);
        view2131297210 = null;
        view2131296757.setOnClickListener(null);
        view2131296757 = null;
    }
}
