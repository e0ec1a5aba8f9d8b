package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import d.f.a.c_2;
import d.f.a.g.e_2;
import d.f.a.h_2;

import io.dcloud.W2Awww.soliao.com.R;
import app.ui.RoundedCornersTransformation;

/**
 * Every banner image goes through the default_bg drawable and a 20f RoundedCornersTransformation.
 */
public class CornerGlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        h_2<Drawable> request = c_2.d(context)
                .a(path);
        request.a(new e_2().c(R.drawable.default_bg)
                .a(new RoundedCornersTransformation(context, 20f),true));
        request.a(imageView);
    }
}
