// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): the frame that holds the
// registered (success) view and the state page shown, each page inflated from its Callback's layout.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.List;

public class LoadLayout extends FrameLayout {

    private final View successView;
    private final Callback.OnReloadListener onReloadListener;
    private final List<Class<? extends Callback>> callbacks;
    private View stateView;

    LoadLayout(View successView, Callback.OnReloadListener onReloadListener,
            List<Class<? extends Callback>> callbacks) {
        super(successView.getContext());
        this.successView = successView;
        this.onReloadListener = onReloadListener;
        this.callbacks = callbacks;
        addView(successView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void showSuccess() {
        removeStateView();
        successView.setVisibility(VISIBLE);
    }

    /**
     * This stub changes the views on whatever thread calls it, while LoadSir moves a call made on
     * another thread over to the main thread.
     */
    void showCallback(Class<? extends Callback> callbackClass) {
        if (!callbacks.contains(callbackClass)) {
            throw new IllegalArgumentException(callbackClass.getName() + " was not added to LoadSir");
        }
        final Callback callback;
        try {
            callback = callbackClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        removeStateView();
        stateView = LayoutInflater.from(getContext()).inflate(callback.onCreateView(), this, false);
        stateView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!callback.onReloadEvent(getContext(), v)) {
                    // No null check here: with a null reload listener, a tap throws, where LoadSir
                    // skips the call.
                    onReloadListener.onReload(v);
                }
            }
        });
        successView.setVisibility(callback.getSuccessVisible() ? VISIBLE : GONE);
        addView(stateView);
    }

    private void removeStateView() {
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
    }
}
