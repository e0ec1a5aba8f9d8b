// Stand-in for Banner 1.x (com.youth.banner, not served by any registry): the page animations that
// Banner.setBannerAnimation takes; Default is the ViewPager's plain slide.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer {

    public static Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(0f);
            page.setAlpha(1f);
        }
    }
}
