/*
 * Lets the user pick a city from a pinyin-sorted list with a letter side bar, a search box and a
 * header of hot cities and current location. initView builds the list from the cities string
 * array, sorts it with PinyinComparator, fills the side-bar letters and adds the header before
 * setting the adapter. Typing goes through CityListTextWatcher to applyFilter and then
 * filterCities, which swaps the adapter's list. initData asks for location permission; once it is
 * granted, it creates the Tencent client and request and calls startLocation. onLocationChanged
 * logs the fix, starts a CityListLoader thread on success, and unregisters after the first
 * callback. Static getters expose the handler, the current city and the two header text views to
 * those helper classes.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import app.adapter.CitySortAdapter;
import app.adapter.LabelArrayAdapter;
import app.ui.listeners.CityListHandler;
import app.ui.listeners.CityListLoader;
import app.ui.listeners.CityListTextWatcher;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import vendor.location.map.model.geo.LocationPoint;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;
import io.dcloud.W2Awww.soliao.com.model.PinyinComparator;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerActivity;
import io.dcloud.W2Awww.soliao.com.view.EditTextWithDel;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 城市列表
 */
public class CityListActivity extends PermissionCheckerActivity implements TencentLocationListener {

    TextView tvTitle;
    EditTextWithDel mEtCityName;
    SideBar sideBar;
    ListView sortListView;
    TextView dialog;


    private List<CitySortModel> cities;
    private CitySortAdapter adapter;
    /**
     * Created with the activity at construction time, before any view exists.
     */
    private Handler handler = new CityListHandler(this);


    /**
     * Both stay null until the permission callback runs, and startLocation needs them set.
     */
    private TencentLocationManager locationClient;
    private TencentLocationRequest locationOption;

    private String currentCity;
    private TextView tvCurrentCity, tvLocating;

    public static String getCurrentCity(CityListActivity activity) {
        return activity.currentCity;
    }

    public static TextView getCurrentCityView(CityListActivity activity) {
        return activity.tvCurrentCity;
    }

    public static TextView getLocatingView(CityListActivity activity) {
        return activity.tvLocating;
    }

    public static Handler getHandler(CityListActivity activity) {
        return activity.handler;
    }

    public static void applyFilter(CityListActivity activity, String filterStr) {
        activity.filterCities(filterStr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_city_list;
    }


    @Override
    public void initBeforeView() {

    }

    @Override
    public void initData() {
        checkPermission(() -> {
                    locationClient = TencentLocationManager.getInstance((Context) this);
                    locationOption = TencentLocationRequest.create();
                    startLocation();
                }
        );//定位请求权限
    }

    @Override
    public void initView() {
        tvTitle.setText("城市列表");
        sideBar.setTextView(dialog);

        //设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(s -> {
            //该字母首次出现的位置
            int position = adapter.getPositionForSection(s.charAt(0));
            if (position != -1) {
                sortListView.setSelection(position + 1);
            }
        });

        //listview点击事件
        sortListView.setOnItemClickListener((adapterView, view, position, id) ->
                ToastUtils.showToast(((CitySortModel) adapter.getItem(position - 1)).getName())
        );
        mEtCityName.addTextChangedListener(new CityListTextWatcher(this));

