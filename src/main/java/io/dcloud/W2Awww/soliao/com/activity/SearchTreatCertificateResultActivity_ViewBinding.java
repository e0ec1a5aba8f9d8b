/*
 * Binds SearchTreatCertificateResultActivity to its layout. The constructor fills six view fields
 * on the activity and puts a listener object on the back, tip-close and member-center views, each
 * built from this binding and the activity. The three clickable views are also kept in this
 * binding so unbind can detach their listeners. unbind clears everything the constructor set, and
 * only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listeners.SearchTreatCertificateResultBackClickListener;
import app.ui.listeners.SearchTreatCertificateResultClickListener;
import app.ui.listeners.SearchTreatCertificateResultViewClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchTreatCertificateResultActivity_ViewBinding implements Unbinder {
    public SearchTreatCertificateResultActivity target;

    public View viewBack;
    public View viewTipClose;
    public View viewMemberCenter;

    public SearchTreatCertificateResultActivity_ViewBinding(final SearchTreatCertificateResultActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if its id is absent or the view is of another
        // type, so the layout must contain all six ids.
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlTip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rlTip'", AutoRelativeLayout.class);
        target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recycler_view, "field 'llRecyclerView'", AutoLinearLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", AutoLinearLayout.class);
        target.llAuthority = Utils.findRequiredViewAsType(source, R.id.ll_authority, "field 'llAuthority'", AutoLinearLayout.class);
        // These three views have no field on the activity. The copies stored here are the only
        // references used to unhook them.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new SearchTreatCertificateResultBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tip_close, "method 'onClick'");
        viewTipClose = view;
        view.setOnClickListener(new SearchTreatCertificateResultClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_member_center, "method 'onClick'");
        viewMemberCenter = view;
        view.setOnClickListener(new SearchTreatCertificateResultViewClickListener(this, target));
    }

    @Override
    public void unbind() {
        SearchTreatCertificateResultActivity target = this.target;
        // Calling unbind a second time throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
        target.tvTitle = null;
        target.rlTip = null;
        target.llRecyclerView = null;
        target.llNoData = null;
        target.llAuthority = null;

        // Setting each listener to null before dropping the view stops clicks from reaching a
        // listener built on this binding after unbinding.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewTipClose.setOnClickListener(null);
        viewTipClose = null;
        viewMemberCenter.setOnClickListener(null);
        viewMemberCenter = null;
    }
}
