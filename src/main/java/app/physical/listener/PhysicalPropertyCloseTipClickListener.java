/*
 * Acts as a debounced bridge from a view in PhysicalPropertyTableFragment to the fragment's
 * onClick. doClick runs only for a tap that the DebouncingOnClickListener base lets through.
 */
package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PhysicalPropertyTableFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PhysicalPropertyTableFragment_ViewBinding;

public class PhysicalPropertyCloseTipClickListener extends DebouncingOnClickListener {
    public final PhysicalPropertyTableFragment fragment;

    public PhysicalPropertyCloseTipClickListener(PhysicalPropertyTableFragment_ViewBinding viewBinding, PhysicalPropertyTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The view passed through is what lets the shared onClick pick this control's action.
        fragment.onClick(view);
    }
}
