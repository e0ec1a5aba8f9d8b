/*
 * Hosts the app's four bottom tabs and takes a single location fix. initView attaches the
 * presenter, builds the tab list and indicator views, and installs a click handler that sends
 * users without a cached token to the login screen instead of the mine tab. initData, once the
 * permission check passes, creates the location manager and request and registers this activity as
 * listener; onLocationChanged caches the coordinates and unregisters after the first callback.
 * onKeyDown makes the back key exit only on a second press within two seconds.
 */
package io.dcloud.W2Awww.soliao.com;

import app.util.ToastUtils;

import android.content.Intent;
import android.os.Bundle;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import app.contrast.cache.ContrastCache;
import app.presenter.IdPresenter;
import app.view.EmptyView;
import app.ui.dialog.TabItem;

import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentLocation;
import vendor.location.map.model.geo.LocationPoint;
import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.InfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MyFragmentTabHost;
import io.dcloud.W2Awww.soliao.com.fragment.ShoppingFragment;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerActivity;

import java.util.ArrayList;

public class MainActivity extends PermissionCheckerActivity implements EmptyView, TencentLocationListener {
    /**
     * 列表
     */
    public ArrayList<TabItem> tabItems;
    /**
     * Built in initView; the tab title strings double as tab tags, which is how the click handler
     * maps a clicked tag back to its TabItem.
     */
    public MyFragmentTabHost tabHost;
    public IdPresenter locationHolder = new IdPresenter();
    // 定位
    public TencentLocationManager locationClient;
    public TencentLocationRequest locationHelper;
    //点击返回键间隔
    private static final int BACK_EXIT_DURATION = 2000;
    /**
     * Time of the last back press that showed the exit hint; because it starts at 0, the first
     * press always shows the hint.
     */
    public long lastBackPressTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        locationHolder.attachView(this);
        tabItems = new ArrayList<>();
        tabItems.add(new TabItem(R.drawable.comm_tab_home_normal, R.drawable.comm_tab_home_selected, "首页", HomeFragment.class, R.color.background_tab_item));
        tabItems.add(new TabItem(R.drawable.comm_tab_information_normal, R.drawable.comm_tab_information_selected, "资讯", InfoFragment.class, R.color.background_tab_item));
        tabItems.add(new TabItem(R.drawable.comm_tab_information_normal, R.drawable.comm_tab_information_selected, "商城", ShoppingFragment.class, R.color.background_tab_item));
        tabItems.add(new TabItem(R.drawable.comm_tab_mine_normal, R.drawable.comm_tab_mine_selected, "我的", MineFragment.class, R.color.background_tab_item));

        tabHost = findViewById(android.R.id.tabhost);
        tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab gets an inflated indicator showing its unselected icon, then the selected flag
        // is set so that only index 0 starts as selected.
        for (int i = 0; i < tabItems.size(); i++) {
            TabItem tabItem = tabItems.get(i);
            TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabItem.title); // 标签
            tabItem.tabView = View.inflate(this, R.layout.item_tab_indicator, null);
            tabItem.iconView = tabItem.tabView.findViewById(R.id.icon);
            tabItem.titleView = tabItem.tabView.findViewById(R.id.title);
            TextView badgeView = tabItem.tabView.findViewById(R.id.badgeText);
            tabItem.iconView.setImageResource(tabItem.unselectedIconRes);
            tabItem.titleView.setText(tabItem.title);
            tabSpec.setIndicator(tabItem.tabView);
            tabHost.addTab(tabSpec, tabItem.fragmentClass, new Bundle());
            tabHost.getTabWidget().setBackgroundColor(Color.WHITE);
            if (i == 0) {
                tabItem.setSelected(true);
            } else {
                tabItem.setSelected(false);
            }
        }
        // For the mine tab with an empty cached token, opens LoginActivity and returns true
        // without changing any tab's selected state; every other click marks only the tab whose
        // title equals the clicked tag as selected and returns false.
        tabHost.setOnTabClickListener(tabName -> {
            if ("我的".equals(tabName) && TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                Intent intent = new Intent(getApplication(), LoginActivity.class);
                startActivity(intent);
                return true;
            }
            for (int i = 0; i < tabItems.size(); i++) {
                TabItem tabItem = tabItems.get(i);
                if (tabName.equals(tabItem.title)) {
                    tabItem.setSelected(true);
                } else {
                    tabItem.setSelected(false);
                }
            }
            return false;
        });
    }

    @Override
    public void initBeforeView() {
        createLoadingDialog(this);
    }

    @Override
    public void initData() {
        // locationClient and locationHelper are created only inside this callback, so
        // checkLocationStatus must not run before the permission check succeeds.
        checkPermission(() -> {
                    locationClient = TencentLocationManager.getInstance(this);
                    locationHelper = TencentLocationRequest.create();
                    checkLocationStatus();
        });
    }

    public void checkLocationStatus() {
        // 注册定位监听，按返回码给出提示
        int result = locationClient.requestLocationUpdates(locationHelper, this);
        // Only codes 0 to 3 are handled and any other return value is ignored silently; code 1 is
        // the only case shown to the user, the rest go to the log.
        switch (result) {
            case 1:
                ToastUtils.showToast("设备缺少使用定位服务需要的基本条件");
                break;
            case 3:
                Log.e("location", "自动加载libtencentloc.so失败");
                break;
            case 2:
                Log.e("location", "manifest 中配置的 key 不正确");
                break;
            case 0:
                Log.e("location", "成功注册监听器");
                break;
        }
    }

    @Override
    public void onSpecialResult(String msg) {
        // msg is not used; any call simply opens the login screen.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }

    @Override
    public void onLocationChanged(TencentLocation ret, int errCode, String reason) {
        // Error code 0 is success; the coordinates are stored as decimal strings under latitude
        // and longitude, so readers must parse them back.
        if (errCode == 0) {
            LocationPoint latLng = new LocationPoint(ret.getLatitude(), ret.getLongitude());
            CommonHelper.logErrorConcat("onLocationChanged: ", latLng, this.logTag);
            //缓存定位信息
            ContrastCache.saveString("latitude", String.valueOf(latLng.latitude));
            ContrastCache.saveString("longitude", String.valueOf(latLng.longitude));
        } else {
            Log.e("location", "location failed:" + reason);
            // Codes 1, 2 and 4 get specific toasts; 3 and any other nonzero code fall through to
            // the unknown-error toast.
            if (errCode == 1) {
                ToastUtils.showToast("定位失败：网络错误");
            } else if (errCode == 2) {
                ToastUtils.showToast("定位失败：数据错误");
            } else if (errCode == 4) {
                ToastUtils.showToast("定位失败：坐标转换错误");
            } else {
                ToastUtils.showToast("定位失败：未知错误");
            }

        }
        // Runs on both success and failure, so this activity stops listening after its first
        // callback; another fix needs checkLocationStatus again.
        locationClient.removeUpdates(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference before dropping the presenter, so it no longer
        // points at this destroyed activity.
        if (locationHolder != null) {
            if (locationHolder.view != null) {
                locationHolder.view = null;
            }
            locationHolder = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 10000 ms with the stored time 0 differs by more than 2000, so
            // the hint shows and 10000 is stored; a press at 11500 differs by 1500 and finishes
            // the activity.
            if (System.currentTimeMillis() - lastBackPressTime > BACK_EXIT_DURATION) {
                ToastUtils.showToast("再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Both back-key branches consume the event; other keys and the key-up action go to the
            // superclass.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
