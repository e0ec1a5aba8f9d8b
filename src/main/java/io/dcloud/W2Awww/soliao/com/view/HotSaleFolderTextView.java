package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A hot-sale text whose "more" link (app.ui.HotSaleLinkSpan) opens the full rich text with its
 * title in WebViewActivity, drawn in the link colour.
 */
public class HotSaleFolderTextView extends AppCompatTextView {
    public String title;
    public String richText;
    public int linkColor = Color.parseColor("#51b24a");

    public HotSaleFolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getTitle(HotSaleFolderTextView view) {
        return view.title;
    }

    public static String getRichText(HotSaleFolderTextView view) {
        return view.richText;
    }

    public static int getLinkColor(HotSaleFolderTextView view) {
        return view.linkColor;
    }
}
