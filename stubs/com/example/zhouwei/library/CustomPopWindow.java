// Stand-in for CustomPopWindow (com.example.zhouwei.library, not served by any registry): a builder
// that puts the given view in a PopupWindow of the given size; focusable popups close on an outside tap.
package com.example.zhouwei.library;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class CustomPopWindow {

    private final PopupWindow mPopupWindow;

    private CustomPopWindow(PopupWindowBuilder builder) {
        mPopupWindow = new PopupWindow(builder.contentView,
                builder.width == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : builder.width,
                builder.height == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : builder.height);
        if (builder.animationStyle != -1) {
            mPopupWindow.setAnimationStyle(builder.animationStyle);
        }
        mPopupWindow.setFocusable(builder.focusable);
        if (builder.focusable) {
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private View contentView;
        private int animationStyle = -1;
        private boolean focusable = true;
        private int width;
        private int height;

        /**
         * The context is not kept, since there is no setView(int) here that would inflate a layout
         * with it; the library keeps it for that overload.
         */
        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
