/*
 * Shows a product's price quotation as a line chart plus a per-supplier price list, and lets the
 * user change the date range, supplier and price type, add products to a brand comparison, apply
 * for trial access or start an order. setPhysicalPropertyModel must run before the fragment
 * becomes visible, because setUserVisibleHint copies the product fields from that model and then
 * calls requestPriceData. requestPriceData packs the shared filter fields into a nested map for
 * OrderListPresenter, and the presenter answers through the PriceQuotationView callbacks, mainly
 * showPriceQuotation. The filter controls overwrite startDate, endDate, priceType, supplierName
 * and region before they re-request, so every later request reuses the last filters.
 * updateListView rebuilds the list rows; its "flag" mode sets up the initial rows, and its numeric
 * modes take a series index and a point index as strings.
 */
package io.dcloud.W2Awww.soliao.com.fragment.physical;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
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

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.adapter.PriceListAdapter;
import app.helper.CommonHelper;
import app.physical.listener.PriceQuotationChartSelectListener;
import app.presenter.OrderListPresenter;
import app.view.PriceQuotationView;
import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.model.PriceListViewModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * Serves as the presenter's view and as the listener of the origin-price checkbox; initViews
 * attaches it to the presenter before any request goes out.
 */
public class PriceQuotationFragment extends BaseFragment implements PriceQuotationView, CompoundButton.OnCheckedChangeListener {


    @BindView(R.id.chart)
    public LineChart linchart;
    @BindView(R.id.tv_cardNum)
    public TextView tvCardNum;
    @BindView(R.id.tv_factoryName)
    public TextView tvFactoryName;
    @BindView(R.id.tv_category)
    public TextView tvCategory;
    @BindView(R.id.tv_selectData)
    public TextView tvSelectData;
    @BindView(R.id.listView)
    public ListView listView;
    @BindView(R.id.checkBox)
    public CheckBox checkBox;
    @BindView(R.id.tv_tryUse)
    public TextView tvTryUse;//申请权限试用
    @BindView(R.id.ll_register)
    public AutoLinearLayout llRegister;
    @BindView(R.id.ll_chart)
    public AutoLinearLayout llChart;
    @BindView(R.id.ll_noData)
    public AutoLinearLayout llNoData;
    @BindView(R.id.ll_custom)
    public AutoLinearLayout llCustom;
    @BindView(R.id.ll_time)
    public AutoLinearLayout llTime;
    /**
     * Both the date picker and each loaded quotation write to this label; requests read the
     * startDate field, not this text.
     */
    @BindView(R.id.tv_startTime)
    public TextView tvStartTime;
    @BindView(R.id.tv_endTime)
    public TextView tvEndTime;
    @BindView(R.id.tv_contrast)
    public TextView tvContrast;

    /**
     * Set together with tvStartTime from the earliest date in a loaded quotation; tvEnd likewise
     * gets the latest.
     */
    @BindView(R.id.tv_start)
    public TextView tvStart;
    @BindView(R.id.tv_end)
    public TextView tvEnd;


    /**
     * Attached in initViews; onDestroyView clears its view reference.
     */
    public OrderListPresenter presenter = new OrderListPresenter();

