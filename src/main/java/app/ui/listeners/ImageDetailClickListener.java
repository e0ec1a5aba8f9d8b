/*
 * Sends debounced clicks from an image detail view to ImageDetailActivity.onClick, keeping the
 * activity and not storing the binding argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ImageDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ImageDetailActivity_ViewBinding;

/**
 * 图片详情 View 绑定
 */
public class ImageDetailClickListener extends DebouncingOnClickListener {

    public final ImageDetailActivity activity;

    public ImageDetailClickListener(ImageDetailActivity_ViewBinding binding, ImageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through so the activity's handler can match it.
        this.activity.onClick(view);
    }
}
