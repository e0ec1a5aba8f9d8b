/*
 * Connects SpotMarketFragment to its layout. It writes the refresh layout, list, filter bar and
 * three sort labels into the fragment's fields. Five clickable views each get their own numbered
 * listener, built around this binding and the fragment. Each clickable view is kept in a field so
 * unbind can remove its listener. unbind clears all of these and may run only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import app.shopping.listeners.SpotMarketClickListenerTwo;
import app.shopping.listeners.SpotMarketClickListenerThree;
import app.shopping.listeners.SpotMarketClickListenerOne;
import app.shopping.listeners.SpotMarketClickListenerFour;
import app.shopping.listeners.SpotMarketClickListenerFive;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class SpotMarketFragment_ViewBinding implements Unbinder {
    public SpotMarketFragment target;
    public View compreHensiveView;
    public View managerView;
    public View deliveryView;
    public View searchView;
    public View sortView;

    public SpotMarketFragment_ViewBinding(SpotMarketFragment target, View source) {
        this.target = target;

        // The three plain views are bound first. The five clickable views after them must exist in
        // the layout too, or construction throws.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
        target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", AutoLinearLayout.class);
        View view;
        // tv_compre_hensive, tv_manager and tv_delivery follow the same pattern: find the view
        // once, cast it into the fragment's TextView field, keep it here, and attach the listener
        // numbered One, Two or Three.
        view = Utils.findRequiredView(source, R.id.tv_compre_hensive, "field 'tvCompreHensive' and method 'onClick'");
        target.tvCompreHensive = Utils.castView(view, R.id.tv_compre_hensive, "field 'tvCompreHensive'", TextView.class);
        compreHensiveView = view;
        view.setOnClickListener(new SpotMarketClickListenerOne(this, target));
        view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tvManager' and method 'onClick'");
        target.tvManager = Utils.castView(view, R.id.tv_manager, "field 'tvManager'", TextView.class);
        managerView = view;
        view.setOnClickListener(new SpotMarketClickListenerTwo(this, target));
        view = Utils.findRequiredView(source, R.id.tv_delivery, "field 'tvDelivery' and method 'onClick'");
        target.tvDelivery = Utils.castView(view, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
        deliveryView = view;
        view.setOnClickListener(new SpotMarketClickListenerThree(this, target));
        // tv_search and tv_sort only get listeners (Four and Five), with no fragment field,
        // because the fragment does not keep references to them.
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
        searchView = view;
        view.setOnClickListener(new SpotMarketClickListenerFour(this, target));
        view = Utils.findRequiredView(source, R.id.tv_sort, "method 'onClick'");
        sortView = view;
        view.setOnClickListener(new SpotMarketClickListenerFive(this, target));
    }

    @Override
    public void unbind() {
        SpotMarketFragment target = this.target;
        // target is cleared first, so a second unbind throws before touching the already-nulled
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.llSelect = null;
        target.tvCompreHensive = null;
        target.tvManager = null;
        target.tvDelivery = null;

        // Removing each listener before dropping the reference stops the views from calling back
        // into an unbound fragment.
        compreHensiveView.setOnClickListener(null);
        compreHensiveView = null;
        managerView.setOnClickListener(null);
        managerView = null;
        deliveryView.setOnClickListener(null);
        deliveryView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        sortView.setOnClickListener(null);
        sortView = null;
    }
}
