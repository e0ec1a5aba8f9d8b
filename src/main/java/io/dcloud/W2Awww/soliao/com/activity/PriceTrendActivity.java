/*
 * Shows a product's reference price trend as a MPAndroidChart line chart with a matching price
 * list below it, and lets the user change the date range, switch between brand and raw-material
 * quotes, and pick models for comparison. Every reload goes through loadPriceData, which builds a
 * request map for PriceTrendPresenter and shows the loading dialog. The presenter answers through
 * the PriceTrendView callbacks: showPriceTrend, showError, showResult and onSpecialResult.
 * showPriceTrend fills the chart and calls showPriceList, which bindTrend also calls when a chart
 * point is selected. The date fields, type, memberGrade and hasMatr are shared state that the
 * click handlers, the checkbox listener and the date picker read and write between requests.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.adapter.PriceListAdapter;
import app.presenter.PriceTrendPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.PriceTrendChartSelectListener;
import app.view.PriceTrendView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.zhy.autolayout.AutoLinearLayout;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PriceListViewModel;
import io.dcloud.W2Awww.soliao.com.model.PriceTrendModel;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.view.MyListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * desc : 参考价格走势
 */
public class PriceTrendActivity extends BaseActivity implements PriceTrendView, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.ll_tip)
        //审核提示布局
    public AutoLinearLayout llTip;

    @BindView(R.id.tv_card_num)
        //卡号
    public TextView tvCardNum;

    @BindView(R.id.tv_factory_name)
        //工厂名
    public TextView tvFactoryName;

    @BindView(R.id.tv_category)
        //品类
    public TextView tvCategory;

    @BindView(R.id.checkbox)
        //原料报价
    public CheckBox checkbox;

    @BindView(R.id.tv_contrast)
        //对比
    public TextView tvContrast;

    @BindView(R.id.linchart)
        //折线图
    public LineChart linchart;
    @BindView(R.id.tv_select_data)
        //显示数据时间
    public TextView tvSelectData;
    @BindView(R.id.ll_time)
        //按日期
    public AutoLinearLayout llTime;
    @BindView(R.id.listview)
        //价格列表
    public MyListView listView;
    @BindView(R.id.ll_nodata)
        //没数据
    public AutoLinearLayout llNodata;
    @BindView(R.id.ll_chart)
        //有曲线，有列表的时候
    public AutoLinearLayout llChart;
    @BindView(R.id.ll_custom)
        //自定义按日期布局
    public AutoLinearLayout llCustom;
    @BindView(R.id.tv_startTime)
        //开始时间
    public TextView tvStartTime;

    @BindView(R.id.tv_endTime)
        //结束时间
    public TextView tvEndTime;
    @BindView(R.id.ll_register)
        //试用期过后,不是注册或调试用户的布局
    public AutoLinearLayout llRegister;


    /**
     * Attached to this activity in initView before any request is sent, and detached again in
     * onDestroy.
     */
    public PriceTrendPresenter presenter = new PriceTrendPresenter();
    /**
     * Product id from the launching intent; it is sent as field "c" of every price request and
     * stored in each contrast entry this screen adds.
     */
    public String id;
    public ThemedDialog loadingDialog;
    /**
     * Series i is drawn and listed with colors[i % colors.length]; the five colours repeat when
     * there are more series.
     */
    public int[] colors = {Color.BLUE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN};
    /**
     * Both dates stay empty until a range button or the date picker sets them, so the first
     * request from initData sends empty strings for both bounds.
     */
    public String startDate = "";
    public String endDate = "";
    /**
     * Quote type sent as field "f": "" for brand quotes and "origin" for raw-material quotes; only
     * onCheckedChanged changes it.
     */
    public String type = "";
    /**
     * Stays null until the first price response sets it from model.getO(), so checkMembership
     * treats the user as a non-member until then.
     */
    public String memberGrade;
    public PriceListAdapter listAdapter;
    public QBadgeView badgeView;
    public PopupWindow popupWindow;
    /**
     * Taken from the intent and shown in tvCardNum; it is also the name stored when the product is
     * added to the contrast list.
     */
    public String productName;
    /**
     * Set only from a price response (model.getI()), so the detail and contrast actions use null
     * until the first load succeeds.
     */
    public String productId;
    /**
     * Overwritten by every price response with model.getM(); onCheckedChanged compares it with the
     * exact string "false".
     */
    public String hasMatr = "false"; //是否有上游原料价格数据，false没有


    @Override
    public int getLayoutId() {
        return R.layout.activity_price_trend;
    }

    @Override
    public void initBeforeView() {

        id = getIntent().getStringExtra("id");  //商品id

        productName = getIntent().getStringExtra("productName");  //产品名称
    }

    @Override
    public void initData() {
        // The first load uses the field defaults, so both dates and the type go out as empty
        // strings.
        loadPriceData(startDate, endDate, type);
    }

    @Override
    public void showError(String error) {
        // The dialog is dismissed before the toast, so a failed load does not leave the screen
        // blocked.
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    @Override
    public void initView() {

        // The view must be attached before initData runs, because initData sends the first request
        // through this presenter.
        presenter.attachView(this);  //Bind view
        loadingDialog = createLoadingDialog(this);  //Load dialog
        listAdapter = new PriceListAdapter(this); //价格曲线列表
        checkbox.setOnCheckedChangeListener(this);  //原料报价的开关
        tvTitle.setText("参考价格走势");

        badgeView = new QBadgeView(this);
        // 把tvContrast和BadgeView绑定
        badgeView.bindTarget(tvContrast) //tvContrast为要绑定的TextView控件
                .setBadgeBackgroundColor(getResources().getColor(R.color.badgeview))
                .setShowShadow(false)
                .setBadgeTextSize(8.0F, true)
                .setBadgeGravity(Gravity.TOP | Gravity.END)
                .setGravityOffset(16.0F, -3.0F, true);

        // The badge starts at the number of cached contrast entries under "contrast_list", the
        // same key the contrast popup reads and writes.
        List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
        badgeView.setBadgeNumber(list.size());


        //绘制下方曲线布局
        setupChart();
    }

    public void setupChart() {
        // Dragging and zooming are all turned off, so the chart stays fixed and a touch only
        // selects a value.
        linchart.setDragEnabled(false);
        linchart.setScaleEnabled(false);
        linchart.setPinchZoom(false);
        linchart.setDoubleTapToZoomEnabled(false);
        linchart.setExtraBottomOffset(10f);

        XAxis xAxis = linchart.getXAxis();
        YAxis leftAxis = linchart.getAxisLeft();
        // Only the left Y axis is drawn; the right axis is hidden.
        linchart.getAxisRight().setEnabled(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(6f);
        // With force set to true, the X axis shows exactly two evenly spaced labels whatever the
        // number of points.
        xAxis.setLabelCount(2, true);

        xAxis.setDrawGridLines(false);
        // This overrides the 6f size set a few lines above, so X labels are drawn at 12f.
        xAxis.setTextSize(12f);
        leftAxis.setTextSize(12f);
        // With the legend hidden, series are told apart only through the row colours in the price
        // list, which use the same colors index.
        linchart.getLegend().setEnabled(false); //隐藏图例
        Legend legend = linchart.getLegend();
        legend.setTextSize(10f);
        legend.setPosition(Legend.LegendPosition.ABOVE_CHART_CENTER); //图例显示位置
        legend.setOrientation(Legend.LegendOrientation.VERTICAL); //图例方向
        linchart.getDescription().setEnabled(false);
        // The extra right offset of 35 keeps space to the right of the plot area.
        linchart.setExtraOffsets(0f, 0f, 35f, 0f);
    }

    /**
     * 判断是否是会员，未登录跳登录页面，不是会员时提示升级会员
     */
    public final boolean checkMembership() {
        // Only an empty string counts as logged out; a null grade, before any response, falls
        // through to the non-member dialog.
        if ("".equals(memberGrade)) { //未登陆时跳登陆页面
            CommonHelper.startAndFinish(PriceTrendActivity.this, LoginActivity.class);
            return false;
        }
        // Any grade other than "4", null included, shows the upgrade dialog; confirming it opens
        // MemberCenterActivity with the current grade.
        if (!"4".equals(memberGrade)) { //不是会员时给提示
            DelGoodsDialogFragment.show(getSupportFragmentManager(), "提示", 0, "您还是普通会员，请前往升级会员？", "", "取消", "确认", (positive) -> {
                if (positive) {
                    Intent intent1 = new Intent(this, MemberCenterActivity.class);
                    intent1.putExtra("grade",memberGrade);
                    startActivity(intent1);
                }
                return true;
            });
            // Returning true tells the caller to stop; a member gets false and the caller goes on.
            return true;
        }
        return false;
    }

    @OnClick({R.id.iv_back, R.id.tv_add_quotation, R.id.tv_custom_cancel, R.id.iv_cancel, R.id.tv_product_detail, R.id.tv_day_3, R.id.tv_day_7, R.id.tv_month, R.id.tv_system, R.id.tv_start_time, R.id.tv_end_time, R.id.btn_time_confirm, R.id.tv_memory, R.id.tv_contrast, R.id.btn_tip_confirm,R.id.tv_contract})
    public void onClick(View view) {
        // Branches are chosen by the id of the clicked view.
        switch (view.getId()) {
            case R.id.iv_back: //返回
                finish();
                break;
            case R.id.tv_action: //添加报价
                CommonHelper.startActivityOf(this, AddQuotationActivity.class);
                break;
            case R.id.tv_cancel: //取消自定义日期
                llCustom.setVisibility(View.GONE);
                llTime.setVisibility(View.VISIBLE);
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod: //联系我们
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
            case R.id.p_fraphysicaldetails_tv_supplier: //提示取消
                llTip.setVisibility(View.GONE);
                break;
            case R.id.p_fraphysicaldetails_tv_special: //详情
                Intent intent = new Intent(this, NewProductDetailActivity.class);
                intent.putExtra("productId", productId);
                startActivity(intent);
                break;
            case R.id.tv_apply: //申请试用
                // The trial request uses the same two-level map as loadPriceData but with
                // actionType "65.0" and outer "a" of "1.0"; on success showResult toasts and
                // reloads the current range.
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Object> mMap = CommonHelper.newHashMapOf((Object) "actionType", (Object) "65.0");  //命令逻辑
                mMap.put("a", ContrastCache.getString2("user_Id", ""));
                mMap.put("b", ContrastCache.getString2("token", ""));
                mMap.put("strTime", AppUtil.currentTimeMillis());
                map.put("a", "1.0");
                map.put("b", mMap);
                presenter.applyAuth(map);

                break;
            case R.id.tv_contrast: //品牌对比
                // The current product is added to the cached contrast list first, and the badge is
                // then recounted from the cache.
                ContrastListModel model = new ContrastListModel();
                model.setId(id);
                model.setProductName(productName);
                model.setProductId(productId);
                ContrastCache.addModel("contrast_list", model);
                badgeView.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                //Popup window shows contrasting Model Number List
                List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
                View inflateView = LayoutInflater.from(this).inflate(R.layout.window_price_contrast, null, false);
                RecyclerView recyclerView = inflateView.findViewById(R.id.rv_light_contrast);
                final PriceContrastListAdapter adapter = CommonHelper.setupPriceContrastList(recyclerView, new LinearLayoutManager(getApplication()), list);

                // The first one or two entries are pre-checked, so with two or more items the
                // confirm button works at once for a two-way comparison.
                if (list != null && list.size() > 0) {
                    if (list.size() == 1) {
                        adapter.checkItem(0);
                    } else if (list.size() > 1) {
                        adapter.checkItem(0);
                        adapter.checkItem(1);
                    }
                }

                // Each check toggle writes the choose flag into this same list, which the delete
                // and confirm handlers then read.
                adapter.setCheckListener((position, isChecked) -> {
                    list.get(position).setChoose(isChecked);
                    adapter.notifyDataSetChanged();
                });

                // Filled again on each confirm press with the chosen models; its size decides
                // whether the comparison opens.
                final List<ContrastListModel> mList = new ArrayList<>();

                //Delete
                inflateView.findViewById(R.id.tv_del).setOnClickListener(v -> {
                    // The explicit iterator lets chosen entries be removed from the list while it
                    // is being walked, without a ConcurrentModificationException, and each one is
                    // also removed from the cache.
                    for (Iterator<ContrastListModel> iterator = list.iterator(); iterator.hasNext(); ) {
                        ContrastListModel modelBean = iterator.next();
                        if (modelBean.isChoose()) {
                            iterator.remove();
                            ContrastCache.removeModel("contrast_list", modelBean);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    badgeView.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                    // The popup closes once the delete leaves no entries.
                    if (list.size() < 1) {
                        popupWindow.dismiss();
                    }
                });

                //Cancel
                inflateView.findViewById(R.id.tv_cancel).setOnClickListener(v -> popupWindow.dismiss());

                //确定
                inflateView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                    // Cleared first, so each confirm press counts only the current selection.
                    mList.clear();
                    String mProductId = "";
                    for (ContrastListModel modelBean : list) {
                        if (modelBean.isChoose()) {
                            // For each chosen entry, the ids of all chosen entries with a
                            // non-empty product id are gathered again, so mProductId ends as the
                            // full comma-joined list.
                            List<String> idList = new ArrayList<>();
                            //Gets the PID array of the selected
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).isChoose()) {
                                    String productId = list.get(i).getProductId();
                                    if (!TextUtils.isEmpty(productId)) {
                                        idList.add(productId);
                                    }
                                }
                            }
                            //Combine the array into a string
                            mProductId = "";
                            // Ids are joined with commas and no trailing comma: for chosen ids p1
                            // and p2 the loop gives "p1," and then "p1,p2".
                            for (int i = 0; i < idList.size(); i++) {
                                if (i == idList.size() - 1) {
                                    mProductId = CommonHelper.newBuilderWith(mProductId).append(idList.get(i)).toString();
                                } else {
                                    StringBuilder sbId = CommonHelper.newBuilderWith(mProductId);
                                    String isCheckPid = idList.get(i);
                                    mProductId = CommonHelper.appendTwoStrings(sbId, isCheckPid, ",");
                                }
                            }
                            //Empty list data for next time
                            idList.clear();
                            mList.add(modelBean);
                        }
                    }
                    // One or two chosen models open BrandComparisonActivity with the joined ids;
                    // for example, three chosen show the two-model limit toast and zero show the
                    // choose prompt.
                    if (mList.size() > 0 && mList.size() <= 2) {
                        Intent intent1 = new Intent(getApplicationContext(), BrandComparisonActivity.class);
                        intent1.putExtra("productId", mProductId);
                        startActivity(intent1);
                        popupWindow.dismiss();
                    } else if (mList.size() > 2) {
                        ToastUtils.showToast("最多只能选择两个牌号对比！");
                    } else {
                        ToastUtils.showToast("请选择牌号对比！");
                    }

                });

                // The popup is focusable and closes on an outside touch; it is shown at the bottom
                // of the screen.
                popupWindow = new PopupWindow(inflateView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(popupWindow);
                popupWindow.showAtLocation(inflateView, Gravity.BOTTOM, 0, 0);
                break;

            case R.id.tv_register: //开通会员
                CommonHelper.startActivityOf(this, MemberCenterActivity.class);
                break;
            case R.id.tv_select_time: //自定义
                // Custom dates are gated by checkMembership: a non-member sees the upgrade dialog
                // and the custom layout stays hidden.
                if (checkMembership()) return;
                llCustom.setVisibility(View.VISIBLE);
                llTime.setVisibility(View.GONE);
                break;
            case R.id.tv_sure: //确定时间，查询
                // Both dates must have been picked; earlier picks and range buttons all count,
                // since they write the same fields.
                if ("".equals(startDate) || "".equals(endDate)) {
                    ToastUtils.showToast("请选择日期");
                    return;
                }

                loadPriceData(startDate, endDate, type);
                break;

            case R.id.tv_start_time: //选择开始日期
                showDatePicker(tvStartTime, 1);
                break;
            case R.id.tv_end_time: //选择结束日期
                showDatePicker(tvEndTime, 2);
                break;

            case R.id.tv_market_cg: //180天
                // The 180-day and one-month ranges are gated by membership, but the seven-day
                // branch below is not.
                if (checkMembership()) return;
                // The start is that many days before now and the end is today, both as formatted
                // date strings; the request keeps the current quote type.
                startDate = AppUtil.dateDaysAgo(180);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                loadPriceData(startDate, endDate, type);
                break;

            case R.id.tv_market_supply: //七天
                startDate = AppUtil.dateDaysAgo(7);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                loadPriceData(startDate, endDate, type);
                break;

            case R.id.tv_month: //一个月
                if (checkMembership()) return;
                startDate = AppUtil.dateDaysAgo(30);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                loadPriceData(startDate, endDate, type);
                break;

        }
    }

    /**
     * Builds the nested request: the inner map holds actionType "61.0", user id, token, product
     * id, both dates, type and a timestamp under keys "a" to "f", and goes under outer key "b"
     * next to "a" = "1".
     */
    public final void loadPriceData(String startDate, String endDate, String type) {
        HashMap<String, Object> mMap = new HashMap<>();
        HashMap<String, Object> mapList = CommonHelper.newHashMapOf((Object) "actionType", (Object) "61.0");  //命令逻辑
        mapList.put("a", ContrastCache.getString2("user_Id", ""));
        mapList.put("b", ContrastCache.getString2("token", ""));
        mapList.put("c", id);
        mapList.put("d", startDate);
        mapList.put("e", endDate);
        mapList.put("f", type);
        mapList.put("strTime", AppUtil.currentTimeMillis());
        mMap.put("b", mapList);
        mMap.put("a", "1");
        presenter.loadPriceTrend(mMap);
        // The dialog is shown after the request is issued; showPriceTrend, for a non-null model,
        // or showError dismisses it.
        loadingDialog.show();
    }

    /**
     * A type of 1 writes the picked date to startDate; any other value writes it to endDate. The
     * given TextView shows the same formatted string.
     */
    public final void showDatePicker(final TextView textView, int type) {
        //时间选择器
        TimePickerView.Builder builder = new TimePickerView.Builder(this, (date, v) -> {//选中事件回调
            String mStartTime = ToastUtils.formatDate(date.getTime());
            textView.setText(mStartTime);
            if (1 == type) {
                startDate = mStartTime;
            } else {
                endDate = mStartTime;
            }

        });
        builder.setType(TimePickerView.Type.YEAR_MONTH_DAY);//年月日
        builder.setCancelText("取消");//取消按钮文字
        builder.setSubmitText("确定");//确认按钮文字
        builder.setContentSize(20);
        builder.setTitleSize(20);
        builder.setTitleText("请选择时间");//标题文字
        builder.setOutSideCancelable(true);
        // Cyclic wheels wrap around at their ends, for example from December back to January.
        builder.isCyclic(true);
        builder.setTextColorCenter(Color.BLACK);
        builder.setTitleColor(Color.BLACK);
        builder.setSubmitColor(Color.BLUE);
        builder.setCancelColor(Color.BLUE);
        builder.isCenterLabel(false);
        TimePickerView pvTime = new TimePickerView(builder);

        // The picker always opens on today, not on the date picked last time.
        pvTime.setDate(Calendar.getInstance());

        pvTime.show();
    }

    @Override
    public void showPriceTrend(PriceTrendModel model) {
        if (model != null) {
            model.getK();
            loadingDialog.dismiss();
            productId = model.getI();
            // The card-number field shows the product name from the intent, not a value from the
            // response.
            tvCardNum.setText(this.productName);
            tvFactoryName.setText(model.getG());
            tvCategory.setText(model.getL());
            model.getC();
            hasMatr = model.getM();
            model.getB();
            memberGrade = model.getO();
            // An empty series list switches to the no-data layout, and the chart and list are not
            // touched; a later list with series switches back to the chart.
            if (model.getA().size() > 0) {
                llNodata.setVisibility(View.GONE);
                llChart.setVisibility(View.VISIBLE);
                // Passing "flag" resets the list to one placeholder row per series before any
                // point is selected.
                showPriceList("flag", "flag", "flag", model); //未选中数据点时价格显示---
                ChartData allSeriesList = new LineData();
                List<String> xList = new ArrayList<>();
                String dateTime;
                List<Entry> entries;
                String productName = "";
                // Series i becomes one line: each point's X is its index j within the series and
                // its Y is its integer price.
                for (int i = 0; i < model.getA().size(); i++) {
                    entries = new ArrayList<>();
                    for (int j = 0; j < model.getA().get(i).size(); j++) {
                        Entry entry = new Entry(j, model.getA().get(i).get(j).getPrice());
                        entries.add(entry);

                        // A point with no English supplier is labelled by product name, otherwise
                        // by colour number and region, for example "C1(East)"; the loop overwrites
                        // the label, so each series keeps its last point's label.
                        if (model.getA().get(i).get(j).getEnSupplier() == null) {
                            productName = model.getA().get(i).get(j).getProductName();

                        } else {
                            productName = model.getA().get(i).get(j).getColorNum() + "(" + model.getA().get(i).get(j).getRegion() + ")";
                        }

                        // Dates of all series are appended to one list, so with two series of
                        // three points xList holds six dates, and X indexes 0 to 2 take the first
                        // series' dates.
                        dateTime = model.getA().get(i).get(j).getDateTime();
                        xList.add(dateTime);
                    }
                    LineDataSet mLineDataSet = new LineDataSet(entries, productName);
                    // With five colours, the sixth series (i = 5) reuses colours[0], blue.
                    mLineDataSet.setColor(colors[i % colors.length]);
                    allSeriesList.addDataSet(mLineDataSet);
                }
                // IndexAxisValueFormatter labels an X value by the xList entry at that index.
                linchart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xList));
                linchart.setData(allSeriesList);
                linchart.invalidate();
                // A new listener is installed with each response, so point selection always reads
                // the latest model.
                linchart.setOnChartValueSelectedListener(new PriceTrendChartSelectListener(this, model)); //选中数据点

            } else {        //没有数据的时候
                llNodata.setVisibility(View.VISIBLE);
                // The no-data layout also hides the register layout.
                llRegister.setVisibility(View.GONE);
                llChart.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSpecialResult(String message) {
        CommonHelper.dismissAndStart(loadingDialog, PriceTrendActivity.this, LoginActivity.class);
    }

    @Override
    public void showResult(BaseResultModel result) {
        ToastUtils.showToast("申请试用权限成功");
        loadPriceData(startDate, endDate, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * 选中图表上的点后刷新价格列表
     *
     * @param xIndex 选中折线的序号，"flag"表示未选中
     * @param yIndex 选中点的价格
     * @param num    选中点在X轴上的位置
     * @param model  所有价格数据
     */
    public static void bindTrend(PriceTrendActivity context, String xIndex, String yIndex, String num, PriceTrendModel model) {
        context.showPriceList(xIndex, yIndex, num, model);
    }

    //数据列表点击展示时间
    public final void showPriceList(String xIndex, String yIndex, String num, PriceTrendModel model) {

        // Three modes: "flag" shows placeholder rows; num "0" shows the selected price for series
        // x; any other num shows each series' price at that index together with its change from
        // the previous point.
        List<PriceListViewModel> list = new ArrayList<>();
        int price; //单价
        String productName = "";
        // Each series gets a row with "---" as price and "0" as change, labelled from its first
        // point, so every series needs at least one point.
        if (xIndex.equals("flag")) {
            for (int i = 0; i < model.getA().size(); i++) {

                if (model.getA().get(i).get(0).getEnSupplier() == null) {
                    productName = model.getA().get(i).get(0).getProductName();

                } else {
                    productName = model.getA().get(i).get(0).getColorNum() + "(" + model.getA().get(i).get(0).getRegion() + ")";
                }

                list.add(new PriceListViewModel(colors[i % colors.length], productName, "---", "0"));

            }
            // The adapter is set again after its models are replaced, which makes the list redraw
            // with the new rows.
            listAdapter.models = list;
            listView.setAdapter(listAdapter);
        } else {
            // In this mode the selected series x shows yIndex as its price, and every other series
            // shows the price of its first point; each row has a change of "0".
            if (num.equals("0")) {
                // xIndex and yIndex must be integer strings; anything else makes parseInt throw a
                // NumberFormatException.
                int x = Integer.parseInt(xIndex);
                int y = Integer.parseInt(yIndex);
                for (int i = 0; i < model.getA().size(); i++) {
                    if (i == x) {
                        if (model.getA().get(i).get(0).getEnSupplier() == null) {
                            productName = model.getA().get(i).get(0).getProductName();

                        } else {
                            productName = model.getA().get(i).get(0).getColorNum() + "(" + model.getA().get(i).get(0).getRegion() + ")";
                        }

                        list.add(new PriceListViewModel(colors[i % colors.length], productName, y + "", "0"));
                        // Every series writes the date label in turn, so the last series' first
                        // date is the one left shown.
                        tvSelectData.setText(model.getA().get(i).get(0).getDateTime());
                    } else { //同一个 X轴上，同一时间段区间，不同的折线对应点的数据
                        price = model.getA().get(i).get(0).getPrice();
                        tvSelectData.setText(model.getA().get(i).get(0).getDateTime());
                        if (model.getA().get(i).get(0).getEnSupplier() == null) {
                            productName = model.getA().get(i).get(0).getProductName();

                        } else {
                            productName = model.getA().get(i).get(0).getColorNum() + "(" + model.getA().get(i).get(0).getRegion() + ")";
                        }

                        list.add(new PriceListViewModel(colors[i % colors.length], productName, price + "", "0"));

                    }

                }
                listAdapter.models = list;
                listView.setAdapter(listAdapter);
            } else {
                // In this mode num is the point index; for prices [100, 105, 98] and num "2", the
                // row shows 98 with change -7 (98 - 105).
                int x = Integer.parseInt(xIndex);
                Integer.parseInt(yIndex);
                for (int i = 0; i < model.getA().size(); i++) {

                    if (i == x) {
                        // num must be at least 1, and every series must have more than num points,
                        // otherwise the list lookups throw an IndexOutOfBoundsException.
                        int position1 = Integer.parseInt(num);
                        int oldPrice1 = model.getA().get(i).get(position1 - 1).getPrice();
                        int price1 = model.getA().get(i).get(position1).getPrice();
                        // As in the other mode, the date label ends up showing the last series'
                        // date at the chosen index.
                        tvSelectData.setText(model.getA().get(i).get(position1).getDateTime());
                        if (model.getA().get(i).get(0).getEnSupplier() == null) {
                            productName = model.getA().get(i).get(0).getProductName();

                        } else {
                            productName = model.getA().get(i).get(0).getColorNum() + "(" + model.getA().get(i).get(0).getRegion() + ")";
                        }

                        list.add(new PriceListViewModel(colors[i % colors.length], productName, price1 + "", (price1 - oldPrice1) + ""));
                    } else { //同一个 X轴上，同一时间段区间，不同的折线对应点的数据
                        int position2 = Integer.parseInt(num);
                        int oldPrice2 = model.getA().get(i).get(position2 - 1).getPrice();
                        int price2 = model.getA().get(i).get(position2).getPrice();
                        tvSelectData.setText(model.getA().get(i).get(position2).getDateTime());
                        if (model.getA().get(i).get(0).getEnSupplier() == null) {
                            productName = model.getA().get(i).get(0).getProductName();

                        } else {
                            productName = model.getA().get(i).get(0).getColorNum() + "(" + model.getA().get(i).get(0).getRegion() + ")";
                        }

                        list.add(new PriceListViewModel(colors[i % colors.length], productName, price2 + "", (price2 - oldPrice2) + ""));
                    }

                }
                listAdapter.models = list;
                listView.setAdapter(listAdapter);
            }
        }


    }

    /**
     * 选择原料报价
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Without raw-material data the method only toasts; the checkbox keeps its new state and
        // no reload is sent.
        if ("false".equals(hasMatr)) { //切换原料报价提示
            ToastUtils.showToast("无该牌号上游原料价格数据");
            return;
        }
        if (isChecked) {//切换原料报价
            // Switching sets type and reloads with the current date fields, so the chosen range
            // stays in place.
            type = "origin";
            loadPriceData(startDate, endDate, type);

        } else {
            type = "";//切换品牌报价
            loadPriceData(startDate, endDate, type);

        }

    }
}
