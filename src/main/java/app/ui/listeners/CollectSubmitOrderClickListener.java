/*
 * Debounced Butter Knife listener that forwards each accepted click on its bound view to
 * CollectActivity.OnClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity_ViewBinding;

public class CollectSubmitOrderClickListener extends DebouncingOnClickListener {
  public final CollectActivity activity;
  /**
   * The binding argument is ignored; the activity reference is final and set only here.
   */
  public CollectSubmitOrderClickListener(CollectActivity_ViewBinding binding, CollectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // This OnClick is shared with CollectCompareClickListener and receives only the clicked view.
    activity.OnClick(view);
  }
}
