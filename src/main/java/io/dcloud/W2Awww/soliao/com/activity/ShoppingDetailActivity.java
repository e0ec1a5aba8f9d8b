/*
 * Runs a shop detail screen. initBeforeView reads the company name and id from the intent.
 * initData builds two product fragments in a tabbed pager, shows a loading dialog and sends the
 * shop request through the presenter that initView attached to this ShopView. The presenter
 * answers through showShopDetail, showError or onSpecialResult, and each of them closes the
 * dialog. showShopDetail fills the banner, hands the recommended products to the second fragment,
 * and stores the shop info, certificate list and phone entries. onClick later reads that stored
 * state to show the contacts popup or to open ShoppingInfoActivity.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import com.youth.banner.Transformer;
import com.youth.banner.BannerConfig;

import app.helper.CommonHelper;
import app.presenter.ShopFactoryNamePresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.ShoppingDetailPagerAdapter;
import app.view.ShopView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.PhonePopAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingRecommendProductFragment;
import io.dcloud.W2Awww.soliao.com.model.PhonePopModel;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;
import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;
import io.dcloud.W2Awww.soliao.com.view.GlideImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 店铺详情
 */

public class ShoppingDetailActivity extends BaseActivity implements ShopView {

    /**
     * The view fields below are assigned by ShoppingDetailActivity_ViewBinding and set back to
     * null by its unbind, so initData and showShopDetail need the binding to have run first.
     */
    public TextView tvTitle;
    public TabLayout tabLayout;
    public ViewPager mViewPager;
    public Banner banner;
    /**
     * Kept as a field because showShopDetail later casts this back to
     * ShoppingRecommendProductFragment to pass it the recommended list.
     */
    public Fragment allProductFragment;
    public Fragment recommendFragment;
    /**
     * Created with the activity; initView attaches this activity to it, and onDestroy clears its
     * view field.
     */
    public ShopFactoryNamePresenter presenter = new ShopFactoryNamePresenter();
    public String[] tabTitles = {"全部商品", "推荐商品"};
    /**
     * Static accessor for the pager list; it returns null until initData has created the list.
     */
    public static ArrayList<Fragment> getFragments(ShoppingDetailActivity activity) {
        return activity.fragments;
    }
    public ArrayList<Fragment> fragments;
    public ThemedDialog loadingDialog;
    public String companyName;
    public String companyId;
    /**
     * Filled by showShopDetail, which appends without clearing, and read by the tv_contacts popup;
     * it stays empty until shop details arrive.
     */
    public List<PhonePopModel> phoneList = new ArrayList<>();