    /**
     * showPriceQuotation does not read it, but setUserVisibleHint dereferences it without a null
     * check, so it must be set before the fragment is shown.
     */
    public PhysicalPropertyModel physicalPropertyModel;
    public PriceListAdapter listAdapter;
    /**
     * Shows the size of the cached "contrast_list"; it is recounted after every add or remove, so
     * it matches the cache rather than the popup.
     */
    public QBadgeView contrastBadge;
    /**
     * Replaced each time the comparison button is pressed; the popup's click lambdas read this
     * field, so they dismiss the most recently created popup.
     */
    public PopupWindow contrastPopup;
    /**
     * Series i of the quotation takes lineColors[i % lineColors.length] in both the chart and the
     * list; the five colours repeat when there are more series.
     */
    public int[] lineColors = new int[]{
            Color.GREEN,
            Color.BLUE,
            Color.RED,
            Color.YELLOW,
            Color.CYAN
    };
    /**
     * Copied from the quotation's getCurrency(); the value "false" hides the chart and the try-use
     * button and shows the register panel.
     */
    public String tryUseFlag;
    /**
     * Stays null until the first quotation arrives, and the supplier dialog returns early while it
     * is null.
     */
    public List<PriceQuotationModel.Supplier> supplierList;
    /**
     * The row preselected in the supplier dialog; it starts at 0 and changes only when the user
     * picks a supplier.
     */
    public int selectedIndex;
    /**
     * Empty startDate or endDate means no range has been chosen yet. originAvailable and
     * registered are compared against the text "false" and start as "false", so the checkbox only
     * shows a toast until a response says otherwise.
     */
    public String productId, supplierName, productName, classification, startDate = "", endDate = "", priceType = "", originAvailable = "false", region = "", registered = "false";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_price_quotation;
    }

    @Override
    public void initListeners() {

    }

    /**
     * Attaches the view to the presenter first, so the presenter has a view before
     * setUserVisibleHint fires the first request.
     */
    @Override
    public void initViews() {
        presenter.attachView(this);
        checkBox.setOnCheckedChangeListener(this);
        listAdapter = new PriceListAdapter(getActivity());
        // The badge is anchored to the top end of tvContrast; the true flags make the text size
        // and offsets count as sp and dp.
        contrastBadge = (QBadgeView) new QBadgeView(getActivity()).bindTarget(tvContrast).setBadgeBackgroundColor(getResources().getColor(R.color.bg_color)).setShowShadow(false).setBadgeTextSize(8.0F, true).setBadgeGravity(Gravity.END | Gravity.TOP).setGravityOffset(16.0F, -3.0F, true);
        // The badge count is taken from the cached comparison list when the view is created, so
        // products added on earlier visits are counted.
        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
        setupChart();
    }

    /**
     * Dragging, scaling, pinch zoom and double-tap zoom are turned off, so the chart stays fixed
     * and only taps that pick a value are left.
     */
    public void setupChart() {
        linchart.setDragEnabled(false);
        linchart.setScaleEnabled(false);
        linchart.setPinchZoom(false);
        linchart.setDoubleTapToZoomEnabled(false);
        linchart.setExtraBottomOffset(10);

        XAxis xAxis = linchart.getXAxis();
        YAxis left = linchart.getAxisLeft();
        linchart.getAxisRight().setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // This 6f size is replaced by 12f three lines down, so the x labels end up at 12.
        xAxis.setTextSize(6f);
        // Forcing exactly two labels places them at the first and last x positions, which gives a
        // start and end date under the chart.
        xAxis.setLabelCount(2, true);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(12f);
        left.setTextSize(12f);

        // The legend is switched off; the styling below only shows if it is enabled again.
        linchart.getLegend().setEnabled(false);
        //获取表注
        Legend legend_1 = linchart.getLegend();
        legend_1.setTextSize(10f);
        legend_1.setPosition(Legend.LegendPosition.ABOVE_CHART_CENTER);
        legend_1.setOrientation(Legend.LegendOrientation.VERTICAL);//设置水平还是垂直方向

        linchart.getDescription().setEnabled(false);
        linchart.setExtraOffsets(0f, 0f, 35f, 0f);     //边距
    }

    /**
     * Sends the product, supplier, date range, price type and region under the inner keys c to i,
     * next to the action type and the user entries, all wrapped as "b" beside "a"="1". Callers
     * pass the current fields, so an empty startDate, endDate or priceType goes out as an empty
     * string. A null productId or supplierName goes in as null if no load has set them.
     */
    public final void requestPriceData(String startDate, String endDate, String priceType) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap url = CommonHelper.newHashMapOf("actionType", "62.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", url, "a", "token", "", "b");
        url.put("c", productId);
        url.put("d", "");
        url.put("e", supplierName);
        url.put("f", startDate);
        url.put("g", endDate);
        url.put("h", priceType);
        CommonHelper.putEntryWithId(url, "i", region, "strTime");
        map.put("a", "1");
        map.put("b", url);
        presenter.loadOrderDetail(map);
    }

    /**
     * Must be called before the fragment becomes visible; the product id, name, supplier and
     * classification are read from it in setUserVisibleHint.
     */
    public void setPhysicalPropertyModel(PhysicalPropertyModel physicalPropertyModel) {
        this.physicalPropertyModel = physicalPropertyModel;

    }

    @OnClick({R.id.iv_customerService, R.id.iv_account, R.id.ll_startTime, R.id.ll_endTime,
            R.id.tv_addContrast, R.id.tv_purchase, R.id.tv_custom, R.id.tv_apply,
            R.id.tv_oneMonth, R.id.tv_oneWeek, R.id.tv_sixMonth, R.id.tv_select, R.id.tv_query, R.id.tv_factoryName})
    public void onClick(View view) {
        // Each branch either opens a screen, switches a panel, updates the filter fields and
        // re-requests, or sends a presenter request.
        switch (view.getId()) {
            case R.id.p_fraphysicaldetails_tv_mehtod:
                startActivity(new Intent(getActivity(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                break;
            // Flag 1 makes the picker's callback write startDate; nothing is requested until the
            // user presses query.
            case R.id.tv_start_time: //日历选择器开始日期
                showTimePicker(tvStartTime, 1);
                break;
            // Flag 2 makes the picker's callback write endDate.
            case R.id.tv_end_time: //日历选择器结束日期
                showTimePicker(tvEndTime, 2);
                break;
            // Lets the user switch supplier; the picked row's supplierName and region replace the
            // current ones, and the data is reloaded with the current dates and price type.
            case R.id.tv_cancel://筛选框
                if (supplierList == null) return;
                MaterialDialog.Builder dialog = new MaterialDialog.Builder(getActivity());
                dialog.title(getString(R.string.click_select));
                dialog.items(supplierList);
                dialog.itemsCallbackSingleChoice(selectedIndex, (materialDialog, view1, which, text) -> {
                    selectedIndex = which;
                    supplierName = supplierList.get(selectedIndex).getSupplierName();
                    region = supplierList.get(selectedIndex).getRegion();
                    requestPriceData(startDate, endDate, priceType);
                    return true;
                });
                // The single button only closes the dialog; the choice is handled in the item
                // callback.
                dialog.positiveText(R.string.cancel);
                dialog.show();
                break;
            // Shows the time-range row and hides the custom row; the next case does the reverse.
            case R.id.tv_factoryName:
                llCustom.setVisibility(View.GONE);
                llTime.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_select_time:
                llCustom.setVisibility(View.VISIBLE);
                llTime.setVisibility(View.GONE);
                break;
            // Quick ranges overwrite both dates, replacing any dates picked by hand; the start is
            // 30 days back and the end is today, both formatted through ToastUtils.formatDate.
            case R.id.tv_month: //一个月
                startDate = AppUtil.dateDaysAgo(30);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                requestPriceData(startDate, endDate, priceType);
                break;
            case R.id.tv_market_supply: //一周
                startDate = AppUtil.dateDaysAgo(7);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                requestPriceData(startDate, endDate, priceType);
                break;
            case R.id.tv_market_cg: //六个月
                startDate = AppUtil.dateDaysAgo(180);
                endDate = ToastUtils.formatDate(System.currentTimeMillis());
                requestPriceData(startDate, endDate, priceType);
                break;
            // Both dates must be set first, either by the pickers or by a quick range; otherwise a
            // toast shows and no request is sent.
            case R.id.tv_sure://查询
                if ("".equals(startDate) || "".equals(endDate)) {
                    ToastUtils.showToast("请选择日期");
                    return;
                }
                requestPriceData(startDate, endDate, priceType);
                break;
            // Adds the current product to the cached comparison list, recounts the badge, then
            // builds a bottom popup over that cached list. Nothing happens until
            // physicalPropertyModel has been set.
            case R.id.tv_contrast: //加入品牌对比
                if (physicalPropertyModel != null) {
                    ContrastListModel model = new ContrastListModel();
                    model.setId("");
                    model.setProductName(physicalPropertyModel.getA().getPbo().getProductName());
                    model.setProductId(physicalPropertyModel.getA().getPbo().getId());
                    ContrastCache.addModel("contrast_list", model);
                    contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                    List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
                    View contrastView = LayoutInflater.from(getActivity()).inflate(R.layout.contrast_pop, (ViewGroup) null, false);
                    PriceContrastListAdapter contrastAdapter = CommonHelper.setupPriceContrastList((RecyclerView) contrastView.findViewById(R.id.priceContrastList), new LinearLayoutManager(getActivity()), list);
                    // Preselects up to two rows: one row when the list has one entry, and rows 0
                    // and 1 when it has more, which matches the two-item limit enforced by the
                    // compare button.
                    if (list != null && list.size() > 0) {
                        if (list.size() == 1) {
                            contrastAdapter.checkItem(0);
                        } else if (list.size() > 1) {
                            contrastAdapter.checkItem(0);
                            contrastAdapter.checkItem(1);
                        }
                    }
                    // Toggling a row writes the choose flag on the shared list item, and the
                    // remove and compare buttons read that flag.
                    contrastAdapter.setCheckListener((position, isChecked) -> {
                        list.get(position).setChoose(isChecked);
                        contrastAdapter.notifyDataSetChanged();
                    });
                    // Collects the chosen items on each compare press; it is cleared at the start
                    // of every press so counts from earlier presses don't add up.
                    List<ContrastListModel> delList = new ArrayList<>();
                    // Removal goes through the iterator so the list can shrink during the loop,
                    // and each removed item is also dropped from the cache; once the list is empty
                    // the popup closes.
                    contrastView.findViewById(R.id.tv_remove).setOnClickListener(v -> {
                        Iterator<ContrastListModel> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ContrastListModel contrastItem = iterator.next();
                            if (contrastItem.isChoose()) {
                                iterator.remove();
                                ContrastCache.removeModel("contrast_list", contrastItem);
                            }
                        }
                        contrastAdapter.notifyDataSetChanged();
                        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                        if (list.size() < 1) {
                            contrastPopup.dismiss();
                        }
                    });
                    contrastView.findViewById(R.id.tv_close).setOnClickListener(v -> contrastPopup.dismiss());
                    // For example, if the chosen items have ids 11 and 22, idString becomes
                    // "11,22" and delList holds 2, so BrandComparisonActivity opens with productId
                    // "11,22". Chosen items with an empty id are left out of idString but still
                    // counted in delList.
                    contrastView.findViewById(R.id.tv_contrast).setOnClickListener(v -> {
                        delList.clear();
                        String idString = "";
                        for (ContrastListModel contrastItem : list) {
                            if (contrastItem.isChoose()) {
                                List<String> datas = new ArrayList<>();
                                for (int i = 0; i < list.size(); i++) {
                                    if (list.get(i).isChoose()) {
                                        String id = list.get(i).getProductId();
                                        if (!TextUtils.isEmpty(id)) {
                                            datas.add(id);
                                        }
                                    }
                                }
                                // the joined ids are rebuilt from scratch for every chosen item
                                idString = "";
                                for (int i = 0; i < datas.size(); i++) {
                                    if (i == datas.size() - 1) {
                                        idString = idString + datas.get(i);
                                    } else {
                                        idString = idString + datas.get(i) + ",";
                                    }
                                }
                                datas.clear();
                                delList.add(contrastItem);
                            }
                        }
                        // One or two chosen items open the comparison. Three or more show the "at
                        // most two" toast and none shows the "please choose" toast, and in both
                        // cases the popup stays open.
                        if (delList.size() > 0 && delList.size() <= 2) {
                            Intent intent = new Intent(getActivity(), BrandComparisonActivity.class);
                            intent.putExtra("productId", idString);
                            startActivity(intent);
                            contrastPopup.dismiss();
                        } else if (delList.size() > 2) {
                            ToastUtils.showToast("最多只能选择两个牌号对比！");
                        } else {
                            ToastUtils.showToast("请选择牌号对比！");
                        }
                    });
                    // The true argument makes the popup focusable, and together with
                    // outside-touchable a tap outside dismisses it.
                    contrastPopup = new PopupWindow(contrastView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    contrastPopup.setOutsideTouchable(true);
                    CommonHelper.setTransparentBackground(contrastPopup);
                    contrastPopup.showAtLocation(contrastView, Gravity.BOTTOM, 0, 0);
                }
                break;
            // Sends a request with action type "65.0", the cached user id and token (both
            // defaulting to empty), and the current time.
            case R.id.p_fraphysicaldetails_tv_special: {
                HashMap<String, Object> map = new HashMap<>();
                HashMap purchaseMap = CommonHelper.newHashMapOf("actionType", "65.0");
                purchaseMap.put("a", ContrastCache.getString2("user_Id", ""));
                purchaseMap.put("b", ContrastCache.getString2("token", ""));
                purchaseMap.put("strTime", AppUtil.currentTimeMillis());
                map.put("a", "1.0");
                map.put("b", purchaseMap);
                presenter.loadOrderStatus(map);
                break;
            }
            // Sends a request with action type "5.0" for this product, wrapped with "a"="4".
            case R.id.tv_apply: {
                HashMap<String, Object> params = new HashMap<>();
                HashMap token = CommonHelper.newHashMapOf("actionType", "5.0");
                CommonHelper.putTwoUrlEntries("user_Id", "", token, "a", "token", "", "b");
                CommonHelper.putEntryWithId(token, "c", productId, "strTime");
                params.put("a", "4");
                params.put("b", token);
                presenter.loadOrderList(params);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Each time the fragment becomes visible, this resets productId, supplierName, productName and
     * classification from the model, which undoes a supplier picked in the dialog. It keeps
     * region, the dates and priceType, then reloads with them.
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        if (isVisible) {
            productId = physicalPropertyModel.getA().getPbo().getId();
            supplierName = physicalPropertyModel.getA().getPbo().getSupplierName();
            productName = physicalPropertyModel.getA().getPbo().getProductName();
            classification = physicalPropertyModel.getA().getPbo().getClassification();
            requestPriceData(startDate, endDate, priceType);
        }
    }

    /**
     * Fills the header, then draws one chart series per group and the matching list rows. The
     * visibility checks run in order and later ones override earlier ones: registered "false",
     * then empty groups, then the currency flag at the end.
     */
    @Override
    public void showPriceQuotation(PriceQuotationModel priceQuotationModel) {
        if (priceQuotationModel != null) {
            originAvailable = priceQuotationModel.getSummary();
            supplierList = priceQuotationModel.getSuppliers();
            productName = priceQuotationModel.getDetail().getSlProductName();
            tvCardNum.setText(productName);
            supplierName = priceQuotationModel.getDetail().getSlConcatSupplier();
            tvFactoryName.setText(supplierName);
            classification = priceQuotationModel.getDetail().getClassification();
            tvCategory.setText(classification);
            registered = priceQuotationModel.getUnit();
            // When unit is "false", the register panel shows in place of the chart, but the list
            // and chart data are still filled below.
            if ("false".equals(registered)) {
                llRegister.setVisibility(View.VISIBLE);
                llChart.setVisibility(View.GONE);
                llNoData.setVisibility(View.GONE);
            }
            // updateListView runs first, so the list rows and the chart series share the group
            // order and colours.
            if (priceQuotationModel.getGroups() != null && priceQuotationModel.getGroups().size() > 0) {
                updateListView("flag", "flag", "flag", priceQuotationModel);
                ChartData data = new LineData();
                List<String> timeList = new ArrayList<>();
                String factoryName = "";
                // Within a group the x value is the entry's index j, and null entries are skipped
                // without renumbering, so a null at j=1 leaves a gap between x=0 and x=2.
                for (int i = 0; i < priceQuotationModel.getGroups().size(); i++) {
                    List<Entry> priceList = new ArrayList<Entry>();
                    for (int j = 0; j < priceQuotationModel.getGroups().get(i).size(); j++) {
                        PriceQuotationModel.PriceEntry bean = priceQuotationModel.getGroups().get(i).get(j);
                        if (bean != null) {
                            priceList.add(new Entry(j, bean.getPrice()));
                            // The series label ends up as the supplier of the group's last
                            // non-null entry; a group whose entries are all null inherits the
                            // label of the previous group.
                            factoryName = bean.getEnSupplier();
                            // timeList gathers dates from all groups one after another. With two
                            // groups of three points it holds six dates, and the axis labels
                            // x=0..2 with the first group's dates.
                            timeList.add(bean.getDateTime());
                        }
                    }
                    //线条数据对象：封装线条数据
                    LineDataSet dataSet = new LineDataSet(priceList, factoryName);
                    dataSet.setColor(lineColors[i % lineColors.length]);
                    data.addDataSet(dataSet);
                }
                XAxis xAxis = linchart.getXAxis();
                // The formatter copies the list into an array here, so the sort below changes only
                // the start and end labels, not the axis.
                xAxis.setValueFormatter(new IndexAxisValueFormatter(timeList));
                if (timeList.size() > 0) {
                    // The dates are sorted as strings, so the first and last entries are the
                    // earliest and latest as long as they share a fixed-width format.
                    Collections.sort(timeList);
                    tvStart.setText(timeList.get(0));
                    tvStartTime.setText(timeList.get(0));
                    tvEnd.setText(timeList.get(timeList.size() - 1));
                    tvEndTime.setText(timeList.get(timeList.size() - 1));
                }

                linchart.setData(data);
                linchart.invalidate();
                linchart.setOnChartValueSelectedListener(new PriceQuotationChartSelectListener(this, priceQuotationModel));
            } else {
                llChart.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
            }

        } else {
            // With no quotation at all, the header falls back to the fields set by
            // setUserVisibleHint, and the early return skips the currency check, which would
            // otherwise dereference null.
            ToastUtils.showToast("抱歉，暂无数据。");
            llChart.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            llRegister.setVisibility(View.GONE);
            tvCardNum.setText(productName);
            tvFactoryName.setText(supplierName);
            tvCategory.setText(classification);
            return;
        }
        // Runs last, so "false" here hides the chart and the no-data panel whatever the earlier
        // branches chose.
        tryUseFlag = priceQuotationModel.getCurrency();
        if ("false".equals(tryUseFlag)) {
            llNoData.setVisibility(View.GONE);
            llRegister.setVisibility(View.VISIBLE);
            tvTryUse.setVisibility(View.GONE);
            llChart.setVisibility(View.GONE);
        }

    }


    /**
     * The mode comes from the strings. "flag" builds the initial rows with price "---" and change
     * "0". A lastNum of "0" shows the picked series' given price. Any other lastNum k shows, for
     * each series, the price at index k and its change from index k-1.
     */
    public final void updateListView(String recentVisitNumStr, String initRecentVisitNum, String lastNum, PriceQuotationModel priceQuotationModel) {
        Log.e("fweafwefwefwew", "initlist: " + recentVisitNumStr + "----" + initRecentVisitNum + "-----" + lastNum);
        String selectTime = null;
        String correctFactory = null;
        // "flag" is checked before any Integer.parseInt, so the numeric modes need numeric strings
        // or they throw NumberFormatException.
        if (recentVisitNumStr.equals("flag")) {
            PriceListViewModel listViewModel;
            List<PriceListViewModel> modelList = new ArrayList<>();
            for (int i = 0; i < priceQuotationModel.getGroups().size(); i++) {
                // correctFactory keeps the label of the last non-null entry seen so far, so a
                // group whose first entry is null borrows that label, possibly from an earlier
                // group, or stays null if none was seen yet.
                for (PriceQuotationModel.PriceEntry model : priceQuotationModel.getGroups().get(i)) {
                    if (model != null) {
                        correctFactory = model.getEnSupplier() + "(" + model.getRegion() + ")";
                    }
                }
                // get(0) is read for every group, so each group needs at least one element.
                PriceQuotationModel.PriceEntry bean = priceQuotationModel.getGroups().get(i).get(0);
                if (bean != null) {
                    listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], bean.getEnSupplier() + "(" + bean.getRegion() + ")", "---", "0");
                    modelList.add(listViewModel);
                } else {
                    listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], correctFactory, "---", "0");
                    modelList.add(listViewModel);
                }
            }
            listAdapter.models = modelList;
            listView.setAdapter(listAdapter);
        } else {
            if (lastNum.equals("0")) {
                // In this mode recentVisitN is the index of the series whose first point was
                // picked; every other series shows the price of its own first point.
                int recentVisitN = Integer.parseInt(recentVisitNumStr);
                int initRecentVisitN = Integer.parseInt(initRecentVisitNum);
                PriceListViewModel listViewModel;
                PriceQuotationModel.PriceEntry selectDate;
                List<PriceListViewModel> modelList1 = new ArrayList<>();
                for (int i = 0; i < priceQuotationModel.getGroups().size(); i++) {
                    for (PriceQuotationModel.PriceEntry model : priceQuotationModel.getGroups().get(i)) {
                        if (model != null) {
                            correctFactory = model.getEnSupplier() + "(" + model.getRegion() + ")";
                            selectTime = model.getDateTime();
                        }
                    }
                    // Every series except the picked one shows the price of its first point.
                    // tvSelectData is overwritten on each pass, so it ends with the date from the
                    // last group.
                    selectDate = priceQuotationModel.getGroups().get(i).get(0);
                    if (selectDate != null) {
                        if (i == recentVisitN) {
                            tvSelectData.setText(selectDate.getDateTime());
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], selectDate.getEnSupplier() + "(" + selectDate.getRegion() + ")", Integer.toString(initRecentVisitN), "0");
                        } else {
                            int selectPrice = selectDate.getPrice();
                            tvSelectData.setText(selectDate.getDateTime());
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], selectDate.getEnSupplier() + "(" + selectDate.getRegion() + ")", Integer.toString(selectPrice), "0");
                        }
                        modelList1.add(listViewModel);
                    } else {
                        // With a null first entry, the picked series still shows the passed price
                        // and the others show "0". The date shown is the last non-null date,
                        // carried over in selectTime.
                        if (i == recentVisitN) {
                            tvSelectData.setText(selectTime);
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], correctFactory, Integer.toString(initRecentVisitN), "0");
                            modelList1.add(listViewModel);
                        } else {
                            tvSelectData.setText(selectTime);
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], correctFactory, "0", "0");
                            modelList1.add(listViewModel);
                        }
                    }
                }
                listAdapter.models = modelList1;
                listView.setAdapter(listAdapter);
            } else {
                // For lastNum k, each group must hold at least k+1 entries, because indexes k-1
                // and k are read.
                int recentVisitN = Integer.parseInt(recentVisitNumStr);
                Integer.parseInt(initRecentVisitNum);
                PriceListViewModel listViewModel;
                int lastPrice;
                int initPrice;
                int selectPrice;
                int difPrice;
                List<PriceListViewModel> modelList2 = new ArrayList<>();
                for (int i = 0; i < priceQuotationModel.getGroups().size(); i++) {
                    for (PriceQuotationModel.PriceEntry model : priceQuotationModel.getGroups().get(i)) {
                        if (model != null) {
                            correctFactory = model.getEnSupplier() + "(" + model.getRegion() + ")";
                            selectTime = model.getDateTime();
                        }
                    }
                    // The picked and unpicked series work out the row the same way; the picked one
                    // simply has its own branch.
                    if (i == recentVisitN) {
                        int lastPrice1 = Integer.parseInt(lastNum);
                        PriceQuotationModel.PriceEntry lastPrices = priceQuotationModel.getGroups().get(i).get(lastPrice1 - 1);
                        if (lastPrices != null) {
                            lastPrice = priceQuotationModel.getGroups().get(i).get(lastPrice1 - 1).getPrice();
                        } else {
                            lastPrice = 0;
                        }
                        PriceQuotationModel.PriceEntry initPrices = priceQuotationModel.getGroups().get(i).get(lastPrice1);
                        if (initPrices != null) {
                            initPrice = priceQuotationModel.getGroups().get(i).get(lastPrice1).getPrice();
                        } else {
                            initPrice = 0;
                        }
                        PriceQuotationModel.PriceEntry selectPrices = priceQuotationModel.getGroups().get(i).get(lastPrice1);
                        if (selectPrices != null) {
                            tvSelectData.setText(selectPrices.getDateTime());
                        } else {
                            tvSelectData.setText(selectTime);
                        }
                        // For example, prices [100, 120, 150] with lastNum "2" give initPrice 150
                        // and lastPrice 120, so the row shows "150" with change "30". A null entry
                        // counts as 0.
                        difPrice = initPrice - lastPrice;
                        PriceQuotationModel.PriceEntry selectDate = priceQuotationModel.getGroups().get(i).get(0);
                        if (selectDate != null) {
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], selectDate.getEnSupplier() + "(" + selectDate.getRegion() + ")", Integer.toString(initPrice), difPrice + "");
                        } else {
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], correctFactory, Integer.toString(initPrice), difPrice + "");
                        }
                        modelList2.add(listViewModel);
                    } else {
                        int lastPrice2 = Integer.parseInt(lastNum);
                        PriceQuotationModel.PriceEntry lastPrices = priceQuotationModel.getGroups().get(i).get(lastPrice2 - 1);
                        if (lastPrices != null) {
                            lastPrice = priceQuotationModel.getGroups().get(i).get(lastPrice2 - 1).getPrice();
                        } else {
                            lastPrice = 0;
                        }
                        PriceQuotationModel.PriceEntry initPrices = priceQuotationModel.getGroups().get(i).get(lastPrice2);
                        if (initPrices != null) {
                            initPrice = priceQuotationModel.getGroups().get(i).get(lastPrice2).getPrice();
                        } else {
                            initPrice = 0;
                        }
                        PriceQuotationModel.PriceEntry recentVisitPrices = priceQuotationModel.getGroups().get(i).get(recentVisitN);
                        if (recentVisitPrices != null) {
                            selectPrice = priceQuotationModel.getGroups().get(i).get(recentVisitN).getPrice();
                        }
                        PriceQuotationModel.PriceEntry selectPrices = priceQuotationModel.getGroups().get(i).get(lastPrice2);
                        if (selectPrices != null) {
                            tvSelectData.setText(selectPrices.getDateTime());
                        } else {
                            tvSelectData.setText(selectTime);
                        }
                        // Same difference as the picked series: the price at k minus the price at
                        // k-1.
                        difPrice = initPrice - lastPrice;
                        PriceQuotationModel.PriceEntry selectDate = priceQuotationModel.getGroups().get(i).get(0);
                        if (selectDate != null) {
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], selectDate.getEnSupplier() + "(" + selectDate.getRegion() + ")", Integer.toString(initPrice), difPrice + "");
                        } else {
                            listViewModel = new PriceListViewModel(lineColors[i % lineColors.length], correctFactory, Integer.toString(initPrice), difPrice + "");
                        }
                        modelList2.add(listViewModel);
                    }
                }
                listAdapter.models = modelList2;
                listView.setAdapter(listAdapter);
            }
        }

    }

    /**
     * A null stock list stops with a toast. Otherwise the order screen gets the product id and the
     * first colour's name and number, so the colour list must not be empty.
     */
    @Override
    public void showProductStock(ProductStockModel stockModel) {
        if (stockModel.getStocks() == null) {
            ToastUtils.showToast("暂无库存");
            return;
        }

        if (physicalPropertyModel == null) return;
        Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
        intent.putExtra("id", physicalPropertyModel.getA().getPbo().getId());
        intent.putExtra("colorName", physicalPropertyModel.getA().getProductColorList().get(0).getColorName());
        intent.putExtra("colorNum", physicalPropertyModel.getA().getProductColorList().get(0).getColorNumber());
        startActivity(intent);
    }

    @Override
    public void showError(String result) {
        ToastUtils.showToast(result);
    }

    /**
     * After the success toast, the quotation is reloaded with the current filters so the updated
     * access is reflected.
     */
    @Override
    public void showResult(BaseResultModel result) {
        ToastUtils.showToast("申请试用权限成功");
        requestPriceData(startDate, endDate, priceType);
    }

    @Override
    public void onRetry(View view) {

    }

    /**
     * Sends the user to login and finishes the host activity, so the fragment must still be
     * attached when this runs.
     */
    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Until a quotation reports a summary other than "false", toggling only shows a toast; the
        // checkbox keeps its new state but no request is sent.
        if ("false".equals(originAvailable)) {
            ToastUtils.showToast("无该牌号上游原料价格数据");
            return;
        }
        // Checked requests the "origin" price type and unchecked clears it; the dates and supplier
        // stay as they are.
        if (isChecked) {
            priceType = "origin";
            requestPriceData(startDate, endDate, priceType);
        } else {
            priceType = "";
            requestPriceData(startDate, endDate, priceType);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the presenter's reference to this fragment once its views are gone.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * The chosen date is formatted with the same ToastUtils.formatDate as the quick ranges and
     * written both to the label and to startDate (flag 1) or endDate (any other flag). The picker
     * opens on today, its wheels wrap around, and a tap outside cancels it.
     */
    public final void showTimePicker(TextView textView, int flag) {
        TimePickerView.Builder timePickerBuilder = new TimePickerView.Builder(getActivity(), (date, v) -> {
            String time = ToastUtils.formatDate(date.getTime());
            textView.setText(time);
            if (1 == flag) {
                startDate = time;
            } else {
                endDate = time;
            }
        });
        timePickerBuilder.setType(TimePickerView.Type.YEAR_MONTH_DAY);
        timePickerBuilder.setCancelText("取消");
        timePickerBuilder.setSubmitText("确定");
        timePickerBuilder.setContentSize(20);
        timePickerBuilder.setTitleSize(20);
        timePickerBuilder.setTitleText("请选择时间");
        timePickerBuilder.setOutSideCancelable(true);
        timePickerBuilder.isCyclic(true);
        timePickerBuilder.setTextColorCenter(Color.BLACK);
        timePickerBuilder.setTitleColor(Color.BLACK);
        timePickerBuilder.setSubmitColor(Color.BLUE);
        timePickerBuilder.setCancelColor(Color.BLUE);
        timePickerBuilder.isCenterLabel(false);

        TimePickerView pvTime = new TimePickerView(timePickerBuilder);
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }
}
