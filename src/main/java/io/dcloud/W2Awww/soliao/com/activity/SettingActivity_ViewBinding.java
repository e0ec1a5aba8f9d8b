/*
 * Binds SettingActivity's title and cache-size text views and puts a distinct listener class on
 * each of six clickable views, passing every listener this binding and the activity. The
 * description strings name the activity's Onclick method, the switch that handles these ids.
 * unbind clears the two activity fields, removes every listener and throws on a second call.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.SettingOnClickListener;
import app.ui.listeners.SettingClickAction;
import app.ui.listeners.SettingViewClickListener;
import app.ui.listeners.SettingClickListener;
import app.ui.listeners.SettingClickHandler;
import app.ui.listeners.SettingClickCallback;

import io.dcloud.W2Awww.soliao.com.R;

public class SettingActivity_ViewBinding implements Unbinder {
    public SettingActivity target;

    public View viewBack;
    public View viewClearCache;
    public View viewSuggest;
    public View viewAboutUs;
    public View viewVersion;
    public View viewLogout;

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
        // Each clickable view follows the same three steps: look it up by id, remember it in a
        // field for unbind, then set its listener. A missing id throws here with the quoted
        // description.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'Onclick'");
        viewBack = view;
        view.setOnClickListener(new SettingOnClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'Onclick'");
        viewClearCache = view;
        view.setOnClickListener(new SettingClickAction(this, target));
        view = Utils.findRequiredView(source, R.id.ll_suggest, "method 'Onclick'");
        viewSuggest = view;
        view.setOnClickListener(new SettingViewClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_about_us, "method 'Onclick'");
        viewAboutUs = view;
        view.setOnClickListener(new SettingClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_version, "method 'Onclick'");
        viewVersion = view;
        view.setOnClickListener(new SettingClickHandler(this, target));
        view = Utils.findRequiredView(source, R.id.btn_logout, "method 'Onclick'");
        viewLogout = view;
        view.setOnClickListener(new SettingClickCallback(this, target));
    }

    @Override
    public void unbind() {
        // target is read into a local first because this.target is nulled before the activity's
        // fields are cleared through that local.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvCache = null;

        // The stored views are the binding's only references to these six views, so each listener
        // must be removed before its field is nulled.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewClearCache.setOnClickListener(null);
        viewClearCache = null;
        viewSuggest.setOnClickListener(null);
        viewSuggest = null;
        viewAboutUs.setOnClickListener(null);
        viewAboutUs = null;
        viewVersion.setOnClickListener(null);
        viewVersion = null;
        viewLogout.setOnClickListener(null);
        viewLogout = null;
    }
}
