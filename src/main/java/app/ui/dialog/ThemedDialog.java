/*
 * Dialog subclass whose only code forwards a context and a theme resource to Dialog's constructor.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 自定义的 Dialog 主题样式
 */
public class ThemedDialog extends Dialog {

    public ThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }



}
