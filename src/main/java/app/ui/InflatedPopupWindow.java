/*
 * Popup window that inflates the given layout and fills the screen width, with content height. It
 * dims what lies behind it and takes focus. It closes on the back key, or when a touch is released
 * above the llContainer2 child. If that child is missing from the layout, it closes on any touch.
 * On API 24 and later, both showAsDropDown overloads first size the popup to run from the anchor's
 * visible bottom edge to the bottom of the display.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import io.dcloud.W2Awww.soliao.com.R;

public class InflatedPopupWindow extends PopupWindow implements View.OnTouchListener, View.OnKeyListener {

    public Context context;
    public View contentView;
    public int layoutId;

    public InflatedPopupWindow(Context context, int resLayout) {
        super(context);
        this.context = context;
        layoutId = resLayout;
        // Inflating with a null parent means the layout's root view gets no parent layout params,
        // so the window's width and height set below decide the size.
        contentView = LayoutInflater.from(this.context).inflate(layoutId, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // ARGB color with alpha 0xb0 over black, so the area around the content is shown dimmed.
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setFocusable(true);
        //添加触屏和按钮事件
        contentView.setOnTouchListener(this);
        contentView.setOnKeyListener(this);
        // Both the window and its content must be focusable for key events such as BACK to reach
        // onKey.
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
    }

    //实现OnKeyLinstener接口
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && this.isShowing()) {
            this.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The lookup runs on every touch event, not just once.
        View container = contentView.findViewById(R.id.llContainer2);
        if (null == container){
            dismiss();
            return true;
        }
        // getTop is relative to the container's parent, while event.getY is relative to
        // contentView. Example: with a top of 300, a release at y=120 dismisses and a release at
        // y=400 does not. A top of 0 makes any release dismiss.
        int height = container.getTop();
        int contentY = (int) event.getY();
        Log.e("onTouch-height", "onTouch: " + height);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (contentY < height || height == 0)
                dismiss();
        }
        // Returning true consumes every touch delivered to contentView, including DOWN and MOVE,
        // which do nothing here.
        return true;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // Example: on a 1920-pixel-tall display with the anchor's visible bottom at 400, the
            // height becomes 1920 - 400 - 5 = 1515. This overload leaves 5 pixels more gap than
            // the one without offsets.
            int height2 = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom - 5;
            setHeight(height2);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height2 = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height2);
        }
        super.showAsDropDown(anchor);
    }

}
