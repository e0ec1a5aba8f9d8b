/*
 * Pages through image URLs, creating one SketchImageView per page that can also decode GIFs.
 * instantiateItem adds the view to the container and returns it as the page key. isViewFromObject
 * therefore compares by identity, and destroyItem removes that same view.
 */
package app.adapter;

import androidx.viewpager.widget.PagerAdapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import me.panpf.sketch.SketchImageView;

public class SketchPagerAdapter extends PagerAdapter {

    public List<String> imageUrls;

    public SketchPagerAdapter(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        SketchImageView siv = new SketchImageView(container.getContext());
        siv.getOptions().setDecodeGifImage(true);
        siv.displayImage(imageUrls.get(position));
        container.addView(siv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return siv;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
