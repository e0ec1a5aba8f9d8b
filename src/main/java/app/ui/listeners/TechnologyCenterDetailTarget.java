/*
 * Receives the result of a Glide image load and, on success or failure alike, asks
 * TechnologyCenterDetailActivity to generate a poster from the info title and extra text, setting
 * hasPoster to record which case occurred.
 */
package app.ui.listeners;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;

/**
 * 技术中心目标获取
 */
public class TechnologyCenterDetailTarget extends SimpleTarget {

    public final TechnologyCenterDetailActivity activity;

    public TechnologyCenterDetailTarget(TechnologyCenterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        TechnologyCenterDetailActivity.setHasPoster(this.activity, true);
        // The loaded resource must be a BitmapDrawable for this cast, and it is stored first
        // because generatePoster reads the bitmap back through getPosterBitmap.
        TechnologyCenterDetailActivity.setPosterBitmap(this.activity, ((BitmapDrawable) resource).getBitmap());
        TechnologyCenterDetailActivity.generatePoster(this.activity, TechnologyCenterDetailActivity.getInfo(this.activity).getTitle(), TechnologyCenterDetailActivity.getExtraText(this.activity), TechnologyCenterDetailActivity.getPosterBitmap(this.activity));
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        TechnologyCenterDetailActivity.setHasPoster(this.activity, false);
        // On failure the poster is still generated, using whatever bitmap the activity already
        // holds rather than a new one.
        TechnologyCenterDetailActivity.generatePoster(this.activity, TechnologyCenterDetailActivity.getInfo(this.activity).getTitle(), TechnologyCenterDetailActivity.getExtraText(this.activity), TechnologyCenterDetailActivity.getPosterBitmap(this.activity));
    }
}
