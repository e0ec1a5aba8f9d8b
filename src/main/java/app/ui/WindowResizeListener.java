/*
 * Resizes an activity's root content view when the soft keyboard shows or hides. The constructor
 * takes the first child of android.R.id.content, registers a global-layout listener on it and
 * keeps its FrameLayout params. On each layout pass, the listener compares the visible window
 * height with the last recorded one. When it changes, the listener sets the content height to the
 * visible part, or back to the full root height.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 键盘弹出或收起时，根据可见高度调整内容布局的高度
 */
public class WindowResizeListener {

    public View contentView;
    public int lastVisibleHeight;
    public FrameLayout.LayoutParams contentParams;

    public WindowResizeListener(Activity activity) {
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content))
                .getChildAt(0);
        // The listener runs on every global layout. Because lastVisibleHeight makes passes with an
        // unchanged height return early, the requestLayout it triggers does not loop.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Example: a root height of 2000 and a visible height of 1200 give a keyboard height
            // of 800. That is over the quarter threshold of 500, so the content height becomes
            // 1200. A visible height of 1950 gives 50, so the height returns to 2000.
            Rect r = new Rect();
            //获取当前界面可视部分
            contentView.getWindowVisibleDisplayFrame(r);
            //获取当前界面底部未被键盘和状态栏遮住的高度
            int visibleHeight = r.bottom - r.top;

            //当前界面可见高度与之前记录的高度相同, 便不做调整
            if (visibleHeight == lastVisibleHeight)
                return;

            //整个窗口高度
            int origenHeight = contentView.getRootView().getHeight();
            //获取弹出键盘的高度
            int keyboardHeight = origenHeight - visibleHeight;
            //LayoutParams 需要通过  FrameLayout.LayoutParams
            if (keyboardHeight > origenHeight / 4) {
                //键盘弹起的情况
                contentParams.height = origenHeight - keyboardHeight;
            } else {
                //键盘折叠的情况
                contentParams.height = origenHeight;
            }
            // The new height takes effect only after this layout request.
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;//记录每一次更改之后的 可见View的高度
        });
        // The params are cast to FrameLayout.LayoutParams, so the content child must sit in a
        // FrameLayout, as it does under android.R.id.content.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

}
