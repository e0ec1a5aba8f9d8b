/*
 * Runnable that calls close(false) on the SlideDetailsLayout it was given.
 */
package app.ui;

import io.dcloud.W2Awww.soliao.com.view.SlideDetailsLayout;

public class CloseSlideTask implements Runnable {

    public final SlideDetailsLayout layout;

    public CloseSlideTask(SlideDetailsLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.close(false);
    }
}