    /**
     * Both stay null until showShopDetail runs; the rl_shop_info click forwards them unchanged.
     */
    public ShopDetailModel.ShopInfoBean shopInfo;
    public List<ShopDetailModel.CertificateBean> imageList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_detail;
    }

    @Override
    public void onSpecialResult(String msg) {
        // msg is not used; the loading dialog and LoginActivity are handed to
        // CommonHelper.dismissAndStart.
        CommonHelper.dismissAndStart(loadingDialog,this,LoginActivity.class);
    }

    @Override
    public void initBeforeView() {
        // getStringExtra returns null for a missing key, and tvTitle then shows no text.
        companyName = getIntent().getStringExtra("companyName");
        companyId = getIntent().getStringExtra("companyId");
    }

    @Override
    public void initView() {
        // Attaching here lets the response to the request sent in initData reach showShopDetail or
        // showError on this activity.
        presenter.attachView(this);
    }

    @Override
    public void initData() {

        tvTitle.setText(companyName);
        // A new list is made on each call, and the static getFragments accessor reads this field.
        fragments = new ArrayList<>();
        //全部商品
        ShoppingAllProductFragment allFragment = new ShoppingAllProductFragment();
        CommonHelper.setEmptyArguments(allFragment);
        allProductFragment = allFragment;
        //推荐商品
        ShoppingRecommendProductFragment recommendProductFragment = new ShoppingRecommendProductFragment();
        CommonHelper.setEmptyArguments(recommendProductFragment);
        recommendFragment = recommendProductFragment;

        // Index 0 is all products and index 1 is recommended, the same order as tabTitles.
        fragments.add(allProductFragment);
        fragments.add(recommendFragment);

        ShoppingDetailPagerAdapter adapter = new ShoppingDetailPagerAdapter(this, getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // With only two pages, a limit of 1 keeps the page that is not showing alive next to the
        // current one.
        mViewPager.setOffscreenPageLimit(1);
        // The tabs take their labels from the adapter's page titles and stay in sync with swipes.
        tabLayout.setupWithViewPager(mViewPager);

        // Shown before the request; showShopDetail, showError and onSpecialResult each dismiss it.
        loadingDialog = this.createLoadingDialog(this);
        loadingDialog.show();

        // The outer map holds "a" = "1.0" and "b" = a nested map. The nested map starts with
        // actionType "70.0", gets more entries from CommonHelper, then stores the helper's return
        // value, built with companyId, under "strTime".
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> doubleParams = CommonHelper.newHashMapOf("actionType", "70.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", doubleParams, "a", "token", "", "b");
        String strTime = CommonHelper.putInquiryIdExtraPlaceholder(doubleParams,"c",companyId,"d","");
        doubleParams.put("strTime", strTime);
        params.put("a", "1.0");
        params.put("b", doubleParams);
        presenter.requestFactoryName(params);

    }

    /**
     * Reached through the listeners that the binding class sets on iv_back, rl_filter,
     * rl_shop_info and tv_contacts; rl_filter has no case in this switch.
     */
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_contacts: //店铺电话联系人
                // DismissListener sets the alpha back to 1 when the popup closes.
                setWindowAlpha(0.7f);//设置屏幕透明度
                // The popup is pixWidth - pixWidth/3 wide with integer division; for example, 1080
                // gives 1080 - 360 = 720, two thirds of the screen.
                int pixWidth = getResources().getDisplayMetrics().widthPixels;
                int pixHeight = getResources().getDisplayMetrics().heightPixels;
                View phoneView = LayoutInflater.from(this).inflate(R.layout.pw_phone_select,null);
                RecyclerView mRecyclerView = (RecyclerView) phoneView.findViewById(R.id.mRecyclerView);

                mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
                mRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
                // The adapter gets the live phoneList, so it lists whatever showShopDetail
                // collected, or nothing if details haven't arrived.
                PhonePopAdapter adapter = new PhonePopAdapter(phoneList);
                mRecyclerView.setAdapter(adapter);
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()){
                            case R.id.ll_item:
                                // position indexes the same phoneList the adapter shows.
                                String phone = phoneList.get(position).getPhone();
                                StringBuilder builder = new StringBuilder();
                                // A null phone is appended by StringBuilder as the text "null".
                                // ACTION_DIAL only opens the dialer with the number filled in; it
                                // does not place the call.
                                builder.append("tel:").append(phone);
                                Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse(builder.toString()));
                                phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(phoneIntent);
                                break;
                        }

                    }
                });
                //初始化PopuWindow
                phonePopup = new PopupWindow(phoneView,pixWidth -pixWidth/3, ViewGroup.LayoutParams.WRAP_CONTENT);
                CommonHelper.setTransparentBackground(phonePopup);
                // Lets touches outside the popup dismiss it.
                phonePopup.setOutsideTouchable(true);
                phonePopup.setTouchable(true);
                phonePopup.showAtLocation(phoneView,Gravity.CENTER,0,0);

                // The dismiss listener is registered only once a touch event reaches the popup;
                // returning false lets the touch go on to normal handling.
                phonePopup.setTouchInterceptor((v, event) -> {
                    phonePopup.setOnDismissListener(new DismissListener());
                    return false;
                });
                break;
            case R.id.rl_shop_info: //店铺信息
                Intent shopInfoIntent = new Intent(this,ShoppingInfoActivity.class);
                // These extra keys must match the ones ShoppingInfoActivity.initBeforeView reads;
                // the list is cast so it can travel as a Serializable extra.
                shopInfoIntent.putExtra("shoppingInfo",shopInfo);
                shopInfoIntent.putExtra("shoppingImageList", (Serializable) imageList);
                startActivity(shopInfoIntent);
                break;
            case R.id.iv_back: //返回按钮
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the presenter's reference to this activity when it is destroyed.
        if(null != presenter && null != presenter.view){
            presenter.view = null;
        }
    }

    @Override
    public void showError(String msg) {

        // The dialog is closed before the message is toasted.
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void showShopDetail(ShopDetailModel model) {
        // Closes the loading dialog first, whatever the model contains.
        loadingDialog.dismiss();
        List<ShopDetailModel.BannerBean> banners = model.getBanners();
        ArrayList<String> urlList = new ArrayList<>();
        // The banner is set up only when there is at least one entry; a null or empty list hides
        // it with GONE.
        if( null != banners && banners.size()>0){
            // Each banner URL is collected as is, including null values.
            for (ShopDetailModel.BannerBean bBean : banners) {
                String bannerUrl = bBean.getBannerUrl();
                urlList.add(bannerUrl);
            }
            //设置图片加载器
            banner.setImageLoader(new GlideImageLoader());
            //设置图片集合
            banner.setImages(urlList);
            //设置banner动画效果
            banner.setBannerAnimation(Transformer.Default);
            //设置自动轮播
            banner.isAutoPlay(true);
            //设置轮播时间
            banner.setDelayTime(3000);
            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(BannerConfig.CENTER);
            //设置轮播样式
            banner.setBannerStyle(1);
            // The settings above take effect when start() is called, so it stays after them.
            banner.start();
        }else{
            banner.setVisibility(View.GONE);
        }
        // 推荐商品
        List<ShopDetailModel.ProductBean> recommendList = model.getProducts();
        ((ShoppingRecommendProductFragment) recommendFragment).setRecommendList(recommendList);
        //店铺信息
        ShopDetailModel.ShopInfoBean shopInfo = model.getInfo();
        // The local variable shadows the field; this stores it for the rl_shop_info click.
        this.shopInfo = shopInfo;
        List<ShopDetailModel.CertificateBean> imageList = model.getCertificates();
        this.imageList = imageList;

        // model.getInfo() must be non-null here. Each non-null name adds one entry: contact with
        // cellphone, contact2 with cellphone2, then the telephone with an empty name. For example,
        // with contact "A", no contact2 and a telephone, the list is A, then the telephone. The
        // phone numbers themselves are not checked.
        String contact = shopInfo.getContact();
        if(null != contact){
            PhonePopModel popModel = new PhonePopModel();
            popModel.setName(contact);
            popModel.setPhone(shopInfo.getCellphone());
            phoneList.add(popModel);
        }
        String contact2 = shopInfo.getContact2();
        if(null != contact2){
            PhonePopModel popModel = new PhonePopModel();
            popModel.setName(contact2);
            popModel.setPhone(shopInfo.getCellphone2());
            phoneList.add(popModel);
        }

        String telephone = shopInfo.getTelephone();
        if(null != telephone){
            PhonePopModel popModel = new PhonePopModel();
            popModel.setName("");
            popModel.setPhone(telephone);
            phoneList.add(popModel);
        }
    }

    @Override
    public void showShopFactoryName(ShopFactoryNameModel model) {
    }

    /**
     * Replaced by a new PopupWindow on every tv_contacts click.
     */
    public PopupWindow phonePopup;

    /**
     * popup蒙板消失监听类
     */
    class DismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            // Undoes the 0.7 dimming applied when the popup opened.
            setWindowAlpha(1f);
        }

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    public void setWindowAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        // Changing lp alone does not update the window; setAttributes must be called to apply the
        // new alpha to the whole activity window.
        getWindow().setAttributes(lp);
    }

}
