/*
 * Same forwarding as the file-search listener: a debounced click on the bound view goes straight
 * to TreatmentFragment.Onclick with the view unchanged.
 */
package app.ui.listener.authentication;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment_ViewBinding;

/**
 * Second listener sharing TreatmentFragment.Onclick, so that handler must distinguish views by its
 * argument.
 */
public class TreatmentProductNumberSearchClickListener extends DebouncingOnClickListener {
  public final TreatmentFragment fragment;

  public TreatmentProductNumberSearchClickListener(TreatmentFragment_ViewBinding viewBinding,
      TreatmentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The base class's enabled flag is static, so a recent click on any debounced view can drop
    // this one before it gets here.
    fragment.Onclick(view);
  }
}
