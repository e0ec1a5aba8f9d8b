package app.ui.info.listener;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import d.f.a.g.a.f_2;
import d.f.a.g.b.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

/**
 * selectedNews must be non-null when either callback runs.
 */
public class FlashNewsImageTarget extends f_2 {
    public final FlashNewsFragment fragment;

    public FlashNewsImageTarget(FlashNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object resource, b_2 transition) {
        FlashNewsFragment.passThrough(fragment, true);
        // Stored before shareNews reads it back; resource must be a BitmapDrawable or the cast
        // throws.
        FlashNewsFragment.setLastBitmap(
                fragment, ((BitmapDrawable) resource).getBitmap()
        );
        FlashNewsFragment.shareNews(
                fragment,
                fragment.selectedNews.getNewsInsertDate(),
                fragment.selectedNews.getNewsTitle(),
                fragment.selectedNews.getNewsText(),
                FlashNewsFragment.getLastBitmap(fragment)
        );
    }

    @Override
    public void a(Drawable errorDrawable) {
        FlashNewsFragment.passThrough(fragment, false);
        // No bitmap is stored on this path, so sharing gets whatever getLastBitmap returns.
        FlashNewsFragment.shareNews(
                fragment,
                fragment.selectedNews.getNewsInsertDate(),
                fragment.selectedNews.getNewsTitle(),
                fragment.selectedNews.getNewsText(),
                FlashNewsFragment.getLastBitmap(fragment)
        );
    }
}
