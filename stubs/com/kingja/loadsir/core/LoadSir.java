// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): the app-wide list of state
// pages (Callback classes); register() wraps a view so those pages can replace it.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static LoadSir loadSir;
    private final List<Class<? extends Callback>> callbacks = new ArrayList<>();

    public static LoadSir getDefault() {
        if (loadSir == null) {
            loadSir = new LoadSir();
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService((View) target, onReloadListener, callbacks);
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
    
        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        /** Makes this list the one getDefault() uses. */
        public void commit() {
            LoadSir target = getDefault();
            target.callbacks.clear();
            target.callbacks.addAll(callbacks);
        }
    }
}
