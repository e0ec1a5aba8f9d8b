/*
 * LinearLayoutManager whose smooth scrolling uses a CenteredSmoothScroller instead of the default
 * scroller.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.CenteredSmoothScroller;

public class CenterLayoutManager extends LinearLayoutManager {
  public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  /**
   * The four-argument form that RecyclerView uses when the layout manager is named in XML.
   */
  public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    // A new scroller is made on each call; the state argument goes unused because the scroller
    // only needs the target position.
    CenteredSmoothScroller centeredSmoothScroller = new CenteredSmoothScroller(recyclerView.getContext());
    centeredSmoothScroller.setTargetPosition(position);
    startSmoothScroll(centeredSmoothScroller);
  }
}
