/*
 * Loads banner images with Glide into the given ImageView, accepting any path object Glide's load
 * takes. It shows default_bg until the image arrives and rounds the corners with a radius of 20f.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

import io.dcloud.W2Awww.soliao.com.R;
import app.ui.RoundedCornersTransformation;

public class CornerGlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(path);
        request.apply(new RequestOptions().placeholder(R.drawable.default_bg)
                .transform(new RoundedCornersTransformation(context, 20f)));
        // Binding to the target view here is what starts the request.
        request.into(imageView);
    }
}
