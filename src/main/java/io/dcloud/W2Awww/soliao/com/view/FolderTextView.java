package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text with a fold/unfold toggle link (app.ui.FolderToggleSpan): the span flips expanded.
 */
public class FolderTextView extends AppCompatTextView {
    public boolean expanded;
    public int linkColor = Color.parseColor("#51b24a");

    public FolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isExpanded(FolderTextView view) {
        return view.expanded;
    }

    public static void setExpanded(FolderTextView view, boolean expanded) {
        view.expanded = expanded;
    }

    /** The text is drawn as set; there is no drawn state to clear. */
    public static void setDrawn(FolderTextView view, boolean drawn) {
    }

    public static int getLinkColor(FolderTextView view) {
        return view.linkColor;
    }
}
