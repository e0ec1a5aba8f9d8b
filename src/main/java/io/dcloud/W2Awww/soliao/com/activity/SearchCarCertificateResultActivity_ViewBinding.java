/*
 * Connects SearchCarCertificateResultActivity to its layout. The constructor binds the list, the
 * title, the tip banner and the three result-state panels into the activity's fields, and attaches
 * click listeners to the back, close and member views. Those three views are kept here only so
 * unbind can remove their listeners. unbind clears the activity's fields and this object's
 * references and may run only once; a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listeners.SearchCarCertificateResultViewClickListener;
import app.ui.listeners.SearchCarCertificateResultClickListener;
import app.ui.listeners.SearchCarCertificateResultClickHandler;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchCarCertificateResultActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the repeated-unbind check reads its null value.
     */
    public SearchCarCertificateResultActivity target;
    public View backView;
    public View closeView;
    public View memberView;

    public SearchCarCertificateResultActivity_ViewBinding(SearchCarCertificateResultActivity target, View source) {
        this.target = target;
        // Each required lookup throws an exception naming the field if the layout lacks the id, so
        // the layout must contain all six views.
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rlTip'", AutoRelativeLayout.class);
        target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.llRecyclerView, "field 'llRecyclerView'", AutoLinearLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", AutoLinearLayout.class);
        target.llAuthority = Utils.findRequiredViewAsType(source, R.id.llAuthority, "field 'llAuthority'", AutoLinearLayout.class);
        // These three views are bound for their listeners only; the activity has no fields for
        // them.
        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new SearchCarCertificateResultViewClickListener(this, target));
        View view2 = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        this.closeView = view2;
        view2.setOnClickListener(new SearchCarCertificateResultClickListener(this, target));
        View view3 = Utils.findRequiredView(source, R.id.tvMember, "method 'onClick'");
        this.memberView = view3;
        view3.setOnClickListener(new SearchCarCertificateResultClickHandler(this, target));
    }

    @Override
    public void unbind() {
        SearchCarCertificateResultActivity target = this.target;
        // Throws when the binding was already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mRecyclerview = null;
            target.tvTitle = null;
            target.rlTip = null;
            target.llRecyclerView = null;
            target.llNoData = null;
            target.llAuthority = null;
            // Listeners are removed while the views are still referenced, and only then are the
            // references dropped.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            this.memberView.setOnClickListener(null);
            this.memberView = null;
        }
    }
}
