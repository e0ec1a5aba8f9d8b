package app.ui.listeners;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import d.f.a.g.a.f_2;
import d.f.a.g.b.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;

/**
 * 技术中心目标获取
 */
public class TechnologyCenterDetailTarget extends f_2 {

    public final TechnologyCenterDetailActivity activity;

    public TechnologyCenterDetailTarget(TechnologyCenterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object resource, b_2 transition) {
        TechnologyCenterDetailActivity.setHasPoster(this.activity, true);
        // Throws ClassCastException if the resource is not a BitmapDrawable.
        TechnologyCenterDetailActivity.setPosterBitmap(this.activity, ((BitmapDrawable) resource).getBitmap());
        // Reads the bitmap stored just above, so the store must come first.
        TechnologyCenterDetailActivity.generatePoster(this.activity, TechnologyCenterDetailActivity.getInfo(this.activity).getTitle(), TechnologyCenterDetailActivity.getExtraText(this.activity), TechnologyCenterDetailActivity.getPosterBitmap(this.activity));
    }

    @Override
    public void a(Drawable errorDrawable) {
        TechnologyCenterDetailActivity.setHasPoster(this.activity, false);
        TechnologyCenterDetailActivity.generatePoster(this.activity, TechnologyCenterDetailActivity.getInfo(this.activity).getTitle(), TechnologyCenterDetailActivity.getExtraText(this.activity), TechnologyCenterDetailActivity.getPosterBitmap(this.activity));
    }
}