        String[] strings = getResources().getStringArray(R.array.cities);
        List<CitySortModel> citySortModels = new ArrayList<>();
        ArrayList<String> indexString = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            CitySortModel sortModel = new CitySortModel();
            sortModel.setName(strings[i]);
            // The first pinyin letter becomes the sort letter and side-bar entry.
            String pinyin = ToastUtils.toPinyin(strings[i]);
            // The pinyin from ToastUtils.toPinyin must be non-empty for substring(0, 1).
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // Cities whose pinyin does not start with A-Z get the sort letter "#", which
            // PinyinComparator puts last, and no side-bar entry.
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
                // Each letter is added to the side bar once, then sorted A to Z after the loop.
                if (!indexString.contains(sortString)) {
                    indexString.add(sortString);
                }
            }
            citySortModels.add(sortModel);
        }
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);
        cities = citySortModels;
        // Sorts the same list the adapter receives, so the adapter and cities share one list until
        // a filter replaces it.
        Collections.sort(cities, new PinyinComparator());
        adapter = new CitySortAdapter(this, cities);
        View headerView = (getLayoutInflater()).inflate(R.layout.list_item_header, null);
        GridView gvHotCity = headerView.findViewById(R.id.gv_hot_city);
        tvLocating = headerView.findViewById(R.id.tv_locating_status);
        tvCurrentCity = headerView.findViewById(R.id.tv_current_city);
        String[] hotcities = getResources().getStringArray(R.array.hotcities);
        List<String> hotCityTags = new ArrayList<>();
        for (int i = 0; i < hotcities.length; i++) {
            hotCityTags.add(hotcities[i]);
        }
        gvHotCity.setAdapter(new LabelArrayAdapter(getApplicationContext(), R.layout.label_view_city, hotCityTags));
        // A colour of 0 is fully transparent, which hides the grid's selection highlight.
        gvHotCity.setSelector(new ColorDrawable(0));
        //gridview点击事件
        gvHotCity.setOnItemClickListener((adapterView, view, i, l) ->
                ToastUtils.showToast(hotCityTags.get(i))
        );
        // The header is added before setAdapter because older ListView versions refuse headers
        // added after an adapter is set.
        sortListView.addHeaderView(headerView);
        sortListView.setAdapter(adapter);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        // 开始定位
        int type = locationClient.requestLocationUpdates(locationOption, this);
        // Only code 1 goes through ToastUtils.show. The other codes are only logged.
        switch (type) {
            case 0: {
                Log.e("location", "成功注册监听器");
                break;
            }
            case 1: {
                ToastUtils.showToast("设备缺少使用定位服务需要的基本条件");
                break;
            }
            case 2: {
                Log.e("location", "manifest 中配置的 key 不正确");
                break;
            }
            case 3: {
                Log.e("location", "自动加载libtencentloc.so失败");
                break;
            }
            default:
                break;
        }
    }


    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }

    @Override
    public void onLocationChanged(TencentLocation locationResult, int errorId, String errorMsg) {

        // An errorId of 0 means success; the point is only logged, and further loading runs on a
        // new CityListLoader thread rather than the UI thread.
        if (errorId == 0) {
            LocationPoint point = new LocationPoint(locationResult.getLatitude(), locationResult.getLongitude());
            Log.e(logTag, "onLocationChanged: " + point);
            new Thread(new CityListLoader(this)).start();
        } else {
            Log.e("location", "location failed:" + errorMsg);
            switch (errorId) {
                case 1:
                    ToastUtils.showToast("定位失败：网络错误");
                    break;
                case 2:
                    ToastUtils.showToast("定位失败：数据错误");
                    break;
                case 4:
                    ToastUtils.showToast("定位失败：坐标转换错误");
                    break;
                default:
                    ToastUtils.showToast("定位失败：未知错误");
            }
        }
        // Runs after success or failure alike, so at most one location callback is handled per
        // request.
        locationClient.removeUpdates((TencentLocationListener) this);
    }

    /**
     * 过滤数据
     */
    public final void filterCities(String filterStr) {
        List<CitySortModel> filterDateList;
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = cities;
        } else {
            filterDateList = new ArrayList<>();
            filterDateList.clear();
            for (CitySortModel sortModel : cities) {
                String name = sortModel.getName();
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || ToastUtils.toPinyin(name).toUpperCase().startsWith(filterStr.toUpperCase())) {
                    filterDateList.add(sortModel);
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(filterDateList, new PinyinComparator());
        // The adapter's list is replaced and then redrawn; the new list is not copied.
        adapter.cities = filterDateList;
        adapter.notifyDataSetChanged();
    }


}
