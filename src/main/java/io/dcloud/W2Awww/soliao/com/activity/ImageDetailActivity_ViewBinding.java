/*
 * Binds ImageDetailActivity's ViewPager field and attaches a click listener to the back view, then
 * reverses both in unbind. The lookups throw if an id is missing or the view has the wrong type.
 * unbind throws IllegalStateException when called again after target has been cleared.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.ImageDetailClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class ImageDetailActivity_ViewBinding implements Unbinder {
    public ImageDetailActivity target;

    public View backView;

    public ImageDetailActivity_ViewBinding(ImageDetailActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The back view has no activity field; backView holds it only so unbind can detach the
        // listener.
        View view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new ImageDetailClickListener(this, target));
    }
    
    @Override
    public void unbind() {
        ImageDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
