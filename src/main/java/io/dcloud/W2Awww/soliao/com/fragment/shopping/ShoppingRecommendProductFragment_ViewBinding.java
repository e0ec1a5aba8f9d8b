/*
 * Connects ShoppingRecommendProductFragment to its layout by finding rv_list and writing it into
 * the fragment's mRecyclerView. unbind clears that field and may run only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class ShoppingRecommendProductFragment_ViewBinding implements Unbinder {
    public ShoppingRecommendProductFragment target;

    public ShoppingRecommendProductFragment_ViewBinding(ShoppingRecommendProductFragment target, View source) {
        this.target = target;

        // Throws if rv_list is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShoppingRecommendProductFragment target = this.target;
        // target is nulled first, so a second call throws instead of clearing the field again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
