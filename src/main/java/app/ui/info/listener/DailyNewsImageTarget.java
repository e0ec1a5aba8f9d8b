/*
 * Handles a Glide image load for the fragment's current news item. On success or failure it builds
 * a poster from the item's insert date, title and text and the fragment's cover bitmap. Success
 * sets the loading-state flag true and stores the loaded bitmap first. Failure sets the flag false
 * and reuses whatever cover bitmap the fragment already holds.
 */
package app.ui.info.listener;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;

public class DailyNewsImageTarget extends SimpleTarget {
    public final DailyNewsFragment fragment;

    public DailyNewsImageTarget(DailyNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        DailyNewsFragment.setLoadingState(fragment, true);
        // The resource must be a BitmapDrawable or this cast throws. Storing it first makes
        // getCoverBitmap below return the new image.
        DailyNewsFragment.setCoverBitmap(
                fragment, ((BitmapDrawable) resource).getBitmap()
        );
        // currentNews is read without a null check, so it must be set before either callback runs.
        DailyNewsFragment.createPoster(
                fragment,
                fragment.currentNews.getNewsInsertDate(),
                fragment.currentNews.getNewsTitle(),
                fragment.currentNews.getNewsText(),
                DailyNewsFragment.getCoverBitmap(fragment)
        );
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        DailyNewsFragment.setLoadingState(fragment, false);
        DailyNewsFragment.createPoster(
                fragment,
                fragment.currentNews.getNewsInsertDate(),
                fragment.currentNews.getNewsTitle(),
                fragment.currentNews.getNewsText(),
                DailyNewsFragment.getCoverBitmap(fragment));
    }

}
