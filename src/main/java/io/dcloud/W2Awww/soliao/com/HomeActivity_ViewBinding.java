/*
 * Wires HomeActivity's layout to the activity: the constructor looks up each required view in the
 * given source view, writes the typed ones into the activity's fields and installs a click
 * listener on seven views, keeping those views in this object's fields. unbind reverses this by
 * nulling the activity fields and detaching each listener, so it runs after construction and only
 * once; a second call throws. Each listener object is built with both this binding and the
 * activity.
 */
package io.dcloud.W2Awww.soliao.com;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import home.listeners.HomeViewClickListener;
import home.listeners.HomeMessageCenterClickListener;
import home.listeners.HomeHomeTabClickListener;
import home.listeners.HomeInfoTabClickListener;
import home.listeners.HomeShopTabClickListener;
import home.listeners.HomeMineTabClickListener;
import home.listeners.HomePhotoPickClickListener;

public class HomeActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; unbind sets it to null, which marks the bindings as cleared and makes
     * a repeat call throw.
     */
    public HomeActivity target;

    public View viewSearch;

    public View viewAlarm;

    /**
     * target1, target2 and target3 hold the home, info and shop tab views so that unbind can
     * remove their listeners.
     */
    public View target1;

    public View target2;

    public View target3;

    public View viewMineTab;

    /**
     * The view found under R.id.iv_alarm2, kept only so that its photo-pick listener can be
     * removed in unbind.
     */
    public View viewSecondAlarm;

    public HomeActivity_ViewBinding(final HomeActivity HomeActivity, View source) {
        this.target = HomeActivity;
        // Each findRequired call fails at bind time if the id is missing from source or has the
        // wrong type; the quoted text only names the field or method in that error message.
        HomeActivity.ivHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivHome'", ImageView.class);
        // Found untyped first because the same view both gets a listener and is cast for a field;
        // the cast on the next line checks its type against TextView.
        View view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        TextView tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        this.viewSearch = view;
        view.setOnClickListener(new HomeViewClickListener(this, HomeActivity));
        HomeActivity.tvHomeText = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHomeText'", TextView.class);
        HomeActivity.ivInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'ivInfo'", ImageView.class);
        HomeActivity.tvInfoText = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfoText'", TextView.class);
        HomeActivity.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
        HomeActivity.tvShopText = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tvShopText'", TextView.class);
        HomeActivity.ivMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'ivMine'", ImageView.class);
        HomeActivity.tvMineText = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tvMineText'", TextView.class);
        View view1 = Utils.findRequiredView(source, R.id.iv_alarm, "field 'ivAlarm' and method 'onViewClicked'");
        HomeActivity.ivAlarm = Utils.castView(view1, R.id.iv_alarm, "field 'ivAlarm'", ImageView.class);
        this.viewAlarm = view1;
        view1.setOnClickListener(new HomeMessageCenterClickListener(this, HomeActivity));
        AutoLinearLayout layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", AutoLinearLayout.class);
        HomeActivity.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", AutoLinearLayout.class);
        // The four tab containers get listeners but no activity field, so this binding is the only
        // place that keeps them for later detaching.
        View homeTab = Utils.findRequiredView(source, R.id.tab_home, "method 'onViewClicked'");
        this.target1 = homeTab;
        homeTab.setOnClickListener(new HomeHomeTabClickListener(this, HomeActivity));
        View infoTab = Utils.findRequiredView(source, R.id.tab_info, "method 'onViewClicked'");
        this.target2 = infoTab;
        infoTab.setOnClickListener(new HomeInfoTabClickListener(this, HomeActivity));
        View shopTab = Utils.findRequiredView(source, R.id.tab_shop, "method 'onViewClicked'");
        this.target3 = shopTab;
        shopTab.setOnClickListener(new HomeShopTabClickListener(this, HomeActivity));
        View view2 = Utils.findRequiredView(source, R.id.tab_mine, "method 'onViewClicked'");
        this.viewMineTab = view2;
        view2.setOnClickListener(new HomeMineTabClickListener(this, HomeActivity));
        View source1 = Utils.findRequiredView(source, R.id.iv_alarm2, "method 'onViewClicked'");
        this.viewSecondAlarm = source1;
        source1.setOnClickListener(new HomePhotoPickClickListener(this, HomeActivity));
    }
    @Override
    public void unbind() {
        HomeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first; the local copy is what the following lines write through.
        this.target = null;
        target.ivHome = null;
        target.tvHomeText = null;
        target.ivInfo = null;
        target.tvInfoText = null;
        target.ivShop = null;
        target.tvShopText = null;
        target.ivMine = null;
        target.tvMineText = null;
        target.ivAlarm = null;
        target.llTitle = null;
        // Each listener is set to null before its reference is dropped, which releases the
        // listener objects that were constructed with this binding and the activity.
        this.viewSearch.setOnClickListener(null);
        this.viewSearch = null;
        this.viewAlarm.setOnClickListener(null);
        this.viewAlarm = null;
        this.target1.setOnClickListener(null);
        this.target1 = null;
        this.target2.setOnClickListener(null);
        this.target2 = null;
        this.target3.setOnClickListener(null);
        this.target3 = null;
        this.viewMineTab.setOnClickListener(null);
        this.viewMineTab = null;
        this.viewSecondAlarm.setOnClickListener(null);
        this.viewSecondAlarm = null;
    }
}
