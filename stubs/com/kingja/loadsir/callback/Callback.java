// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): one state page (loading,
// empty, error…) shown over or instead of the registered view; a tap on it asks for a reload.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    /** Whether the registered (success) view stays visible under this page; false unless a subclass sets it. */
    protected boolean successViewVisible;

    public interface OnReloadListener {
        void onReload(View v);
    }

    public abstract int onCreateView();

    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    /** True when this page handles the tap itself, so no reload is asked for. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
