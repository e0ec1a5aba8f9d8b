/*
 * Runs the app's main screen: it swaps four tab fragments inside one container, requires a stored
 * login token before the shop tab, the mine tab and the message entry, and routes a launch from a
 * push message to the page its type string names. At start, location setup runs in the callback
 * passed to checkPermission and asks for a single location result, whose coordinates go into
 * ContrastCache. Statistics and profile reports go through one ProfilePresenter, whose answers
 * come back through the ResultView callbacks. Those callbacks can show an update notice, set the
 * unread badge on the alarm icon or open the login screen. The shared image picker is configured
 * here, and its results return through onActivityResult.
 */
package io.dcloud.W2Awww.soliao.com;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.isseiaoki.simplecropview.FreeCropImageView;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.umeng.socialize.UMShareAPI;
import com.zhy.autolayout.AutoLinearLayout;

import com.lzy.imagepicker.ImagePicker;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import vendor.location.map.model.geo.LocationPoint;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.update.UpdateManager;
import app.presenter.ProfilePresenter;
import app.ui.ListDialog;
import app.view.ResultView;

import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AuthenticationQueryActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MyDownloadActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;
import io.dcloud.W2Awww.soliao.com.fragment.InfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerActivity;
import io.dcloud.W2Awww.soliao.com.view.GlideNewImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * Home screen that hosts four tab fragments in one container, takes the location callback a(...)
 * as a TencentLocationListener listener and takes the presenter results as a ResultView.
 */
public class HomeActivity extends PermissionCheckerActivity implements TencentLocationListener, ResultView {
    /**
     * Alarm icon that opens the message center; showAlarmBadge binds the unread badge to it.
     */
    public ImageView ivAlarm;
    public ImageView ivHome;
    public ImageView ivInfo;
    public ImageView ivMine;
    public ImageView ivShop;
    public AutoLinearLayout llTitle;
    public TextView tvHomeText;
    public TextView tvInfoText;
    public TextView tvMineText;
    public TextView tvShopText;
    /**
     * Null until the first showAlarmBadge call, then replaced on each call.
     */
    public QBadgeView alarmBadge;
    /**
     * Tab fragments created in initView; the same instances sit in fragments, so showFragment can
     * match them by reference.
     */
    public Fragment homeFragment;
    public Fragment hotSaleFragment;
    public Fragment infoFragment;
    /**
     * Set from the update result: true unless getE() is "0".
     */
    public boolean isForceUpdate;
    /**
     * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
     * press always toast.
     */
    public long lastBackPressTime = 0;
    /**
     * Created in the checkPermission callback and null until then, so startLocation must not run
     * earlier.
     */
    public TencentLocationManager locationManager;
    public TencentLocationRequest locationOptions;
    public Fragment mineFragment;
    /**
     * Holds the tabs in the order home, hot sale, info, mine, matching selectTab positions 1 to 4;
     * showFragment hides every member but the target.
     */
    public ArrayList<Fragment> fragments;
    /**
     * Taken when the activity is constructed; every tab transaction goes through it.
     */
    public FragmentManager fragmentManager = getSupportFragmentManager();

    /**
     * Attached in initView and detached in onDestroy; every report goes through it, and its
     * answers arrive through the ResultView methods.
     */
    public ProfilePresenter statsReporter = new ProfilePresenter();
    /**
     * Launch extra "tag"; the value 1 means the screen was opened from a push and pushMessage
     * should be routed.
     */
    public int pushTag;
    /**
     * JSON text of the push, from which initView reads type, url, id and title.
     */
    public String pushMessage;

