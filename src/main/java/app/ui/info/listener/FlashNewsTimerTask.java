/*
 * When a Timer fires this task, it calls the fragment's initListeners on the Timer's own thread,
 * not the UI thread.
 */
package app.ui.info.listener;

import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

import java.util.TimerTask;

public class FlashNewsTimerTask extends TimerTask {
    public final FlashNewsFragment fragment;

    public FlashNewsTimerTask(FlashNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.initListeners();
    }
}
