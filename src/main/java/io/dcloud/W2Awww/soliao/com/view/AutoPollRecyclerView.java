/*
 * RecyclerView that can scroll itself in small steps on a timer. Each run of pollTask scrolls 2
 * pixels on both axes and reposts itself after 22 ms, about 90 pixels per second. This continues
 * only while the running and scrolling flags are both true.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {

  static class PollRunnable implements Runnable {
    /**
     * A weak reference, so a pending posted task does not keep the view alive; the loop ends once
     * the view is collected.
     */
    public final WeakReference<AutoPollRecyclerView> viewRef;

    public PollRunnable(AutoPollRecyclerView view) {
      viewRef=new WeakReference<AutoPollRecyclerView>(view);
    }

    @Override
    public void run() {
      AutoPollRecyclerView view=viewRef.get();
      if (view != null && isRunning(view) && isScrolling(view)) {
        view.scrollBy(2, 2);
        view.postDelayed(view.pollTask, 22);
      }
    }
  }

  public boolean running;
  public boolean scrolling;
  public PollRunnable pollTask=new PollRunnable(this);

  public AutoPollRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }


  public static boolean isRunning(AutoPollRecyclerView view) {
    return view.running;
  }

  public static boolean isScrolling(AutoPollRecyclerView view) {
    return view.scrolling;
  }

}
