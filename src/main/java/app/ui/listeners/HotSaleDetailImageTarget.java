/*
 * Glide target that builds the share poster for HotSaleDetailActivity once the product image
 * request ends. Both paths record whether a share image is available. They then pass the product
 * name, description, category text, price text and stored bitmap to createPosterFor.
 */
package app.ui.listeners;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;

public class HotSaleDetailImageTarget extends SimpleTarget {
    public final HotSaleDetailActivity activity;

    public HotSaleDetailImageTarget(HotSaleDetailActivity activity) {
        this.activity = activity;
    }

    // Image loaded: keep its bitmap and build the poster with it
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        HotSaleDetailActivity.setHasShareImage( activity,true);
        // The cast assumes the request yields a BitmapDrawable; any other drawable type throws
        // ClassCastException here.
        BitmapDrawable drawable = (BitmapDrawable) resource;
        // Stored first because the poster call reads the bitmap back through getProductBitmap
        // rather than using this drawable directly.
        HotSaleDetailActivity.setProductBitmap( activity,drawable.getBitmap());
        HotSaleDetailActivity.createPosterFor( activity,HotSaleDetailActivity.getProductName( activity),HotSaleDetailActivity.getDescription2( activity), activity.tvCategory.getText().toString(), activity.tvPrice.getText().toString(),HotSaleDetailActivity.getProductBitmap( activity));
    }

    // Image failed: build the poster without a new image
    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        HotSaleDetailActivity.setHasShareImage( activity,false);
        // Uses whatever bitmap was stored earlier, for example by a previous successful load.
        HotSaleDetailActivity.createPosterFor( activity,HotSaleDetailActivity.getProductName( activity),HotSaleDetailActivity.getDescription2( activity), activity.tvCategory.getText().toString(), activity.tvPrice.getText().toString(),HotSaleDetailActivity.getProductBitmap( activity));
    }
}
