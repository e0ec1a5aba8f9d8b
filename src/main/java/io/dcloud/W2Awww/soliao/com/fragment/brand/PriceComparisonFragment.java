/*
 * Shows one product's price history from several suppliers as a line chart, a colour-matched list
 * and two comparison slots the user fills from dialogs. initViews attaches the presenter and reads
 * productId from the host activity's intent. onVisible, the preset range buttons, the custom-range
 * confirm and showCancelResult all load data through requestPriceData. showPriceComparison takes
 * the resulting model, redraws the chart, fills the slots from selectedModels and fills the list
 * through updateListView, whose other modes recompute the list for a chosen chart point.
 * memberGrade comes from each response and gates the longer ranges in checkMembership, while
 * startDate and endDate are shared by the preset buttons, the date pickers and the confirm button.
 */
package io.dcloud.W2Awww.soliao.com.fragment.brand;

import app.util.ToastUtils;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.zhy.autolayout.AutoLinearLayout;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import app.helper.CommonHelper;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.adapter.PriceListAdapter;
import app.brand.listeners.PriceChartValueListener;
import app.presenter.RequestPresenter;
import app.view.ComparisonView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.adapter.PriceComparisonAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PriceListViewModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.view.MyListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Of the ComparisonView callbacks, only showPriceComparison, showError and showCancelResult do
 * work here; the other overrides are empty.
 */
public class PriceComparisonFragment extends BaseFragment implements ComparisonView {

    public AutoLinearLayout llCustom;
    public AutoLinearLayout llTime;
    public TextView tvSelectData;
    public RecyclerView mRecyclerView;
    /**
     * Each inner list is one supplier line, and entry j is plotted at chart x = j. It is replaced
     * by every response in showPriceComparison and stays null before the first one.
     */
    public List<List<PriceComparisonModel.PriceEntry>> priceGroups; //价格分组列表
    /**
     * Taken from the response's categories. Each non-empty innermost list is read at indexes 0 to
     * 3 to build a ComparisonModel, so it must hold at least four strings.
     */
    public List<List<List<String>>> comparisonGroups;
    public TextView tvCardNumOne;
    public TextView tvSupplerOne;
    public TextView tvCardNumTwo;
    public TextView tvSupplerTwo;
    public TextView tvRegisterOne;
    public TextView tvRegisterTwo;
    public TextView tvStartTime;
    public TextView tvEndTime;
    public TextView tvStart;
    public TextView tvEnd;
    public LineChart linchart;
    public PriceComparisonAdapter priceAdapter;  //适配器
    public int[] lineColors = new int[]{Color.GREEN, Color.BLUE, Color.RED, Color.YELLOW, Color.CYAN};
    public MyListView listView;
    public PriceListAdapter priceListAdapter;
    public AutoLinearLayout llNoData;
    public AutoLinearLayout llRegister;
    public AutoLinearLayout llChart;
    public String productId;
    public RequestPresenter presenter = new RequestPresenter();
    public String startDate;
    public String endDate;
    /**
     * Appended to on every response, and nothing in this class clears it. selectedModels keeps
     * only the entries it does not already contain, as judged by ComparisonModel's equals.
     */
    public List<ComparisonModel> comparisonModels = new ArrayList<>();
    /**
     * Feeds both slot dialogs. After a response, positions 0 and 1 fill the left and right slots,
     * and leftIndex and rightIndex index into this list.
     */
    public LinkedList<ComparisonModel> selectedModels = new LinkedList<>();
    /**
     * Preselected item of the left dialog, changed only when a pick is accepted; rightIndex plays
     * the same role for the right dialog, and both start at 0.
     */
    public int leftIndex;
    public int rightIndex;
    /**
     * Null until the first response. checkMembership treats "" as no logged-in user and lets only
     * "4" through.
     */
    public String memberGrade;   // 会员等级
    /**
     * Rebuilt on each response with one entry per classification that lacks price permission; it
     * is only logged here.
     */
    public ArrayList<String> unpermittedNames = new ArrayList<>();  // 未获取到相应权限的名称

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brand_price_comparison;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {
        // The fragment is attached before any request is sent, and onDestroyView clears the
        // presenter's view field again.
        presenter.attachView(this);
        // Read once and sent as key "c" in every price request; a missing extra leaves it null.
        productId = getActivity().getIntent().getStringExtra("productId");
        priceListAdapter = new PriceListAdapter(getActivity());
        //两列网格布局
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        priceAdapter = new PriceComparisonAdapter(priceGroups);
        mRecyclerView.setAdapter(priceAdapter);
        initChart();
    }

