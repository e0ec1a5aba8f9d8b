/*
 * Handles a Glide image load for the fragment's selected flash news item. Whether the load
 * succeeds or fails, it generates a share image from the item's insert date, title and text and
 * the fragment's stored bitmap. Success sets the flag true and replaces the stored bitmap first.
 * Failure sets the flag false and leaves the stored bitmap unchanged.
 */
package app.ui.info.listener;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

/**
 * selectbean must be non-null when either callback runs.
 */
public class FlashNewsImageTarget extends SimpleTarget {
    public final FlashNewsFragment fragment;

    public FlashNewsImageTarget(FlashNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        FlashNewsFragment.setFlag(fragment, true);
        // Stored before generateShareImage reads it back; resource must be a BitmapDrawable or the cast
        // throws.
        FlashNewsFragment.setLastBitmap(
                fragment, ((BitmapDrawable) resource).getBitmap()
        );
        FlashNewsFragment.generateShareImage(
                fragment,
                fragment.selectbean.getNewsInsertDate(),
                fragment.selectbean.getNewsTitle(),
                fragment.selectbean.getNewsText(),
                FlashNewsFragment.getLastBitmap(fragment)
        );
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // Nothing is stored on failure, so the share image gets whatever bitmap getLastBitmap
        // already returns.
        FlashNewsFragment.setFlag(fragment, false);
        FlashNewsFragment.generateShareImage(
                fragment,
                fragment.selectbean.getNewsInsertDate(),
                fragment.selectbean.getNewsTitle(),
                fragment.selectbean.getNewsText(),
                FlashNewsFragment.getLastBitmap(fragment)
        );
    }
}
