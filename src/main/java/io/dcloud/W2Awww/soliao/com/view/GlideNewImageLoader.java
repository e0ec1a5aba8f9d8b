package io.dcloud.W2Awww.soliao.com.view;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/** Loads the image picker's local files with Glide, at the size the picker asks for. */
public class GlideNewImageLoader implements ImageLoader {
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(Uri.fromFile(new File(path)))
                .apply(new RequestOptions().override(width, height)).into(imageView);
    }
}
