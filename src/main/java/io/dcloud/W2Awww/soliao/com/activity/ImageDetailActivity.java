/*
 * Shows a swipeable set of images whose URLs arrive in the launching intent, paging them through a
 * ViewPager.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.adapter.SketchPagerAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import java.util.List;

/**
 * 图片详情页面
 */
public class ImageDetailActivity extends BaseActivity{
  public ViewPager viewPager;
  public List<String> imageUrls;


  /**
   * @return    layoutid
   */
  @Override
  public int getLayoutId() {
    return R.layout.activity_image_detail;
  }

  @Override
  public void initBeforeView() {
    // Reads the "imgUrl" string-list extra, which is null when the extra is absent; initData
    // passes this value to the adapter as is.
    imageUrls = getIntent().getStringArrayListExtra("imgUrl");
  }

  @Override
  public void initView() {

  }

  @Override
  public void initData() {
    SketchPagerAdapter sketchPagerAdapter = new SketchPagerAdapter(imageUrls);
    viewPager.setAdapter(sketchPagerAdapter);
  }

  /**
   * Only the back id finishes the screen; any other id falls through the switch and does nothing.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back:
        finish();
        break;

    }
  }



}
