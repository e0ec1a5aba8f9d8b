package app.ui.listeners;

import app.download.model.NamedValue;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;

import java.util.Locale;
import java.util.TimerTask;

/**
 * Each run lowers the hh:mm:ss text in tvTime by one second and publishes the result.
 */
public class SubmitResultCountdownTask extends TimerTask {
    public final SubmitResultActivity activity;

    public SubmitResultCountdownTask(SubmitResultActivity submitResultActivity) {
        this.activity = submitResultActivity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        String trim = this.activity.tvTime.getText().toString().trim();
        // The text must hold three colon-separated integers. A missing field or a non-digit field
        // throws.
        String[] split = trim.split(":");
        int intValue = Integer.valueOf(split[0]).intValue();
        // Total seconds shown as hh:mm:ss, counted down by one second
        int remaining = ((intValue * 60) * 60) + (Integer.valueOf(split[1]).intValue() * 60) + Integer.valueOf(split[2]).intValue() - 1;
        EventBus bus = EventBus.getDefault();
        // For example, "01:02:03" is 3723 seconds; minus one gives 3722, formatted as "01:02:02".
        // The result goes to bus.post, not to tvTime.
        String text = String.format(Locale.CHINA, "%02d:%02d:%02d", Integer.valueOf(remaining / 3600), Integer.valueOf(remaining % 3600 / 60), Integer.valueOf(remaining % 60));
        bus.post(new NamedValue(text));
    }
}
