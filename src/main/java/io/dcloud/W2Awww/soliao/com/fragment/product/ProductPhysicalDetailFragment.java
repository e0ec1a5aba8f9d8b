/*
 * Shows a product's physical-property page and the actions on it. initViews attaches the
 * presenter, shows the loading dialog, reads productId from the host activity's intent and puts a
 * badge on tvContrast counting the "contrast_list" cache. initListeners fills the texts and lists
 * from physicalModel, but only if that model was set beforehand. onClick toggles collapsible
 * sections and opens the comparison popup, the datasheet popup, customer service or order
 * submission. For a download, submitDownloadRecord posts a request, then showResult asks for the
 * returned file and showRate closes the dialog; all presenter callbacks share loadingDialog.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import io.dcloud.W2Awww.soliao.com.R;
import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.JsonRequestPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.ScoreView;

import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.MachiningAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.MemoAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SupplierListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

//物性信息
public class ProductPhysicalDetailFragment extends BaseFragment implements ScoreView {
    public TextView tvProductName;        //商品名称
    public TextView tvStyle;                //商品类型
    public TextView tvPrice;                //商品价格
    public TextView tvStock;                //商品库存
    public TextView tvDataTime;            //交货期限
    public ImageView ivTurn;                //翻转图片
    public AutoLinearLayout llContentCard; //物性参数内容区域
    public TextView tvColor;                //色号
    public TextView tvFactoryUrl;            //原厂规格
    public AutoLinearLayout llProduct;            //内容区域隐藏和展开
    public ImageView ivProductTurn;        //翻转图片
    public TextView tvFactory;            //生产商
    public TextView tvCategory;            //分类
    public TextView tvCardIntro;            //内容介绍
    public AutoLinearLayout llTechnology;        //内容区域隐藏和展开
    public ImageView ivTechnologyTurn;        //翻转图片
    public MyRecyclerView mTeRecyclerView;    //工艺
    public AutoLinearLayout llMachining;        //内容区域隐藏和展开
    public ImageView ivMachiningTurn;        //翻转图片
    public MyRecyclerView mMaRecyclerView;    //加工方式
    public AutoLinearLayout llTip;            //设置提示是否显示
    public TextView tvContrast;            //对比数量
    public TextView tvFiller;                //填充剂
    public AutoLinearLayout llMemo;        //内容区域隐藏和展开
    public ImageView ivMemoTurn;            //翻转图片
    public MyRecyclerView mMemoRecyclerView;    //备注
    public TextView tvUse;                    //用途
    public TextView tvPerformance;            //性能与特征
    public TextView tvMachining;            //加工方式
    public TextView tvRays;                    //紫外榜
    public TextView tvProductColor;            //商品颜色
    public MyRecyclerView mSupplierRecyclerView;    //推荐供应商
    public AutoLinearLayout llUse;            //用途展示
    public AutoLinearLayout llPerformance;    //性能与特征展示
    public AutoLinearLayout llSepcialMachining;    //加工方式展示
    public AutoLinearLayout llRays;            //紫外榜展示
    public AutoLinearLayout llProductColor;//商品颜色展示
    public AutoLinearLayout llFiller;        //填充剂展示
    public AutoLinearLayout llCategory;    //分类展示
    public AutoLinearLayout llFactory;        //生产商展示
    public AutoLinearLayout llAllMemo;
    public AutoLinearLayout llAllMachining;
    public AutoLinearLayout llAllTechnology;
    //工艺列表adapter
    public TechnologyAdapter technologyAdapter;
    //加工方式列表
    public MachiningAdapter machiningAdapter;
    //备注列表
    public MemoAdapter memoAdapter;
    //供应商adapter
    public SupplierListAdapter supplierAdapter;
    //loading
    public ThemedDialog loadingDialog;
    //商品物性参数
    public PhysicalPropertyModel physicalModel;
    //对比列表用popupwindow
    public PopupWindow contrastPopup;

    /**
     * Shows the current size of the "contrast_list" cache. It is set in initViews and again after
     * each add or removal in the comparison popup.
     */
    public QBadgeView contrastBadge;
    /**
     * Null if the intent has no "productId" extra. It is sent as entry "c" of each download
     * record.
     */
    public String productId;
    public ArrayList<String> vipItems = new ArrayList<>();
    public PopupWindow datasheetPopup;
    /**
     * Both come from a download-record result (fields A and B) and are passed straight to
     * requestByKey.
     */
    public String fileUrl;
    public String fileName;
    /**
     * Empty unless changed elsewhere; it is sent as entry "d" of each download record.
     */
    public String deviceId = "";
    /**
     * Set to "" and "product" by the online-datasheet button before they are passed to
     * submitDownloadRecord.
     */
    public String fileFormat = "";
    public String fileSource = "";
    /**
     * Attached to this fragment in initViews; onDestroyView clears its view reference.
     */
    public JsonRequestPresenter presenter = new JsonRequestPresenter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_physical_detail;
    }

    /**
     * Must run after the views are bound, because the badge is attached to tvContrast.
     */
    @Override
    public void initViews() {
        //绑定presenter
        presenter.attachView(this);
        //初始化 loading
        Context context = getContext();
        // Inflated with no parent, so the dialog's content view supplies the layout.
        View loadingView = LayoutInflater.from(context).inflate(R.layout.dialog_loading_detail, null);
        ThemedDialog dialog = new ThemedDialog(context, R.style.LoadingDialogTheme);
        ((TextView) loadingView.findViewById(R.id.tv_loading_tip)).setVisibility(View.VISIBLE);
        dialog.setContentView(loadingView);
        // The back key can close the dialog, but a touch outside it cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        loadingDialog = dialog;
        // Shown at once. It is dismissed only by initListeners with a model, a presenter result, a
        // 100% rate, a failure or onDestroyView.
        loadingDialog.show();

        productId = getActivity().getIntent().getStringExtra("productId");

        contrastBadge = (QBadgeView) new QBadgeView(getActivity())
                .bindTarget(tvContrast)
                .setBadgeBackgroundColor(getResources()
                .getColor(R.color.badge_bg))
                .setShowShadow(false)
                .setBadgeTextSize(8.0F, true)
                .setBadgeGravity(Gravity.TOP | Gravity.END)
                .setGravityOffset(16.0F, -3.0F, true);
        // Initial count; the comparison popup updates it after each change to the cache.
        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
    }

    /**
     * Does nothing while physicalModel is null, so the loading dialog opened in initViews stays
     * up. When the model is present, a.getPbo() must be non-null because every branch below calls
     * it unchecked.
     */
    @Override
    public void initListeners() {
        if (physicalModel != null) {
            loadingDialog.dismiss();
            PhysicalPropertyModel.ABean a = physicalModel.getA();
            if (a != null) {
                //商品名称
                tvProductName.setText(a.getPbo().getProductName());
                //商品分类
                tvStyle.setText(a.getPbo().getClassification() + "|" + a.getPbo().getSupplierName());
                //商品价格
                tvPrice.setText(a.getPbo().getMinPrice() + "~" + a.getPbo().getMaxPrice());
                //商品库存
                tvStock.setText(new StringBuilder().append("库存：").append(a.getPbo().getStock()).append("KG").toString());
                // Fixed text; no model field is used for the delivery term.
                tvDataTime.setText("交货期限：3日内");
                //颜色
                List<PhysicalPropertyModel.ABean.productColorListBean> productColorList = a.getProductColorList();
                // Only the first colour's number is shown. The list must be non-null because
                // size() is called without a check.
                if (productColorList.size() > 0) {
                    tvColor.setText(productColorList.get(0).getColorNumber());
                }
                //原厂规格
                tvFactoryUrl.setText(a.getWebsiteUrl());
                //商品简介
                tvCardIntro.setText(a.getPbo().getDescription());
                // Each optional field below follows the same rule: TextUtils.isEmpty is true for
                // both null and "", and then the whole row is hidden; otherwise the text is set. A
                // hidden row is never made visible again here.
                if (TextUtils.isEmpty(a.getPbo().getSupplierName())) {
                    llFactory.setVisibility(View.GONE);
                } else {
                    //商品生产商
                    tvFactory.setText(a.getPbo().getSupplierName());
                }
                if (TextUtils.isEmpty(a.getPbo().getClassification())) {
                    llCategory.setVisibility(View.GONE);
                } else {
                    //商品分类
                    tvCategory.setText(a.getPbo().getClassification());
                }
                if (TextUtils.isEmpty(a.getPbo().getUses())) {
                    llUse.setVisibility(View.GONE);
                } else {
                    //用途
                    tvUse.setText(a.getPbo().getUses());
                }
                if (TextUtils.isEmpty(a.getPbo().getFeatures())) {
                    llPerformance.setVisibility(View.GONE);
                } else {
                    //性能与特征
                    tvPerformance.setText(a.getPbo().getFeatures());
                }
                if (TextUtils.isEmpty(a.getPbo().getProcessingMethods())) {
                    llSepcialMachining.setVisibility(View.GONE);
                } else {
                    //加工方式
                    tvMachining.setText(a.getPbo().getProcessingMethods());
                }
                if (TextUtils.isEmpty(a.getPbo().getUv())) {
                    llRays.setVisibility(View.GONE);
                } else {
                    //紫外榜
                    tvRays.setText(a.getPbo().getUv());
                }
                if (TextUtils.isEmpty(a.getPbo().getAppearances())) {
                    llProductColor.setVisibility(View.GONE);
                } else {
                    //商品颜色
                    tvProductColor.setText(a.getPbo().getAppearances());
                }
                if (TextUtils.isEmpty(a.getPbo().getFillers())) {
                    llFiller.setVisibility(View.GONE);
                } else {
                    //填充剂
                    tvFiller.setText(a.getPbo().getFillers());
                }
            }
            // Stops before the list sections when there is no A bean; the rows above were then
            // left untouched.
            if (a == null) {
                return;
            }
            // technicalList and processList are called with size() unchecked, so they must be
            // non-null; notes alone is null-checked.
            List<PhysicalPropertyModel.ABean.pboBean.TechnicalListBean> technicalList = a.getPbo().getTechnicalList();
            if (technicalList.size() > 0) {
                mTeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                technologyAdapter = new TechnologyAdapter(technicalList);
                mTeRecyclerView.setAdapter(technologyAdapter);
            }else {
                // An empty list hides the outer section, header included, not just the inner
                // collapsible part.
                llAllTechnology.setVisibility(View.GONE);
            }

            List<PhysicalPropertyModel.ABean.pboBean.ProcessListBean> processList = a.getPbo().getProcessList();
            if (processList.size() > 0){
                mMaRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                machiningAdapter = new MachiningAdapter(processList);
                mMaRecyclerView.setAdapter(machiningAdapter);
            }else {
                llAllMachining.setVisibility(View.GONE);
            }

            List<String> notes = a.getPbo().getNotes();
            if (notes != null && notes.size() > 0){
                mMemoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                memoAdapter = new MemoAdapter(notes);
                mMemoRecyclerView.setAdapter(memoAdapter);
            }else {
                llAllMemo.setVisibility(View.GONE);
            }

            //推荐供应商，不足三个时用占位补齐
            mSupplierRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            List<PhysicalPropertyModel.ABean.productSupplierListBean> productSupplierList = a.getProductSupplierList();
            // The adapter gets the server list as it stands; placeholders are then appended
            // through addData.
            supplierAdapter = new SupplierListAdapter(productSupplierList);
            mSupplierRecyclerView.setAdapter(supplierAdapter);
            // Pads the supplier list to three rows. Null or 0 suppliers give 3 placeholders, 1
            // gives 2, 2 gives 1, and 3 or more give none.
            if (productSupplierList == null || productSupplierList.size() < 1) {
                for (int i = 0; i < 3; i++) {
                    PhysicalPropertyModel.ABean.productSupplierListBean bean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                    bean.setSupplierName("虚位以待");
                    bean.setType("代理商");
                    bean.setArea("");
                    bean.setPhone("");
                    bean.setWechat("");
                    supplierAdapter.addData(bean);
                }
            } else if (productSupplierList.size() == 1) {
                for (int i = 0; i < 2; i++) {
                    PhysicalPropertyModel.ABean.productSupplierListBean bean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                    bean.setSupplierName("虚位以待");
                    bean.setType("代理商");
                    bean.setArea("");
                    bean.setPhone("");
                    bean.setWechat("");
                    supplierAdapter.addData(bean);
                }
            }else if (productSupplierList.size() == 2) {
                PhysicalPropertyModel.ABean.productSupplierListBean bean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                bean.setSupplierName("虚位以待");
                bean.setType("代理商");
                bean.setArea("");
                bean.setPhone("");
                bean.setWechat("");
                supplierAdapter.addData(bean);
            }
        }
    }

    @Override
    public void onRetry(View v) {

    }

    /**
     * Dispatches on the clicked view's id. The five section cases toggle a content area: visible
     * becomes GONE with a down arrow, anything else becomes VISIBLE with an up arrow.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.p_fraphysicaldetails_btn_buy://规格卡
                if (llContentCard.getVisibility() == View.VISIBLE) {
                    llContentCard.setVisibility(View.GONE);
                    ivTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    ivTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                    llContentCard.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_diversify://商品简介
                if (llProduct.getVisibility() == View.VISIBLE) {
                    llProduct.setVisibility(View.GONE);
                    ivProductTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    ivProductTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                    llProduct.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_factory_url://工艺
                if (llTechnology.getVisibility() == View.VISIBLE) {
                    llTechnology.setVisibility(View.GONE);
                    ivTechnologyTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    llTechnology.setVisibility(View.VISIBLE);
                    ivTechnologyTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_product_color://加工方式
                if (llMachining.getVisibility() == View.VISIBLE) {
                    llMachining.setVisibility(View.GONE);
                    ivMachiningTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    llMachining.setVisibility(View.VISIBLE);
                    ivMachiningTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_catalog://备注
                if (llMemo.getVisibility() == View.VISIBLE) {
                    llMemo.setVisibility(View.GONE);
                    ivMemoTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    llMemo.setVisibility(View.VISIBLE);
                    ivMemoTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                }
                break;
            case R.id.p_fraphysicaldetails_tv_supplier://关闭提示
                llTip.setVisibility(View.GONE);
                break;
            // Each tap adds the current product to the "contrast_list" cache, refreshes the badge
            // and opens a new popup listing the cache.
            case R.id.p_fraphysicaldetails_tv_contrast://对比
                if (physicalModel == null) {
                    return;
                }
                ContrastListModel model = new ContrastListModel();
                // The comparison entry has an empty id; productId carries the product's pbo id,
                // which the go button later joins into the request.
                model.setId("");
                model.setProductName(physicalModel.getA().getPbo().getProductName());
                model.setProductId(physicalModel.getA().getPbo().getId());
                ContrastCache.addModel("contrast_list", model);
                contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());

                final List<ContrastListModel> mData = ContrastCache.getContrastList("contrast_list");
                LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
                View contrastView = layoutInflater.inflate(R.layout.popup_contrast_options, null, false);
                RecyclerView contrastRecyclerView = (RecyclerView) contrastView.findViewById(R.id.mRecyclerView);

                final PriceContrastListAdapter adapter = CommonHelper.setupPriceContrastList(contrastRecyclerView, new LinearLayoutManager(getActivity()), mData);

                // Pre-checks the first item, or the first two when there are several, e.g. 3 items
                // give positions 0 and 1.
                if (mData != null && mData.size() > 0) {
                    if (mData.size() == 1) {
                        adapter.checkItem(0);
                    } else if (mData.size() > 1) {
                        adapter.checkItem(0);
                        adapter.checkItem(1);
                    }
                }

                // Writes the checkbox state into each model's choose flag; the reset and go
                // buttons act on that flag.
                adapter.setCheckListener((position, isChecked) -> {
                    mData.get(position).setChoose(isChecked);
                    adapter.notifyDataSetChanged();
                });

                final List<ContrastListModel> array = new ArrayList<>();
                contrastView.findViewById(R.id.tv_reset).setOnClickListener(v1 -> {
                    // Removes every chosen model from the popup list and the cache.
                    // Iterator.remove avoids a ConcurrentModificationException while looping; the
                    // popup closes once the list is empty.
                    Iterator<ContrastListModel> iterator = mData.iterator();
                    while (iterator.hasNext()) {
                        ContrastListModel model1 = iterator.next();
                        if (model1.isChoose()) {
                            iterator.remove();
                            ContrastCache.removeModel("contrast_list", model1);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                    if (mData.size() < 1) {
                        contrastPopup.dismiss();
                    }
                });

                contrastView.findViewById(R.id.iv_popup_dismiss).setOnClickListener(v1 -> {
                    // The lambdas use the contrastPopup field, which is assigned below before the
                    // popup can be clicked.
                    contrastPopup.dismiss();
                });

                // Collects the chosen models and joins the non-empty product ids of all chosen
                // items with commas, e.g. "11" and "22" give "11,22". The string is rebuilt the
                // same way for each chosen model. One or two choices open the comparison screen;
                // more or none show a toast.
                contrastView.findViewById(R.id.tv_contrast_go).setOnClickListener(v1 -> {
                    array.clear();
                    String productIds = "";
                    for (ContrastListModel model1 : mData) {
                        if (model1.isChoose()) {
                            ArrayList<String> idArray = new ArrayList<>();
                            for (int k = 0; k < mData.size(); k++) {
                                if (mData.get(k).isChoose()) {
                                    String idString = mData.get(k).getProductId();
                                    if (!TextUtils.isEmpty(idString)) {
                                        idArray.add(idString);
                                    }
                                }
                            }
                            productIds = "";
                            for (int j = 0; j < idArray.size(); j++) {
                                if (j == idArray.size() - 1){
                                    productIds = new StringBuilder().append(productIds).append(idArray.get(j)).toString();
                                }else {
                                    productIds = new StringBuilder().append(productIds).append(idArray.get(j)).append(",").toString();
                                }
                            }
                            idArray.clear();
                            array.add(model1);
                        }
                    }
                    if (array.size() > 0 && array.size() <= 2) {
                        Intent intent = new Intent(getActivity(), BrandComparisonActivity.class);
                        intent.putExtra("productId", productIds);
                        startActivity(intent);
                        contrastPopup.dismiss();
                    } else if (array.size() > 2){
                        ToastUtils.showToast("最多只能选择两个牌号对比！");
                    }else if (array.size() == 0) {
                        ToastUtils.showToast("请选择牌号对比！");
                    }

                });

                // Focusable, full width and content height. It is shown at the bottom, and touches
                // outside it can dismiss it.
                contrastPopup = new PopupWindow(contrastView,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        true);
                contrastPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(contrastPopup);
                contrastPopup.showAtLocation(contrastView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_download_url://下载数据表
                if (physicalModel == null) {
                    return;
                }
                // Only membership codes "2" and "4" continue. Any other code, including a null
                // getB value, opens the member centre and stops.
                if (!"2".equals(physicalModel.getB().getUserMemberCode()) && !"4".equals(physicalModel.getB().getUserMemberCode())) {
                    vipItems.add("中文物性表+原厂物性表");
                    startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                    return;
                }
                // datasheetList must be non-null. The ll2 section is shown only when it has at
                // least one entry, and the download button reads entry 0.
                List<PhysicalPropertyModel.ABean.pcbBean.DatasheetListBean> datasheetList = physicalModel.getA().getPcb().getDatasheetList();
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                View datasheetView = inflater.inflate(R.layout.popup_datasheet, null, false);
                AutoLinearLayout llSupplier = datasheetView.findViewById(R.id.ll1);
                LinearLayout ll_datasheet = (AutoLinearLayout) datasheetView.findViewById(R.id.ll2);
                if (datasheetList.size() > 0) {
                    ll_datasheet.setVisibility(View.VISIBLE);
                } else {
                    ll_datasheet.setVisibility(View.GONE);
                }

                datasheetView.findViewById(R.id.iv_popup_dismiss).setOnClickListener(v1 -> {
                    datasheetPopup.dismiss();
                });

                datasheetView.findViewById(R.id.tv_datasheet_online).setOnClickListener(v1 -> {
                    datasheetPopup.dismiss();
                    fileFormat = "";
                    fileSource = "product";
                    submitDownloadRecord(fileFormat, fileSource);
                });

                datasheetView.findViewById(R.id.tv_datasheet_download).setOnClickListener(v1 -> {
                    datasheetPopup.dismiss();
                    // Sends the first datasheet's id as text, e.g. 7 becomes "7", with source
                    // "origin".
                    submitDownloadRecord(datasheetList.get(0).getId() + "", "origin");
                });

                datasheetPopup = new PopupWindow(datasheetView,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        true);
                datasheetPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(datasheetPopup);
                datasheetPopup.showAtLocation(datasheetView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod:   //客服
                startActivity(new Intent(getActivity(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.p_fraphysicaldetails_tv_special:      //提交订单
                if (physicalModel == null) {
                    return;
                }
                // Passes the pbo id and, when colours exist, the first colour's name and number;
                // the colour extras are left out when the list is empty.
                Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                intent.putExtra("id", physicalModel.getA().getPbo().getId());
                List<PhysicalPropertyModel.ABean.productColorListBean> colorList = physicalModel.getA().getProductColorList();
                if (colorList.size() > 0) {
                    intent.putExtra("colorName", colorList.get(0).getColorName());
                    intent.putExtra("colorNum", colorList.get(0).getColorNumber());
                }
                startActivity(intent);
                break;
        }
    }

    /**
     * Builds a two-level map: the outer map holds "a" = "5.0" and "b" = the inner map. The inner
     * map holds actionType "3.0", helper-added entries, "c" productId, "d" deviceId, and under
     * "strTime" whatever the helper returns after receiving aSource and bSource with keys "e" and
     * "f". It posts the map and shows the loading dialog until a presenter callback answers.
     */
    public final void submitDownloadRecord(String aSource, String bSource) {
        HashMap<String, Object> json = new HashMap<>();
        //model
        HashMap map = CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", map, "a", "token", "", "b");
        map.put("c", productId);
        map.put("d", deviceId);
        map.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(map, "e", aSource, "f", bSource));

        json.put("a", "5.0");
        json.put("b", map);

        //加载数据
        presenter.postMap(json);
        loadingDialog.show();
    }

    @Override
    public void showResult(BaseResultModel model) {
        loadingDialog.dismiss();
        if (model != null) {
            Log.e("download", new StringBuilder()
                    .append("getDownloadFile: ")
                    .append(JSON.toJSONString(model)).toString());
            fileUrl = model.getA();
            fileName = model.getB();

            presenter.requestByKey(fileUrl, fileName);
            loadingDialog.show();
        }
    }

    @Override
    public void showRate(float rate) {
        if (100.0f == rate) {
            loadingDialog.dismiss();
            ToastUtils.showToast("下载成功！");
        }
    }

    @Override
    public void onFailure(String err) {
        loadingDialog.dismiss();
        ToastUtils.showToast(err);
    }

    @Override
    public void showError(String message) {
        onFailure(message);
    }

    @Override
    public void onSpecialResult(String err) {
        loadingDialog.dismiss();
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed here so it is not left open once the fragment's view is gone.
        super.onDestroyView();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        //释放presenter持有的视图引用
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
