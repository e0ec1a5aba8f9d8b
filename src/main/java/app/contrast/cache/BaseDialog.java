/*
 * Dialog subclass that passes its context and theme on to Dialog, plus a nested helper that starts
 * an activity with an int "index" extra.
 */
package app.contrast.cache;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class ActivityLauncher {
        public String label;
        public Context context;

        public ActivityLauncher(Context context) {
            this.context = context;
        }

        /**
         * 启动指定页面，并携带 index
         */
        public void launchWithIndex(Class clazz, int index, View view) {
            // No NEW_TASK flag is added, so context should be an Activity for startActivity to
            // work.
            Intent intent = new Intent(context, clazz);
            intent.putExtra("index", index);
            context.startActivity(intent);
        }
    }
}
