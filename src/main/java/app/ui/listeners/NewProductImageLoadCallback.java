/*
 * Receives the result of a Glide image load for the new product detail screen. Whether the image
 * arrives or the load fails, it has the activity draw its share image from the product name, the
 * description, the category text and the QR bitmap.
 */
package app.ui.listeners;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;

public class NewProductImageLoadCallback extends SimpleTarget {
    public final NewProductDetailActivity activity;

    public NewProductImageLoadCallback(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The loaded resource must be a BitmapDrawable, or the cast throws ClassCastException. The
     * flag and bitmap are stored first, so getQrBitmap returns the new bitmap in the draw call.
     */
    @Override
    public void onResourceReady(Object object, Transition transition) {
        NewProductDetailActivity.setHasQrImage(this.activity, true);
        NewProductDetailActivity.setQrBitmap(this.activity, ((BitmapDrawable) object).getBitmap());
        NewProductDetailActivity activity = this.activity;
        NewProductDetailActivity.drawShareImage(activity,
                NewProductDetailActivity.getProductName(activity), NewProductDetailActivity.getDescription(activity),
                this.activity.tvCategory.getText().toString(),
                NewProductDetailActivity.getQrBitmap(this.activity));
    }

    /**
     * Clears the QR flag but still draws, passing whatever bitmap the activity already holds; this
     * class sets that bitmap only on success.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
        NewProductDetailActivity.setHasQrImage(this.activity, false);
        NewProductDetailActivity activity = this.activity;
        NewProductDetailActivity.drawShareImage(activity,
                NewProductDetailActivity.getProductName(activity), NewProductDetailActivity.getDescription(activity),
                this.activity.tvCategory.getText().toString(),
                NewProductDetailActivity.getQrBitmap(this.activity));
    }
}