    @Override
    public void onVisible() {
        Log.e("lazyload", "onFragmentFirstVisible: 对用户可见");
        // Loads with empty start and end strings, the same call that showCancelResult makes.
        requestPriceData("","");
    }

    /**
     * Configured once. Dragging, scaling and zooming are off, the right axis, x axis, legend and
     * description are hidden, and 35 units of extra right offset are added, so only the lines and
     * the left axis are drawn.
     */
    public void initChart() {
        linchart.setDragEnabled(false);
        linchart.setScaleEnabled(false); //禁止缩放
        linchart.setPinchZoom(false);//取消后双指的放大将失效
        linchart.setDoubleTapToZoomEnabled(false);  //取消双击缩放
        XAxis xAxis = linchart.getXAxis();
        YAxis yAxisLeft = linchart.getAxisLeft();
        YAxis yAxisRight = linchart.getAxisRight();
        yAxisRight.setEnabled(false);  //禁用右边Y轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴位置
        xAxis.setTextSize(12f);
        xAxis.setLabelCount(2, true);//X轴标签数
        xAxis.setDrawGridLines(false);//不绘制网格线
        // With the x axis disabled, the label settings above and the formatter set in
        // showPriceComparison draw nothing; dates reach the user through tvSelectData and the
        // start and end text views instead.
        xAxis.setEnabled(false);
        yAxisLeft.setDrawAxisLine(false);//不绘制轴线
        linchart.getLegend().setEnabled(false);  //隐藏图例
        Legend legend = linchart.getLegend();
        legend.setXEntrySpace(20f);
        legend.setPosition(Legend.LegendPosition.ABOVE_CHART_CENTER);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        linchart.getDescription().setEnabled(false); //隐藏描述
        linchart.setExtraOffsets(0f, 0f, 35f, 0f);
    }

