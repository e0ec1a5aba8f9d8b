/*
 * Handles the result of a Glide image load for FlashOrDailyDetailActivity: success and failure
 * both call generateShareImageOf with the news date, title, text and the activity's header bitmap.
 * Success first passes true to echoFlag and stores the loaded bitmap through setHeaderBitmap, so
 * that call sees the new image; failure passes false and stores nothing.
 */
package app.ui.listeners;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;

public class FlashOrDailyDetailImageCallback extends SimpleTarget {
    public final FlashOrDailyDetailActivity activity;

    public FlashOrDailyDetailImageCallback(FlashOrDailyDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Object o, Transition t) {
        FlashOrDailyDetailActivity.echoFlag(this.activity, true);
        // Assumes Glide delivered a BitmapDrawable; any other drawable type makes this cast throw
        // ClassCastException.
        FlashOrDailyDetailActivity.setHeaderBitmap(this.activity, ((BitmapDrawable)o).getBitmap());
        FlashOrDailyDetailActivity.generateShareImageOf(this.activity, FlashOrDailyDetailActivity.getNews(this.activity).getNewsDate(), FlashOrDailyDetailActivity.getNews(this.activity).getNewsTitle(), FlashOrDailyDetailActivity.getNews(this.activity).getNewsText(), FlashOrDailyDetailActivity.getHeaderBitmap(this.activity));
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        FlashOrDailyDetailActivity.echoFlag(this.activity, false);
        // Nothing is stored on failure, so getHeaderBitmap here returns whatever the activity held
        // before this load.
        FlashOrDailyDetailActivity.generateShareImageOf(this.activity, FlashOrDailyDetailActivity.getNews(this.activity).getNewsDate(), FlashOrDailyDetailActivity.getNews(this.activity).getNewsTitle(), FlashOrDailyDetailActivity.getNews(this.activity).getNewsText(), FlashOrDailyDetailActivity.getHeaderBitmap(this.activity));
    }
}
