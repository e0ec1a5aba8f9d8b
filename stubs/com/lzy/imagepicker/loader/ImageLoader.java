// Stand-in for ImagePicker (com.lzy.imagepicker), written from this app's callers.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

/** Shows an image file in an ImageView; the app gives its own. */
public interface ImageLoader {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}
