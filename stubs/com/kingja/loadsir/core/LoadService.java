// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): puts a LoadLayout where the
// registered view was (same parent, index and layout params), holding that view, and switches
// between it and the state pages.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.List;

public class LoadService {

    private final LoadLayout loadLayout;

    LoadService(View target, Callback.OnReloadListener onReloadListener,
            List<Class<? extends Callback>> callbacks) {
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        int index = 0;
        if (parent != null) {
            index = parent.indexOfChild(target);
            parent.removeView(target);
        }
        loadLayout = new LoadLayout(target, onReloadListener, callbacks);
        if (parent != null) {
            parent.addView(loadLayout, index, params);
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
    }

    public void showSuccess() {
        loadLayout.showSuccess();
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }
}
