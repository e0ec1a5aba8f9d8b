package io.dcloud.W2Awww.soliao.com.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-page intro shown full screen. Only the last page leads on to HomeActivity.
 */
public class GuideActivity extends BaseActivity {
	
	public ViewPager mViewPager;
	
	public List<View> pages = new ArrayList<>();
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_guide;
	}
	
	@Override
	public void initBeforeView() {
	
	}
	
	@Override
	public void initData() {
		ImageView imageView = new ImageView(this);
		imageView.setImageResource(R.drawable.guide_page_1);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		pages.add(imageView);
		ImageView imageView1 = new ImageView(this);
		imageView1.setImageResource(R.drawable.guide_page_2);
		imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
		pages.add(imageView1);
		// The inflated last page must contain btnEntry, because instantiateItem looks it up there.
		View lastView = LayoutInflater.from(this).inflate(R.layout.layout_guide3, null);
		pages.add(lastView);
		GuidePagerAdapter guidePagerAdapter = new GuidePagerAdapter(pages);
		mViewPager.setAdapter(guidePagerAdapter);
	}
	
	@Override
	public void initView() {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
	class GuidePagerAdapter extends PagerAdapter {
		
		public List<View> views;
		
		public GuidePagerAdapter(List<View> views) {
			this.views = views;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The same view instances are reused from the list. Each one must leave the container
			// here before it can be added again, since addView on a view that already has a parent
			// throws.
			container.removeView(views.get(position));
		}
		
		@Override
		public int getCount() {
			// A null list gives zero pages rather than failing.
			return views == null ? 0 : views.size();
		}
		
		/**
		 * Create the page for the given position.  The adapter is responsible
		 * for adding the view to the container given here, although it only
		 * must ensure this is done by the time it returns from
		 * {@link #finishUpdate(ViewGroup)}.
		 *
		 * @param container The containing View in which the page will be shown.
		 * @param position  The page position to be instantiated.
		 * @return Returns an Object representing the new page.  This does not
		 * need to be a View, but can be some other container of the page.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = views.get(position);
			// The entry listener is set again every time the last page is instantiated. Each call
			// replaces the previous listener, so the click is never handled twice.
			if (position == views.size() - 1) {
				ImageView entryBtn = view.findViewById(R.id.btnEntry);
				entryBtn.setOnClickListener(v -> {
					CommonHelper.startActivityOf(GuideActivity.this, HomeActivity.class);
					GuideActivity.this.finish();
				});
			}
			container.addView(view);
			return view;
		}
		
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity comparison works because instantiateItem returns the page view itself as
			// the key.
			return view == object;
		}
	}
}
