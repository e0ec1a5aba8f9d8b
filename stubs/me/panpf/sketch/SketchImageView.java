// Stand-in for Sketch 2.x (me.panpf.sketch, not served by any registry): an ImageView that loads the
// given URI through Glide (served), animated GIFs only when the options ask for them.
package me.panpf.sketch;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import me.panpf.sketch.request.DisplayOptions;

public class SketchImageView extends ImageView {

    private final DisplayOptions options = new DisplayOptions();

    public SketchImageView(Context context) {
        super(context);
    }

    public DisplayOptions getOptions() {
        return options;
    }

    public void displayImage(String uri) {
        RequestManager glide = Glide.with(getContext());
        if (options.isDecodeGifImage()) {
            glide.load(uri).into(this);
        } else {
            glide.asBitmap().load(uri).into(this);
        }
    }
}
