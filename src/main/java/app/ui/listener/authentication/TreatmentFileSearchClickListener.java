/*
 * Debounced Butter Knife click listener that passes each accepted click to
 * TreatmentFragment.Onclick. It holds only the fragment, so all of the click handling lives in
 * that shared handler.
 */
package app.ui.listener.authentication;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment_ViewBinding;

/**
 * Forwards clicks to TreatmentFragment.Onclick, which receives the clicked view to tell sources
 * apart.
 */
public class TreatmentFileSearchClickListener extends DebouncingOnClickListener {
  public final TreatmentFragment fragment;

  /**
   * The view binding argument is not stored; only the fragment is kept.
   */
  public TreatmentFileSearchClickListener(TreatmentFragment_ViewBinding viewBinding,
      TreatmentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.Onclick(view);
  }
}
