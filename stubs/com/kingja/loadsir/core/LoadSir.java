// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): the app-wide list of state
// pages (Callback classes) and the default one; register() wraps a view so those pages can replace it.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static LoadSir loadSir;
    private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
    private Class<? extends Callback> defaultCallback;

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
        return new LoadService((View) target, onReloadListener, callbacks, defaultCallback);
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes this list and default the ones getDefault() uses. */
        public void commit() {
            LoadSir target = getDefault();
            target.callbacks.clear();
            target.callbacks.addAll(callbacks);
            target.defaultCallback = defaultCallback;
        }
    }
}
