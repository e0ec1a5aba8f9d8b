package app.download.update;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The download progress dialog UpdateManager shows: 0 to 100, with a positive button whose action
 * UpdateManager sets (download again). A forced update cannot be cancelled.
 */
public class ProgressDialogHelper extends MaterialDialog {

    public ProgressDialogHelper(MaterialDialog.Builder builder) {
        super(builder);
    }

    public static ProgressDialogHelper create(Context context, boolean forced) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title("正在下载")
                .progress(false, 100, true)
                .positiveText("重新下载")
                .cancelable(!forced)
                .canceledOnTouchOutside(false);
        return new ProgressDialogHelper(builder);
    }
}