    /**
     * One handler for the fragment's clickable views, switched on the view id. The 7-day button is
     * open to everyone, while the 30-day, 180-day and custom buttons first call checkMembership
     * and stop when it returns true.
     */
    public void onClick(View view) {
        switch (view.getId()) {
//  7日
            case R.id.tv_market_supply:
                // The preset buttons also overwrite startDate and endDate, so a later tv_sure
                // reuses these values even if the pickers were never opened.
                startDate = AppUtil.dateDaysAgo(7);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                requestPriceData(startDate, endDate);
                break;
// 30日
            case R.id.tv_market_register:
                // checkMembership returns true after showing the upgrade prompt. When memberGrade
                // is empty, it opens login, finishes the activity and returns false, so the
                // request below still runs.
                if (checkMembership()) return;
                startDate = AppUtil.dateDaysAgo(30);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                requestPriceData(startDate, endDate);
                break;
// 180日
            case R.id.tv_market_cg:
                if (checkMembership()) return;
                startDate = AppUtil.dateDaysAgo(180);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                requestPriceData(startDate, endDate);
                break;
// 左侧品牌筛选
            case R.id.ll_one_select:
                // Before a response arrives, selectedModels is empty and no dialog is shown.
                if (selectedModels.size()<=0) break;
                MaterialDialog.Builder leftBuilder = new MaterialDialog.Builder(getActivity());
                leftBuilder.title(getString(R.string.product_name));
                leftBuilder.items(selectedModels);
                // The dialog opens on leftIndex. A pick whose supplier name equals the text in the
                // right slot is refused with a toast, so the two slots cannot show the same
                // supplier. The callback returns true in both branches, and only the slot labels
                // change; no new request is made.
                leftBuilder.itemsCallbackSingleChoice(leftIndex, (dialog, itemView, which, text) -> {
                    ComparisonModel model = selectedModels.get(which);
                    if (!tvSupplerTwo.getText().toString().equals(model.getSupplierName())) {
                        leftIndex = which;
                        tvCardNumOne.setText(model.getProductName());
                        tvSupplerOne.setText(model.getSupplierName());
                        // Permission arrives as a string. Only the exact text "false" counts as
                        // unsubscribed; any other value, null included, is shown as subscribed.
                        if ("false".equals(model.getPermission())){
                            tvRegisterOne.setText("【未订阅】");
                            tvRegisterOne.setTextColor(getResources().getColor(R.color.red));
                        }else {
                            tvRegisterOne.setText("【已订阅】");
                            tvRegisterOne.setTextColor(getResources().getColor(R.color.color_blue));
                        }
                        return true;
                    } else {
                        ToastUtils.showToast("该牌号正在对比");
                        return true;
                    }
                });
                leftBuilder.positiveText(R.string.select_brand);
                leftBuilder.show();
                break;
//右侧品牌选定
            case R.id.ll_two_select:
                if (selectedModels.size()<=0) break;
                MaterialDialog.Builder rightBuilder = new MaterialDialog.Builder(getActivity());
                rightBuilder.title(getString(R.string.product_name));
                rightBuilder.items(selectedModels);
                // Mirror of the left dialog: it checks against the left slot's supplier text and
                // updates rightIndex and the right slot.
                rightBuilder.itemsCallbackSingleChoice(rightIndex, (dialog, itemView, which, text) -> {
                    ComparisonModel model = selectedModels.get(which);
                    if (!tvSupplerOne.getText().toString().equals(model.getSupplierName())) {
                        rightIndex = which;
                        tvCardNumTwo.setText(model.getProductName());
                        tvSupplerTwo.setText(model.getSupplierName());
                        if ("false".equals(model.getPermission())){
                            tvRegisterTwo.setText("【未订阅】");
                            tvRegisterTwo.setTextColor(getResources().getColor(R.color.red));
                        }else {
                            tvRegisterTwo.setText("【已订阅】");
                            tvRegisterTwo.setTextColor(getResources().getColor(R.color.color_blue));
                        }
                        return true;
                    } else {
                        ToastUtils.showToast("该牌号正在对比");
                        return true;
                    }
                });
                rightBuilder.positiveText(R.string.select_brand);
                rightBuilder.show();
                break;
// 自定义时间
            case R.id.tv_sure:
                // Both dates must be set, either by the pickers or by an earlier preset button.
                // Their order is not checked here.
                if (startDate == null || endDate == null || "".equals(startDate) || "".equals(endDate)) {
                    ToastUtils.showToast("请选择日期");
                    return;
                }
                requestPriceData(startDate, endDate);
                break;
// 点击开始时间选择器
            case R.id.tv_start_time:
                // The second argument tells showDatePicker where to store the date: 1 means
                // startDate, 2 means endDate.
                showDatePicker(tvStartTime, 1);

                break;
// 点击结束时间选择器
            case R.id.tv_end_time:
                showDatePicker(tvEndTime, 2);
                break;
// 自定义
            case R.id.tv_select_time:
                // Swaps the preset row for the custom-range row. tv_cancel swaps them back without
                // clearing startDate or endDate.
                if (checkMembership()) return;
                llCustom.setVisibility(View.VISIBLE);
                llTime.setVisibility(View.GONE);
                break;
// 取消自定义
            case R.id.tv_cancel:
                llCustom.setVisibility(View.GONE);
                llTime.setVisibility(View.VISIBLE);
                break;
// 跳转会员中心
            case R.id.tv_register:
                startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                break;
// 立即购买
            case R.id.tv_try_use:
                // Sends action type 65.0 with the cached user id, token and current time through
                // requestOrderList. The outer "a" here is "1.0", where requestPriceData uses "1".
                HashMap<String, Object> params = new HashMap<>();
                HashMap<String, Object> pairs = new HashMap<>();
                pairs.put("actionType", "65.0");
                pairs.put("a", ContrastCache.getString2("user_Id", ""));
                pairs.put("b", ContrastCache.getString2("token", ""));
                pairs.put("strTime",AppUtil.currentTimeMillis());
                params.put("a", "1.0");
                params.put("b", pairs);
                presenter.requestOrderList(params);
                break;
        }
    }

