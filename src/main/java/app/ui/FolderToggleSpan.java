/*
 * Clickable span tied to a FolderTextView. A click flips the view's expanded flag, clears its
 * drawn flag and invalidates it to request a redraw. The span's text is painted in the view's link
 * color.
 */
package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import io.dcloud.W2Awww.soliao.com.view.FolderTextView;

public class FolderToggleSpan extends ClickableSpan {
    public final FolderTextView folderTextView;

    public FolderToggleSpan(FolderTextView folderTextView) {
        this.folderTextView = folderTextView;
    }

    @Override
    public void onClick(View widget) {
        FolderTextView.setExpanded(folderTextView, !FolderTextView.isExpanded(folderTextView));
        FolderTextView.setDrawn(folderTextView, false);
        folderTextView.invalidate();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(FolderTextView.getLinkColor(folderTextView));
    }
}
