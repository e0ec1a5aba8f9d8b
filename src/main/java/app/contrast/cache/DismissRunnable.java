/*
 * Dismisses the given BaseDialog when run, so the dismissal can be scheduled as a task.
 */
package app.contrast.cache;

/**
 * 隐藏弹窗任务
 */
public final class DismissRunnable implements Runnable {
    public final BaseDialog dialog;

    public DismissRunnable(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
