/*
 * Binds SuperSearchActivity's views and wires its clickable views, then reverses both in unbind.
 * Six text views are stored on the activity and each also gets a listener; the back, reset and
 * search views only get listeners. Every listener is built from this binding and the activity, and
 * each clickable view is kept in a field so that unbind can detach its listener. unbind works
 * once, clearing the ten activity fields and all nine listeners.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.SuperSearchClickListener;
import app.ui.listeners.SuperSearchCategoryNameClickListener;
import app.ui.listeners.SuperSearchSafeNameClickListener;
import app.ui.listeners.SuperSearchProNameClickListener;
import app.ui.listeners.SuperSearchFillerNameClickListener;
import app.ui.listeners.SuperSearchFillerValueClickListener;
import app.ui.listeners.SuperSearchBackClickListener;
import app.ui.listeners.SuperSearchAddFeatureClickListener;
import app.ui.listeners.SuperSearchSearchClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class SuperSearchActivity_ViewBinding implements Unbinder {
    public SuperSearchActivity target;

    /**
     * One field per clickable view, named by the numbers as they stand; each holds a view whose
     * listener unbind must clear.
     */
    public View view2131297280;
    public View view2131297179;
    public View view2131297490;
    public View view2131297438;
    public View view2131297290;
    public View view2131297295;
    public View view2131296547;
    public View view2131297132;
    public View view2131297493;

    public SuperSearchActivity_ViewBinding(SuperSearchActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // findRequiredView followed by castView looks the view up once and uses it for both the
        // typed field and the listener; the string names the field and method for the error raised
        // when the view is missing or has the wrong type.
        view = Utils.findRequiredView(source, R.id.tv_factory_name, "field 'tvFactoryName' and method 'onClick'");
        target.tvFactoryName = Utils.castView(view, R.id.tv_factory_name, "field 'tvFactoryName'", TextView.class);
        view2131297280 = view;
        view.setOnClickListener(new SuperSearchClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_category_name, "field 'tvCategoryName' and method 'onClick'");
        target.tvCategoryName = Utils.castView(view, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
        view2131297179 = view;
        view.setOnClickListener(new SuperSearchCategoryNameClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_safe_name, "field 'tvSafeName' and method 'onClick'");
        target.tvSafeName = Utils.castView(view, R.id.tv_safe_name, "field 'tvSafeName'", TextView.class);
        view2131297490 = view;
        view.setOnClickListener(new SuperSearchSafeNameClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_pro_name, "field 'tvProName' and method 'onClick'");
        target.tvProName = Utils.castView(view, R.id.tv_pro_name, "field 'tvProName'", TextView.class);
        view2131297438 = view;
        view.setOnClickListener(new SuperSearchProNameClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_filler_name, "field 'tvFillerName' and method 'onClick'");
        target.tvFillerName = Utils.castView(view, R.id.tv_filler_name, "field 'tvFillerName'", TextView.class);
        view2131297290 = view;
        view.setOnClickListener(new SuperSearchFillerNameClickListener(this, target));
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        // rb1 and rb2 are looked up but kept only in locals, so the layout must still contain both
        // while the activity gets no field for them.
        RadioButton rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
        RadioButton rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", MyRecyclerView.class);
        target.llFillerValue = Utils.findRequiredViewAsType(source, R.id.ll_filler_value, "field 'llFillerValue'", AutoLinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_filler_value, "field 'tvFillerValue' and method 'onClick'");
        target.tvFillerValue = Utils.castView(view, R.id.tv_filler_value, "field 'tvFillerValue'", TextView.class);
        view2131297295 = view;
        view.setOnClickListener(new SuperSearchFillerValueClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296547 = view;
        view.setOnClickListener(new SuperSearchBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.reset, "method 'onClick'");
        view2131297132 = view;
        view.setOnClickListener(new SuperSearchAddFeatureClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
        view2131297493 = view;
        view.setOnClickListener(new SuperSearchSearchClickListener(this, target));
    }

    @Override
    public void unbind() {
        SuperSearchActivity target = this.target;
        // Throws on a second call, since target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvFactoryName = null;
        target.tvCategoryName = null;
        target.tvSafeName = null;
        target.tvProName = null;
        target.tvFillerName = null;
        target.rg = null;
        target.mRecyclerView = null;
        target.llFillerValue = null;
        target.tvFillerValue = null;

        // Each listener is removed before its view reference is dropped, because the field is the
        // only handle this binding has on that view.
        view2131297280.setOnClickListener(null);
        view2131297280 = null;
        view2131297179.setOnClickListener(null);
        view2131297179 = null;
        view2131297490.setOnClickListener(null);
        view2131297490 = null;
        view2131297438.setOnClickListener(null);
        view2131297438 = null;
        view2131297290.setOnClickListener(null);
        view2131297290 = null;
        view2131297295.setOnClickListener(null);
        view2131297295 = null;
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131297132.setOnClickListener(null);
        view2131297132 = null;
        view2131297493.setOnClickListener(null);
        view2131297493 = null;
    }
}
