/*
 * Connects ShoppingAllProductFragment to its layout. It writes the list, refresh layout, both
 * filter labels and the filter bar into the fragment's public fields. The factory and category
 * labels each get a click listener built around this binding and the fragment, and those views are
 * kept so unbind can detach the listeners. unbind nulls every field it set and may run only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import app.shopping.listeners.AllProductCategoryClickListener;
import app.shopping.listeners.AllProductFactoryClickListener;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class ShoppingAllProductFragment_ViewBinding implements Unbinder {
    public ShoppingAllProductFragment target;
    public View factoryView;
    public View categoryView;

    public ShoppingAllProductFragment_ViewBinding(ShoppingAllProductFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        View view;
        // The same view is both stored in tvFactory and wired to a click listener. The message
        // names the field and the method that depend on it, so a missing view gives a clear error.
        view = Utils.findRequiredView(source, R.id.tv_factory, "field 'tvFactory' and method 'onClick'");
        // castView checks that the found view is a TextView before assigning it.
        target.tvFactory = Utils.castView(view, R.id.tv_factory, "field 'tvFactory'", TextView.class);
        factoryView = view;
        view.setOnClickListener(new AllProductFactoryClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_category, "field 'tvCategory' and method 'onClick'");
        target.tvCategory = Utils.castView(view, R.id.tv_category, "field 'tvCategory'", TextView.class);
        categoryView = view;
        view.setOnClickListener(new AllProductCategoryClickListener(this, target));
        // llSelect is bound after the listeners; showFilterPopup uses it as the popup anchor.
        target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", AutoLinearLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingAllProductFragment target = this.target;
        // target is nulled first, so a repeated unbind throws here instead of failing on the
        // already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.tvFactory = null;
        target.tvCategory = null;
        target.llSelect = null;

        factoryView.setOnClickListener(null);
        factoryView = null;
        categoryView.setOnClickListener(null);
        categoryView = null;
    }
}