    /**
     * 校验会员信息
     */
    public final boolean checkMembership() {
        // Returns true when the caller must stop. An empty grade opens the login screen, finishes
        // the host activity and returns false. A null grade, as before any response, fails both
        // tests and gets the upgrade prompt, like every grade other than "4".
        if ("".equals(memberGrade)) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
            return false;
        }
        if (!"4".equals(memberGrade)) {
            // Confirming the prompt opens the member centre with the current grade as the "grade"
            // extra. The callback returns true for both buttons.
            DelGoodsDialogFragment.show(getActivity().getSupportFragmentManager(), "提示", 0,
                    "您还是普通会员，请前往升级会员？", "", "取消", "确认", b -> {
                        if (b) {
                            Intent intent = new Intent(getActivity(), MemberCenterActivity.class);
                            intent.putExtra("grade", memberGrade);
                            startActivity(intent);
                        }
                        return true;
                    });
            return true;
        }
        return false;
    }


    /**
     * Builds the nested request. The inner pairs hold action type 63.0, the cached user id and
     * token, and productId. The two dates go to CommonHelper.putInquiryIdExtraPlaceholder together
     * with keys "d" and "e", and its return value is stored under "strTime". The outer map wraps
     * the pairs under "b", with "a" set to "1", and requestShopDetail sends it.
     */
    public final void requestPriceData(String startTime, String endTime) {
        HashMap<String, Object> parames = new HashMap<>();
        HashMap<String, Object> pairs = new HashMap<>();
        pairs.put("actionType", "63.0");
        pairs.put("a", ContrastCache.getString2("user_Id", ""));
        pairs.put("b", ContrastCache.getString2("token", ""));
        pairs.put("c", productId);
        pairs.put("strTime",CommonHelper.putInquiryIdExtraPlaceholder(pairs,"d", startTime,"e", endTime));
        parames.put("a", "1");
        parames.put("b", pairs);
        presenter.requestShopDetail(parames);
    }

    /**
     * A null model shows the empty state. Otherwise the method refreshes the permission names, the
     * comparison choices and both slots, then either draws one line per group and builds the list,
     * or shows the no-data layout.
     */
    @Override
    public void showPriceComparison(PriceComparisonModel p) {
        //请求成功，显示内容
        loadService.showSuccess();
        if (p != null) {
            p.getTags();
            priceGroups = p.getGroups();
            comparisonGroups = p.getCategories();
            p.getUnit();
            // The grade is read from the response's summary field, and checkMembership uses it for
            // every later gated click.
            memberGrade = p.getSummary();
            unpermittedNames.clear();
            for (List<PriceComparisonModel.PriceEntry> list : p.getGroups()) {
                for (PriceComparisonModel.PriceEntry bean : list) {
                    if (bean != null) {
                        // Null entries are skipped, and a classification is added only once even
                        // when many entries share it.
                        if (!bean.isPricePermission()&&!unpermittedNames.contains(bean.getGenericClassification())){
                            unpermittedNames.add(bean.getGenericClassification());
                        }
                    }
                }
            }
            CommonHelper.logJsonObject(unpermittedNames, CommonHelper.newBuilderWith("getPriceComparisonData: "), "fewfwefwew");
            // Each non-empty innermost list becomes a model whose first argument is
            // "item0(item1)", followed by items 1, 2 and 3. For example, [A, B, C, D] gives
            // "A(B)". A list shorter than four strings throws IndexOutOfBoundsException.
            for (List<List<String>> lists : comparisonGroups) {
                if (lists.size() > 0) {
                    for (List<String> comparison : lists) {
                        if (comparison.size() > 0) {
                            comparisonModels.add(new ComparisonModel(comparison.get(0) + "(" + comparison.get(1) + ")", comparison.get(1), comparison.get(2), comparison.get(3)));
                        }
                    }
                }
            }

            if (comparisonModels.size() > 0) {
                for (ComparisonModel comparisonModel : comparisonModels) {
                    // Skips models already present, as judged by ComparisonModel's equals.
                    if (!selectedModels.contains(comparisonModel)) {
                        selectedModels.add(comparisonModel);
                    }
                }
            }
            CommonHelper.logJsonObject(selectedModels, CommonHelper.newBuilderWith("getPriceComparisonData: "), "fffffffffff");
            if (selectedModels.size() > 0) {
                // With one model, it fills the left slot, the right slot gets placeholder text and
                // its subscription label is hidden. With two or more, positions 0 and 1 fill the
                // slots and the right label is shown again. The else-if test is reached only when
                // the size is at least two.
                if (selectedModels.size() == 1) {
                    ComparisonModel comparisonModel = selectedModels.get(0);
                    tvCardNumOne.setText(comparisonModel.getProductName());
                    tvSupplerOne.setText(comparisonModel.getSupplierName());
                    if ("false".equals(comparisonModel.getPermission())){
                        tvRegisterOne.setText("【未订阅】");
                        tvRegisterOne.setTextColor(getResources().getColor(R.color.red));
                    }else {
                        tvRegisterOne.setText("【已订阅】");
                        tvRegisterOne.setTextColor(getResources().getColor(R.color.color_blue));
                    }
                    tvCardNumTwo.setText("暂无该牌号价格走势");
                    tvSupplerTwo.setText("暂无数据");
                    tvRegisterTwo.setVisibility(View.INVISIBLE);
                } else if (selectedModels.size() >= 1) {
                    tvCardNumOne.setText(selectedModels.get(0).getProductName());
                    tvSupplerOne.setText(selectedModels.get(0).getSupplierName());
                    if ("false".equals(selectedModels.get(0).getPermission())){
                        tvRegisterOne.setText("【未订阅】");
                        tvRegisterOne.setTextColor(getResources().getColor(R.color.red));
                    }else {
                        tvRegisterOne.setText("【已订阅】");
                        tvRegisterOne.setTextColor(getResources().getColor(R.color.color_blue));
                    }
                    tvCardNumTwo.setText(selectedModels.get(1).getProductName());
                    tvRegisterTwo.setVisibility(View.VISIBLE);
                    tvSupplerTwo.setText(selectedModels.get(1).getSupplierName());
                    if ("false".equals(selectedModels.get(1).getPermission())){
                        tvRegisterTwo.setText("【未订阅】");
                        tvRegisterTwo.setTextColor(getResources().getColor(R.color.red));
                    }else {
                        tvRegisterTwo.setText("【已订阅】");
                        tvRegisterTwo.setTextColor(getResources().getColor(R.color.color_blue));
                    }
                }
            }
            // An empty group list hides the chart and register rows, shows the no-data row and a
            // toast.
            if (priceGroups.size() > 0) {
                llChart.setVisibility(View.VISIBLE);
                llRegister.setVisibility(View.VISIBLE);
                llNoData.setVisibility(View.GONE);
                // The "flag" mode fills the list with one placeholder row per group before any
                // chart point is chosen.
                updateListView("flag", "flag", "flag", p); //按最新数据更新列表
                String sumLabel = "";
                ChartData dataSets = new LineData();
                List<String> xStrings = new ArrayList<>(); //x轴标签
                // Each group becomes one line. x is the entry's index j in its group, so a null
                // entry leaves a gap instead of shifting later points: [e0, null, e2] plots x = 0
                // and x = 2. The line label is the last non-null entry's supplier and region, and
                // it carries over from the previous group when a group has no non-null entries.
                for (int i = 0; i < p.getGroups().size(); i++) {
                    List<Entry> entries = new ArrayList<>();
                    for (int j = 0; j < p.getGroups().get(i).size(); j++) {
                        PriceComparisonModel.PriceEntry abean = p.getGroups().get(i).get(j);
                        if (abean != null) {
                            entries.add(new Entry(j, abean.getPrice()));
                            sumLabel = abean.getEnSupplier() + "(" + abean.getRegion() + ")";


                            // Dates from all groups go into one list, so two groups of five points
                            // give ten strings, not five.
                            xStrings.add(abean.getDateTime());
                        }
                    }
                    LineDataSet lineDataSet = new LineDataSet(entries, sumLabel);
                    // Group i takes lineColors[i % lineColors.length], and updateListView gives its
                    // row the same colour, so chart lines and list rows match by index. The five
                    // colours repeat when there are more groups.
                    lineDataSet.setColor(lineColors[i % lineColors.length]);
                    dataSets.addDataSet(lineDataSet);
                }

                // The formatter receives the list before the sort below.
                linchart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xStrings));  //更新x轴数据
                Log.e("xstring", "initChartView: " + JSON.toJSONString(xStrings));
                if (xStrings.size() > 0) {

                    // Sorting is by string order, so the first and last items are the earliest and
                    // latest dates only when every date uses the same fixed-width year-month-day
                    // layout. The sorted ends fill the four range labels.
                    Collections.sort(xStrings);
                    tvStart.setText(xStrings.get(0));
                    tvStartTime.setText(xStrings.get(0));
                    tvEnd.setText(xStrings.get(xStrings.size() - 1));
                    tvEndTime.setText(xStrings.get(xStrings.size() - 1));
                }
                //将 LineDataSet 转成 LineData
                linchart.setData(dataSets);
                linchart.invalidate();
                // The listener gets this fragment and the current model, and each response
                // replaces the previous listener.
                linchart.setOnChartValueSelectedListener(new PriceChartValueListener(this, p));
            } else {
                llChart.setVisibility(View.GONE);
                llRegister.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
                ToastUtils.showToast("暂无数据");
            }
        } else {
            // Shows the empty state for a null model; showSuccess was already called at the top.
            loadService.showCallback(EmptyCallback.class);
        }
    }

    /**
     * Static forwarder to the instance method, for callers that hold a fragment reference and call
     * through the class.
     */
    public static void updateListView(PriceComparisonFragment fragment, String leftPosition, String rightPosition, String chartXAxisPosition, PriceComparisonModel p) {
        fragment.updateListView(leftPosition, rightPosition, chartXAxisPosition, p);
    }

    /**
     * Rebuilds the list below the chart with one row per group, in group order and in the group's
     * colour, then sets the adapter again. leftPosition "flag" gives placeholder rows,
     * chartXAxisPosition "0" shows first-point prices, and any other numeric x shows the price at
     * x and its change from x - 1. Each group must hold at least one element, null allowed,
     * because get(0) is read for every group.
     */
    public final void updateListView(String leftPosition, String rightPosition, String chartXAxisPosition, PriceComparisonModel p) {
        String sumLabel = null;
        // In this mode the rows show "---" with change "0". The label comes from the group's first
        // entry, or from the last non-null label seen when the first entry is null.
        if (leftPosition.equals("flag")) {
            List<PriceListViewModel> models = new ArrayList<>();
            for (int i = 0; i < p.getGroups().size(); i++) {
                for (PriceComparisonModel.PriceEntry abean : p.getGroups().get(i)) {
                    if (abean != null) {
                        sumLabel = abean.getEnSupplier() + "(" + abean.getRegion() + ")";
                    }
                }
                PriceComparisonModel.PriceEntry currentBean = p.getGroups().get(i).get(0);
                if (currentBean != null) {
                    models.add(new PriceListViewModel(lineColors[i % lineColors.length], currentBean.getEnSupplier() + "(" + currentBean.getRegion() + ")", "---", "0"));
                } else {
                    models.add(new PriceListViewModel(lineColors[i % lineColors.length], sumLabel, "---", "0"));
                }
            }
            priceListAdapter.models = models;
            listView.setAdapter(priceListAdapter);
        } else if (chartXAxisPosition.equals("0")) {

            // Both positions must be numeric here, or parseInt throws NumberFormatException. The
            // row for group left shows the number passed as rightPosition, not a price read from
            // the entries.
            int left = Integer.parseInt(leftPosition);
            int right = Integer.parseInt(rightPosition);
            List<PriceListViewModel> models = new ArrayList<>();
            sumLabel = null;
            String str2 = null;
            // sumLabel and str2 are not reset per group, so a group whose entries are all null
            // reuses the previous group's label and date.
            for (int i = 0; i < p.getGroups().size(); i++) {
                for (PriceComparisonModel.PriceEntry abean : p.getGroups().get(i)) {
                    if (abean != null) {
                        sumLabel = abean.getEnSupplier() + "(" + abean.getRegion() + ")";
                        str2 = abean.getDateTime();
                    }
                }
                PriceComparisonModel.PriceEntry currentBean = p.getGroups().get(i).get(0);
                if (currentBean != null) {
                    if (i == left) {
                        // In this mode and the next, tvSelectData is set on every pass, so after
                        // the loop it holds the date written for the last group.
                        tvSelectData.setText(currentBean.getDateTime());
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], currentBean.getEnSupplier() + "(" + currentBean.getRegion() + ")", CommonHelper.concatIntString(right, ""), "0"));
                    } else {
                        // Every other group shows the price of its own first point.
                        int priceOne = currentBean.getPrice(); // 原选中价格
                        tvSelectData.setText(currentBean.getDateTime());
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], currentBean.getEnSupplier() + "(" + currentBean.getRegion() + ")", CommonHelper.concatIntString(priceOne, ""), "0"));
                    }
                } else {
                    if (i == left) {
                        tvSelectData.setText(str2);
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], sumLabel, CommonHelper.concatIntString(right, ""), "0"));
                    } else {
                        tvSelectData.setText(str2);
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], sumLabel, "0", "0"));
                    }
                }
            }
            priceListAdapter.models = models;
            listView.setAdapter(priceListAdapter);
        } else {
            // Only left is used. rightPosition is still parsed, so a non-numeric value throws
            // NumberFormatException.
            int left = Integer.parseInt(leftPosition);
            Integer.parseInt(rightPosition);
            List<PriceListViewModel> models = new ArrayList<>();
            sumLabel = null;
            String str2 = null;
            for (int i = 0; i < p.getGroups().size(); i++) {
                for (PriceComparisonModel.PriceEntry abean : p.getGroups().get(i)) {
                    if (abean != null) {
                        sumLabel = abean.getEnSupplier() + "(" + abean.getRegion() + ")";
                        str2 = abean.getDateTime();
                    }

                }
                if (i == left) {
                    // The price is the entry at x, and the change is that price minus the entry at
                    // x - 1, with a null entry counting as 0. For example, 100 at x - 1 and 120 at
                    // x give price 120 and change 20. x must run from 1 to the size minus one of
                    // every group, or get throws IndexOutOfBoundsException.
                    int currentPosition = Integer.parseInt(chartXAxisPosition);
                    PriceComparisonModel.PriceEntry beanCurrentTwo;
                    PriceComparisonModel.PriceEntry beanOne = p.getGroups().get(i).get(currentPosition - 1);
                    int priceTwo = 0;
                    if (beanOne != null) {
                        priceTwo = beanOne.getPrice();  // 上一个价格
                    }
                    int priceSelect = 0;
                    beanCurrentTwo = p.getGroups().get(i).get(currentPosition);
                    if (beanCurrentTwo!=null){
                        priceSelect = beanCurrentTwo.getPrice(); //当前价格
                    }

                    PriceComparisonModel.PriceEntry chartBean = p.getGroups().get(i).get(currentPosition);
                    if (chartBean != null) {
                        tvSelectData.setText(chartBean.getDateTime());
                    } else {
                        tvSelectData.setText(str2);
                    }

                    PriceComparisonModel.PriceEntry currentBean = p.getGroups().get(i).get(0);
                    if (currentBean != null) {
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], currentBean.getEnSupplier() + "(" + currentBean.getRegion() + ")", CommonHelper.concatIntString(priceSelect, ""), (priceSelect - priceTwo) + ""));
                    } else {
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], sumLabel, CommonHelper.concatIntString(priceSelect, ""), (priceSelect - priceTwo) + ""));
                    }
                } else {
                    // Uses the same arithmetic as the left group, except that a null region drops
                    // the parentheses from the label.
                    PriceComparisonModel.PriceEntry beanCurrent;
                    int currentPosition = Integer.parseInt(chartXAxisPosition);
                    PriceComparisonModel.PriceEntry beanOne = p.getGroups().get(i).get(currentPosition - 1);
                    int priceTwo = 0;
                    if (beanOne != null) {
                        priceTwo = beanOne.getPrice();  // 上一个价格
                    }
                    int priceOne = 0;
                    beanCurrent = p.getGroups().get(i).get(currentPosition); // 当前选择价格
                    if (beanCurrent!=null){
                        priceOne = beanCurrent.getPrice();
                    }
                    PriceComparisonModel.PriceEntry chartXAxisBean = p.getGroups().get(i).get(currentPosition);
                    if (chartXAxisBean != null) {
                        tvSelectData.setText(chartXAxisBean.getDateTime());
                    } else {
                        tvSelectData.setText(str2);
                    }

                    PriceComparisonModel.PriceEntry currentBean = p.getGroups().get(i).get(0);
                    if (currentBean != null) {
                        // Only here does a null region leave the label as the bare supplier name.
                        // In the other builders, string concatenation writes "null" inside the
                        // parentheses.
                        if (currentBean.getRegion() == null) {
                            models.add(new PriceListViewModel(lineColors[i % lineColors.length], currentBean.getEnSupplier(), CommonHelper.concatIntString(priceOne, ""), (priceOne - priceTwo) + ""));
                        } else {
                            models.add(new PriceListViewModel(lineColors[i % lineColors.length], currentBean.getEnSupplier() + "(" + currentBean.getRegion() + ")", CommonHelper.concatIntString(priceOne, ""), (priceOne - priceTwo) + ""));
                        }
                    } else {
                        models.add(new PriceListViewModel(lineColors[i % lineColors.length], sumLabel, CommonHelper.concatIntString(priceOne, ""), (priceOne - priceTwo) + ""));
                    }
                }
            }
            priceListAdapter.models = models;
            listView.setAdapter(priceListAdapter);
        }
    }


    /**
     * Opens a year-month-day picker starting on today's date. On confirm, the formatted date goes
     * into tv, and into startDate when what is 1, otherwise into endDate. Nothing is requested
     * until tv_sure is clicked.
     */
    public final void showDatePicker(final TextView tv, final int what) {
        TimePickerView.Builder builder = new TimePickerView.Builder(getActivity(), (date, v) -> {
            String dateTime = ToastUtils.formatDate(date.getTime());
            tv.setText(dateTime);
            if (1 == what) {
                startDate = dateTime;
            } else {
                endDate = dateTime;
            }
        });
        builder.setType(TimePickerView.Type.YEAR_MONTH_DAY);
        builder.setCancelText("取消");
        builder.setSubmitText("确定");
        builder.setContentSize(20);
        builder.setTitleSize(20);
        builder.setTitleText("请选择时间");
        builder.setOutSideCancelable(true);
        // The wheels wrap around at their ends.
        builder.isCyclic(true);
        builder.setTextColorCenter(Color.BLACK);
        builder.setTitleColor(Color.BLACK);
        builder.setSubmitColor(Color.BLUE);
        builder.setCancelColor(Color.BLUE);
        builder.isCenterLabel(false);
        TimePickerView pvTime = new TimePickerView(builder);
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view reference that attachView set in initViews, once the fragment's views
        // are destroyed.
        if (this.presenter != null && this.presenter.view != null) {
            this.presenter.view = null;
        }
    }

    /**
     * Switches the load state to the error layout and shows the message as a toast.
     */
    @Override
    public void showError(String errorMsg) {
        loadService.showCallback(ErrorCallback.class);
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void showReplaceParams(ReplaceParamsModel p) {

    }


    /**
     * Reloads with empty dates, like onVisible, whatever the result holds.
     */
    @Override
    public void showCancelResult(BaseResultModel p) {
        requestPriceData("","");
    }

    @Override
    public void showCollectResult(BaseResultModel p) {

    }



    @Override
    public void onSpecialResult(String p) {

    }


    @Override
    public void showPhysicalComparison(PhysicalComparisonModel p) {

    }

    @Override
    public void showResult(BaseResultModel p) {

    }

    @Override
    public void showScore(float score) {

    }

    @Override
    public void onRetry(View view) {

    }
}