    /**
     * Status changes of location providers are ignored.
     */
    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String msg) {
        // Error 0 is a good result; codes 1, 2 and 4 each show their own failure toast, and any
        // other code shows a generic one.
        if (error == 0) {
            // Coordinates are stored as decimal strings under latitude and longitude, so readers
            // must parse them back.
            LocationPoint point = new LocationPoint(location.getLatitude(), location.getLongitude());
            ContrastCache.saveString("latitude", String.valueOf(point.latitude));
            ContrastCache.saveString("longitude", String.valueOf(point.longitude));
        } else if (error == 1) {
            ToastUtils.showToast("定位失败：网络错误");
        } else if (error == 2) {
            ToastUtils.showToast("定位失败：数据错误");
        } else if (error == 4) {
            ToastUtils.showToast("定位失败：坐标转换错误");
        } else {
            ToastUtils.showToast("定位失败：未知错误");
        }
        // Only one location fix is needed
        this.locationManager.removeUpdates((TencentLocationListener) this);
    }

    /**
     * Dispatches clicks by view id. The shop tab, the mine tab and the alarm icon first check the
     * stored token; an empty or missing token opens LoginActivity and returns, so the tab
     * highlight and shown fragment stay as they were. Tab ids map to selectTab positions: home 1,
     * shop 2, info 3, mine 4.
     */
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.tv_search) {
            startActivity(new Intent(this, SearchActivity.class));
        } else if (id == R.id.tab_shop) {
            if (TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                startActivity(new Intent(getApplication(), LoginActivity.class));
                return;
            }
            selectTab(2);
        } else if (id == R.id.tab_home) {
            selectTab(1);
        } else if (id == R.id.tab_info) {
            selectTab(3);
        } else if (id == R.id.tab_mine) {
            if (TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                startActivity(new Intent(getApplication(), LoginActivity.class));
                return;
            }
            selectTab(4);
        } else if (id == R.id.iv_alarm) {
            if (TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                startActivity(new Intent(getApplication(), LoginActivity.class));
                return;
            }
            // Request code 1001 lets onActivityResult resend the user report when the message
            // center closes.
            startActivityForResult(new Intent(this, MessageCenterActivity.class), 1001);
        } else if (id == R.id.iv_alarm2) {
            // Index 0 is the camera entry and index 1 the album entry; the listener below branches
            // on these positions.
            final List<String> items = new ArrayList<>();
            items.add("拍照");
            items.add("相册");
            ListDialog listDialog = new ListDialog(this, R.style.ListDialogTheme, (ListDialog.OnItemSelectedListener) (parent, view, position, rowId) -> {
                if (position == 0) {
                    // ImagePicker is a shared singleton, so these settings replace the defaults
                    // from initView and stay in force for later picks.
                    ImagePicker.getInstance().setSelectLimit(1);
                    ImagePicker.getInstance().setMultiMode(false);
                    ImagePicker.getInstance().setFreeCrop(true, FreeCropImageView.CropMode.FREE);
                    Intent intent = new Intent(App.context, ImageGridActivity.class);
                    intent.putExtra("TAKE", true);
                    // Both entries use request code 111, which onActivityResult pairs with result
                    // code 1004.
                    HomeActivity.this.startActivityForResult(intent, 111);
                } else if (position == 1) {
                    ImagePicker.getInstance().setSelectLimit(1);
                    ImagePicker.getInstance().setMultiMode(true);
                    HomeActivity.this.startActivityForResult(new Intent(App.context, ImageGridActivity.class), 111);
                }
            }, items);
            // Skips showing the dialog while the activity is finishing, because its window is
            // going away.
            if (!isFinishing()) {
                listDialog.show();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    /**
     * Starts location setup inside the checkPermission callback, then sends an install report with
     * version, device info, model and channel code. After an optional user report for a logged-in
     * user, it sends a session report with user id, token and version.
     */
    @Override
    public void initData() {
        // Location setup runs in the callback given to checkPermission, not inline with the reports
        // below.
        checkPermission(() -> {
            // The manager and the request must exist before startLocation reads them.
            this.locationManager = TencentLocationManager.getInstance((Context) this);
            this.locationOptions = TencentLocationRequest.create();
            startLocation();
        });
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, Object> secondMap = new HashMap<>();
        secondMap.put("actionType", "100.0");
        secondMap.put("a", ToastUtils.getVersionName(this));
        secondMap.put("b", ToastUtils.getDeviceInfo(this));
        secondMap.put("c", Build.MODEL);
        // Stays empty if the package lookup fails, and becomes null if the manifest metadata lacks
        // UMENG_CHANNEL; both cases fall through to code "0" below.
        String channel = "";
        try {
            PackageManager pm = getPackageManager();
            if (pm != null) {
                // 128 is PackageManager.GET_META_DATA; without it metaData would not be filled.
                ApplicationInfo appInfo = pm.getApplicationInfo(getPackageName(), 128);
                if (!(appInfo == null || appInfo.metaData == null)) {
                    channel = appInfo.metaData.getString("UMENG_CHANNEL");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Map the install channel to its report code
        String res = "0";
        // Known channel names map to codes "0" to "8"; for example "huawei" gives "2". Any other
        // name, an empty one or null keeps "0", the same code as "soliao".
        if ("soliao".equals(channel)) {
            res = "0";
        } else if ("xiaomi".equals(channel)) {
            res = "1";
        } else if ("huawei".equals(channel)) {
            res = "2";
        } else if ("meizu".equals(channel)) {
            res = "3";
        } else if ("oppo".equals(channel)) {
            res = "4";
        } else if ("vivo".equals(channel)) {
            res = "5";
        } else if ("yingyongbao".equals(channel)) {
            res = "6";
        } else if ("sixthreezero".equals(channel)) {
            res = "7";
        } else if ("baidu".equals(channel)) {
            res = "8";
        }
        secondMap.put("d", res);
        secondMap.put("strTime", AppUtil.currentTimeMillis());
        map.put("a", "1.0");
        map.put("b", secondMap);
        // Sent before the login check, so it goes out on every launch.
        this.statsReporter.updateProfile(map);
        // The user report runs only with a non-empty token; without one, the session report below
        // still goes out with empty id and token.
        if (!TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
            reportUserInfo();
        }
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        HashMap<String, Object> secondMaps = new HashMap<>();
        secondMaps.put("actionType", "99.0");
        secondMaps.put("a", ContrastCache.getString2("user_Id", ""));
        secondMaps.put("b", ContrastCache.getString2("token", ""));
        secondMaps.put("c", ToastUtils.getVersionName(this));
        secondMaps.put("strTime", AppUtil.currentTimeMillis());
        stringObjectMap.put("a", "5.0");
        stringObjectMap.put("b", secondMaps);
        // The session report is built from ContrastCache at this moment, so a login that happens
        // later is not reflected in it.
        this.statsReporter.loadProfile(stringObjectMap);
    }

    @Override
    public void initBeforeView() {
        // Read before initView, which branches on pushTag; a missing tag gives 0 and no push
        // routing.
        this.pushTag = getIntent().getIntExtra("tag", 0);
        this.pushMessage = getIntent().getStringExtra("XPushMsg");
    }

    /**
     * Attaches the presenter, builds the four tab fragments with empty argument bundles, shows the
     * home tab and sets the image picker defaults. For push launches it then opens the page the
     * push type names.
     */
    @Override
    public void initView() {
        this.statsReporter.attachView(this);
        this.fragments = new ArrayList<>();
        HomeFragment homeFragment2 = new HomeFragment();
        homeFragment2.setArguments(new Bundle());
        this.homeFragment = homeFragment2;
        HotSaleFragment hotSaleFragment2 = new HotSaleFragment();
        hotSaleFragment2.setArguments(new Bundle());
        this.hotSaleFragment = hotSaleFragment2;
        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(new Bundle());
        this.infoFragment = fragment;
        MineFragment another = new MineFragment();
        another.setArguments(new Bundle());
        this.mineFragment = another;
        this.fragments.add(this.homeFragment);
        this.fragments.add(this.hotSaleFragment);
        this.fragments.add(this.infoFragment);
        this.fragments.add(this.mineFragment);
        // Only home is added now; showFragment adds each other fragment the first time it is
        // selected.
        showFragment(this.homeFragment);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideNewImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        // Crop frame of 800 by 800 and output of 1000 by 1000 with a limit of one image; the
        // dialog in onViewClicked later changes multi mode and free crop on the same singleton.
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
        // Any tag other than 1 ends here, so normal launches do no routing.
        if (1 != this.pushTag) {
            return;
        }
        // Opened from a push message: go to the page its type names
        JSONObject jsonObject = JSON.parseObject(String.valueOf(this.pushMessage));
        // Missing keys become empty strings; an empty type matches no case below.
        String noticeType = jsonObject.get("type") == null ? "" : jsonObject.get("type").toString();
        String url = jsonObject.get("url") == null ? "" : jsonObject.get("url").toString();
        String id = jsonObject.get("id") == null ? "" : jsonObject.get("id").toString();
        String titles = jsonObject.get("title") == null ? "" : jsonObject.get("title").toString();
        // c picks the target, and 65535 means no match. Each case checks the type's hash code and
        // then confirms with equals, since different strings can share a hash. For example,
        // "1.1.2" hashes to 46671480, equals matches, and c becomes 6.
        char c = 65535;
        switch (noticeType.hashCode()) {
            case 48:
                if (noticeType.equals("0")) {
                    c = 0;
                    break;
                }
                break;
            case 49:
                if (noticeType.equals("1")) {
                    c = 1;
                    break;
                }
                break;
            case 50:
                if (noticeType.equals("2")) {
                    c = 2;
                    break;
                }
                break;
            case 51:
                if (noticeType.equals("3")) {
                    c = 3;
                    break;
                }
                break;
            case 46671478:
                if (noticeType.equals("1.1.0")) {
                    c = 4;
                    break;
                }
                break;
            case 46671479:
                if (noticeType.equals("1.1.1")) {
                    c = 5;
                    break;
                }
                break;
            case 46671480:
                if (noticeType.equals("1.1.2")) {
                    c = 6;
                    break;
                }
                break;
            case 46671481:
                if (noticeType.equals("1.1.3")) {
                    c = 7;
                    break;
                }
                break;
            case 46671482:
                if (noticeType.equals("1.1.4")) {
                    c = 8;
                    break;
                }
                break;
            case 46672439:
                if (noticeType.equals("1.2.0")) {
                    c = 9;
                    break;
                }
                break;
            case 46673400:
                if (noticeType.equals("1.3.0")) {
                    c = 10;
                    break;
                }
                break;
            case 46674361:
                if (noticeType.equals("1.4.0")) {
                    c = 11;
                    break;
                }
                break;
            case 46675322:
                if (noticeType.equals("1.5.0")) {
                    c = 12;
                    break;
                }
                break;
            case 46676283:
                if (noticeType.equals("1.6.0")) {
                    c = 13;
                    break;
                }
                break;
            case 46677244:
                if (noticeType.equals("1.7.0")) {
                    c = 14;
                    break;
                }
                break;
            case 47594038:
                if (noticeType.equals("2.0.0")) {
                    c = 15;
                    break;
                }
                break;
            case 48517559:
                if (noticeType.equals("3.0.0")) {
                    c = 16;
                    break;
                }
                break;
            case 49441080:
                if (noticeType.equals("4.0.0")) {
                    c = 17;
                    break;
                }
                break;
            case 49441081:
                if (noticeType.equals("4.0.1")) {
                    c = 18;
                    break;
                }
                break;
            case 49441082:
                if (noticeType.equals("4.0.2")) {
                    c = 19;
                    break;
                }
                break;
            case 49441083:
                if (noticeType.equals("4.0.3")) {
                    c = 20;
                    break;
                }
                break;
            case 49441084:
                if (noticeType.equals("4.0.4")) {
                    c = 21;
                    break;
                }
                break;
            case 49441085:
                if (noticeType.equals("4.0.5")) {
                    c = 22;
                    break;
                }
                break;
            case 49441086:
                if (noticeType.equals("4.0.6")) {
                    c = 23;
                    break;
                }
                break;
        }
        // Type "2" opens a web page with url and title, "3" opens a news detail by id, "1.1.0" to
        // "1.1.4" open the order list at index 0 to 4, "2.0.0" and "3.0.0" switch to tabs 3 and 2,
        // and each "4.0.x" type opens its own screen. Types "0" and "1" and unmatched types reach
        // default and do nothing.
        switch (c) {
            case 2:
                Intent intent = new Intent(this, WebViewActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, used on every routed start here.
                intent.setFlags(268435456);
                intent.putExtra("url", url);
                intent.putExtra("title", titles);
                startActivity(intent);
                return;
            case 3:
                startActivity(new Intent(this, FlashOrDailyDetailActivity.class).setFlags(268435456).putExtra("newsId", id + ""));
                return;
            case 4:
                startActivity(new Intent(this, OrderListActivity.class).setFlags(268435456).putExtra("index", 0));
                return;
            case 5:
                startActivity(new Intent(this, OrderListActivity.class).setFlags(268435456).putExtra("index", 1));
                return;
            case 6:
                startActivity(new Intent(this, OrderListActivity.class).setFlags(268435456).putExtra("index", 2));
                return;
            case 7:
                startActivity(new Intent(this, OrderListActivity.class).setFlags(268435456).putExtra("index", 3));
                return;
            case 8:
                startActivity(new Intent(this, OrderListActivity.class).setFlags(268435456).putExtra("index", 4));
                return;
            case 9:
                startActivity(new Intent(this, MyDownloadActivity.class).setFlags(268435456));
                return;
            case 10:
                startActivity(new Intent(this, MyDownloadActivity.class).setFlags(268435456));
                return;
            case 11:
                // Passes the cached account level, defaulting to "1" when none is stored.
                startActivity(new Intent(this, MemberCenterActivity.class).setFlags(268435456).putExtra("grade", ContrastCache.getString2("user_accountLevel", "1")));
                return;
            case 12:
                startActivity(new Intent(this, AddressListActivity.class).setFlags(268435456));
                return;
            case 13:
                startActivity(new Intent(this, AddressListActivity.class).setFlags(268435456));
                return;
            case 14:
                startActivity(new Intent(this, ServiceCenterActivity.class).setFlags(268435456));
                return;
            case 15:
                // Switches tabs without the token check that onViewClicked applies.
                selectTab(3);
                return;
            case 16:
                selectTab(2);
                return;
            case 17:
                startActivity(new Intent(this, MessageCenterActivity.class).setFlags(268435456));
                return;
            case 18:
                startActivity(new Intent(this, CategorySelectorActivity.class).setFlags(268435456));
                return;
            case 19:
                startActivity(new Intent(this, AuthenticationQueryActivity.class).setFlags(268435456));
                return;
            case 20:
                startActivity(new Intent(this, TechnologyCenterActivity.class).setFlags(268435456));
                return;
            case 21:
                startActivity(new Intent(this, SuperSearchActivity.class).setFlags(268435456));
                return;
            case 22:
                startActivity(new Intent(this, PriceQuotationListActivity.class).setFlags(268435456));
                return;
            case 23:
                startActivity(new Intent(this, ReplaceSearchResultActivity.class).setFlags(268435456));
                return;
            default:
                return;
        }
    }

    public void onTextReceived(String word) {
    }

    @Override
    public void onUpdateResult(BaseResultModel result) {
    }

    /**
     * Runs only when getA() is non-null. It builds an UpdateManager, compares the returned version
     * code with the installed one and shows the notice only when the returned code is higher. For
     * example, a returned "25" against an installed 24 shows the notice, while "24" shows nothing.
     */
    @Override
    public void onSubmitResult(BaseResultModel result) {
        if (result.getA() != null) {
            // Any value of getE() other than "0", null included, makes the update forced.
            if ("0".equals(result.getE())) {
                this.isForceUpdate = false;
            } else {
                this.isForceUpdate = true;
            }
            UpdateManager updateManager = new UpdateManager(this, result.getA(), this.isForceUpdate);
            String versionCode = result.getH();
            String message = result.getG();
            // getH() must hold an integer string, or parseInt throws here.
            updateManager.versionCode = Integer.parseInt(versionCode);
            updateManager.message = message;
            String pkg = updateManager.context.getPackageName();
            int currentVersionCode = 0;
            try {
                // If the lookup fails, the installed code stays 0, so any positive returned code
                // counts as newer.
                currentVersionCode = updateManager.context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            boolean HasUpdateVersion = false;
            if (updateManager.versionCode > currentVersionCode) {
                HasUpdateVersion = true;
            }
            if (HasUpdateVersion) {
                updateManager.showNotice(message, updateManager.forced);
            }
        }
    }

    @Override
    public void onWriteResult(BaseResultModel clearResult) {
        // An empty value leaves the badge as it is; a non-empty one must parse as an integer in
        // showAlarmBadge.
        if (!TextUtils.isEmpty(clearResult.getA())) {
            showAlarmBadge(clearResult.getA());
        }
    }

    /**
     * Every special result opens the login screen without finishing this one.
     */
    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onFailure(String failure) {
        ToastUtils.showToast(failure);
    }

    /**
     * Builds one transaction that adds the target to the container if it is not yet added, shows
     * it and hides every other fragment in fragments, so only the target tab is visible once the
     * transaction runs.
     */
    public final void showFragment(Fragment fragment) {
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(R.id.home_fragment, fragment);
        }
        Iterator<Fragment> it = this.fragments.iterator();
        while (it.hasNext()) {
            Fragment fragmentInfo = it.next();
            if (fragment == fragmentInfo) {
                transaction.show(fragmentInfo);
            } else {
                transaction.hide(fragmentInfo);
            }
        }
        // The change is applied when the manager runs the committed transaction, not during this
        // call.
        transaction.commit();
    }

    /**
     * Resets all four icons and labels to the normal look, then highlights the chosen tab and
     * shows its fragment. Positions start at 1; any value outside 1 to 4 leaves every tab
     * unhighlighted and keeps the fragment and title bar unchanged.
     */
    public void selectTab(int position) {
        this.ivHome.setImageResource(R.drawable.tab_icon_2a0);
        this.ivShop.setImageResource(R.drawable.tab_icon_2a8);
        this.ivInfo.setImageResource(R.drawable.tab_icon_2a4);
        this.ivMine.setImageResource(R.drawable.tab_icon_2a2);
        this.tvHomeText.setTextColor(getResources().getColor(R.color.tab_text_normal));
        this.tvInfoText.setTextColor(getResources().getColor(R.color.tab_text_normal));
        this.tvShopText.setTextColor(getResources().getColor(R.color.tab_text_normal));
        this.tvMineText.setTextColor(getResources().getColor(R.color.tab_text_normal));
        if (position == 1) {
            // The title bar shows for tabs 1 to 3 and is gone for the mine tab.
            this.llTitle.setVisibility(View.VISIBLE);
            this.ivHome.setImageResource(R.drawable.tab_icon_2a1);
            this.tvHomeText.setTextColor(getResources().getColor(R.color.tab_text_selected));
            showFragment(this.homeFragment);
        } else if (position == 2) {
            this.llTitle.setVisibility(View.VISIBLE);
            this.ivShop.setImageResource(R.drawable.tab_icon_2a9);
            this.tvShopText.setTextColor(getResources().getColor(R.color.tab_text_selected));
            showFragment(this.hotSaleFragment);
        } else if (position == 3) {
            this.llTitle.setVisibility(View.VISIBLE);
            this.ivInfo.setImageResource(R.drawable.tab_icon_2a5);
            this.tvInfoText.setTextColor(getResources().getColor(R.color.tab_text_selected));
            showFragment(this.infoFragment);
        } else if (position == 4) {
            this.llTitle.setVisibility(View.GONE);
            this.ivMine.setImageResource(R.drawable.tab_icon_2a3);
            this.tvMineText.setTextColor(getResources().getColor(R.color.tab_text_selected));
            showFragment(this.mineFragment);
        }
    }

    public void showAlarmBadge(String number) {
        // Each call binds a new badge to ivAlarm in place of the last.
        this.alarmBadge = (QBadgeView) new QBadgeView(this).bindTarget(this.ivAlarm).setBadgeBackgroundColor(getResources().getColor(R.color.badge_bg)).setShowShadow(false).setBadgeTextSize(8.0f, true).setBadgeGravity(Gravity.TOP | Gravity.END).setGravityOffset(0.0f, -3.0f, true);
        // number must be a decimal integer string, or parseInt throws.
        this.alarmBadge.setBadgeNumber(Integer.parseInt(number));
    }

    /**
     * Forwards every result to UMShareAPI first, then handles two cases. Result code 1004 with
     * request 111 and non-null data passes the picked images to TechnologyCenterActivity under
     * imagesList. Any other result code for request 1001, the message center, resends the user
     * report.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1004) {
            if (data != null && requestCode == 111) {
                // The picker returns its selection as a serializable list under
                // extra_result_items.
                ArrayList mImageItems2 = (ArrayList) data.getSerializableExtra("extra_result_items");
                Intent intent = new Intent(this, TechnologyCenterActivity.class);
                intent.putExtra("imagesList", mImageItems2);
                startActivity(intent);
            }
        } else if (requestCode == 1001) {
            reportUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the attachView call from initView by clearing the presenter's view reference.
        ProfilePresenter profilePresenter = this.statsReporter;
        if (profilePresenter != null && profilePresenter.view != null) {
            profilePresenter.view = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keycode 4 is KEYCODE_BACK and action 0 is ACTION_DOWN; other keys and actions get the
        // default handling.
        if (keyCode != 4 || event.getAction() != 0) {
            return super.onKeyDown(keyCode, event);
        }
        // A second back press within 2000 ms finishes the activity. For example, presses at 10000
        // and 11500 ms finish it, while presses at 10000 and 12500 ms only show the toast twice.
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
            ToastUtils.showToast("再按一次退出程序");
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
        return true;
    }

    /**
     * Sends the user report with the id and token from ContrastCache; it runs at start for a
     * logged-in user and after the message center returns.
     */
    public final void reportUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, Object> secondMap = new HashMap<>();
        secondMap.put("actionType", "5.0");
        secondMap.put("a", ContrastCache.getString2("user_Id", ""));
        secondMap.put("b", ContrastCache.getString2("token", ""));
        secondMap.put("c", "");
        secondMap.put("d", "0");
        secondMap.put("strTime", AppUtil.currentTimeMillis());
        map.put("a", "7.0");
        map.put("b", secondMap);
        this.statsReporter.loadProfileDetail(map);
    }

    public void startLocation() {
        // Registers this activity for updates; onLocationChanged unregisters it after the first
        // callback, whether or not that callback succeeded.
        int iRet = this.locationManager.requestLocationUpdates(this.locationOptions, this);
        // Return 0 only logs success, 1 shows a toast, 2 and 3 are logged, and any other value is
        // ignored.
        if (iRet == 0) {
            Log.e("location", "成功注册监听器");
        } else if (iRet == 1) {
            ToastUtils.showToast("设备缺少使用定位服务需要的基本条件");
        } else if (iRet == 2) {
            Log.e("location", "manifest 中配置的 key 不正确");
        } else if (iRet == 3) {
            Log.e("location", "自动加载libtencentloc.so失败");
        }
    }
}
