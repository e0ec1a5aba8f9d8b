/*
 * Shows one product's property sheet from a PhysicalPropertyModel and handles the actions offered
 * on it. initViews opens a loading dialog, reads productId from the host intent and binds a badge
 * that counts the cached comparison entries. setPhysicalModel stores the model and calls
 * initListeners, which fills the text rows, hides empty sections and builds the list adapters.
 * onClick routes taps to ordering, colour choice, a comparison popup backed by ContrastCache, a
 * datasheet download popup and section toggles. Downloads go through presenter: requestDownload
 * posts a map, showResult passes the returned url and name to requestByKey, and showRate or
 * showError closes the shared loading dialog.
 */
package io.dcloud.W2Awww.soliao.com.fragment.physical;

import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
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
import app.contrast.cache.ContrastCache;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import app.presenter.JsonRequestPresenter;
import app.view.ScoreView;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;
import app.ui.dialog.ThemedDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class PhysicalPropertyTableFragment extends BaseFragment implements ScoreView {

    /**
     * Set by setPhysicalModel. Every onClick case that reads product data returns early while it
     * is null, and initListeners does nothing until it is set.
     */
    public PhysicalPropertyModel physicalModel;
    public TextView tvProductName, tvStyle, tvPrice, tvStock, tvDataTime, tvColor, tvFactoryUrl, tvContrast;
    public TableRow mFacTab, mCatTab, mUseTab, mPerTab, mMacTab, mRaysTab, mColorTab, mFillerTab;
    public TextView tvFactory, tvCategory, tvUse, tvPerformance, tvMachining, tvRays, tvProductColor, tvFiller;
    public MyRecyclerView mTeRecyclerView, mMaRecyclerView, mMemoRecyclerView, mSupplierRecyclerView;
    public TechnologyAdapter technologyAdapter;
    public MachiningAdapter machiningAdapter;
    public MemoAdapter memoAdapter;
    public SupplierListAdapter supplierAdapter;
    public AutoLinearLayout llProduct, llCard, llMachining, llContentCard, llTechnology, llMemo, llAllTechnology,
            llAllMachining, llAllMemo;
    public TextView tvCardIntro;
    public ImageView ivTurn, ivProductTurn, ivMachiningTurn, ivTechnologyTurn, ivMemoTurn;
    /**
     * Code and name of the chosen colour. initListeners seeds them from the first colour in the
     * list, the colour dialog replaces them, and the buy action forwards them to the order screen.
     */
    public String colorNumber, colorName;
    /**
     * Position preselected in the colour dialog. It starts at 0, matching the colour that
     * initListeners seeds, and is updated on each choice.
     */
    public int selectedColorIndex;
    public AutoLinearLayout llTip;
    public QBadgeView contrastBadge;
    public PopupWindow contrastPopup, datasheetPopup;
    public ThemedDialog loadingDialog;
    /**
     * Gains one entry each time a member without download access taps the download row, just
     * before the member centre opens; this class only appends to it.
     */
    public ArrayList<String> pendingItems = new ArrayList<>();
    /**
     * Created with the field, so it exists before initViews attaches this fragment as its view;
     * onDestroyView clears that link.
     */
    public JsonRequestPresenter presenter = new JsonRequestPresenter();
    /**
     * productId comes from the host intent and is sent as key c. fileId and fileType are rewritten
     * by the new-datasheet button before requestDownload. extraParam starts empty and is sent as
     * key d.
     */
    public String fileUrl, fileName, extraParam = "", productId, fileId = "", fileType = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_physical_property_new;
    }

    @Override
    public void initViews() {
        // Attach first so that results from later presenter calls can reach showResult, showRate,
        // showError and onSpecialResult.
        presenter.attachView(this);
        loadingDialog = new ThemedDialog(getContext(), R.style.ThemedDialog);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.loading_layout, null);
        ((TextView) inflate.findViewById(R.id.loading)).setVisibility(View.VISIBLE);
        loadingDialog.setContentView(inflate);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before any data arrives. initListeners dismisses it once a model is
        // present, and the download callbacks reuse the same instance.
        loadingDialog.show();
        // Read from the activity's intent, so this fragment needs its host to be started with a
        // productId extra; requestDownload sends this value with every download request.
        productId = getActivity().getIntent().getStringExtra("productId");
        contrastBadge = (QBadgeView) new QBadgeView(getActivity()).bindTarget(tvContrast)
                .setBadgeBackgroundColor(getResources().getColor(R.color.orange_color))
                .setShowShadow(false)
                .setBadgeTextSize(8.0F, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setGravityOffset(16.0F, -3.0F, true);
        // The badge starts at the number of entries cached under contrast_list (for example, 2
        // cached products show 2). It is refreshed after each add or delete in the comparison
        // popup.
        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
    }

    @Override
    public void initListeners() {
        // May run before a model exists; then nothing happens and the loading dialog stays open
        // until setPhysicalModel supplies one.
        if (physicalModel != null) {
            loadingDialog.dismiss();
            PhysicalPropertyModel.ABean itemProperty = physicalModel.getA();
            if (itemProperty != null) {
                tvProductName.setText(itemProperty.getPbo().getProductName());
                // The style line joins classification and supplier with a bar, so X and Y give
                // "X|Y". The price line joins min and max with a tilde, so 10 and 12 give "10~12".
                tvStyle.setText(itemProperty.getPbo().getClassification() + "|"
                        + itemProperty.getPbo().getSupplierName());
                tvPrice.setText(itemProperty.getPbo().getMinPrice() + "~" + itemProperty.getPbo().getMaxPrice());
                tvStock.setText("库存：" + itemProperty.getPbo().getStock() + "KG");
                // The delivery text is a fixed string, not taken from the model.
                tvDataTime.setText("交货期限：3日内");
                // With no colours, colorNumber and colorName keep their previous values and
                // tvColor is left as it was.
                if (itemProperty.getProductColorList().size() > 0) {
                    colorNumber = itemProperty.getProductColorList().get(0).getColorNumber();
                    colorName = itemProperty.getProductColorList().get(0).getColorName();
                    tvColor.setText(colorNumber);
                }
                tvFactoryUrl.setText(itemProperty.getWebsiteUrl());
                // Every detail row below follows one rule: a non-empty field fills its TextView,
                // while a null or empty field hides the whole row, so missing attributes never
                // show as blank rows.
                if (!TextUtils.isEmpty(itemProperty.getPbo().getDescription())) {
                    tvCardIntro.setText(itemProperty.getPbo().getDescription());
                } else {
                    llCard.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getSupplierName())) {
                    tvFactory.setText(itemProperty.getPbo().getSupplierName());
                } else {
                    mFacTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getClassification())) {
                    tvCategory.setText(itemProperty.getPbo().getClassification());
                } else {
                    mCatTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getUses())) {
                    tvUse.setText(itemProperty.getPbo().getUses());
                } else {
                    mUseTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getFeatures())) {
                    tvPerformance.setText(itemProperty.getPbo().getFeatures());
                } else {
                    mPerTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getProcessingMethods())) {
                    tvMachining.setText(itemProperty.getPbo().getProcessingMethods());
                } else {
                    mMacTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getUv())) {
                    tvRays.setText(itemProperty.getPbo().getUv());
                } else {
                    mRaysTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getAppearances())) {
                    tvProductColor.setText(itemProperty.getPbo().getAppearances());
                } else {
                    mColorTab.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(itemProperty.getPbo().getFillers())) {
                    tvFiller.setText(itemProperty.getPbo().getFillers());
                } else {
                    mFillerTab.setVisibility(View.GONE);
                }
            }

            // Reached only after the block above. A model whose A part is null leaves the header
            // untouched and builds no lists.
            if (itemProperty == null) {
                return;
            }
            List<PhysicalPropertyModel.ABean.pboBean.TechnicalListBean> technicalList = itemProperty.getPbo()
                    .getTechnicalList();
            // Each list section gets a vertical LinearLayoutManager with nested scrolling off, so
            // the lists move with the outer page. An empty list hides its whole section instead.
            if (technicalList.size() > 0) {
                mTeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                technologyAdapter = new TechnologyAdapter(technicalList);
                mTeRecyclerView.setAdapter(technologyAdapter);
                mTeRecyclerView.setHasFixedSize(true);
                mTeRecyclerView.setNestedScrollingEnabled(false);
            } else {
                llAllTechnology.setVisibility(View.GONE);
            }

            List<PhysicalPropertyModel.ABean.pboBean.ProcessListBean> processList = itemProperty.getPbo()
                    .getProcessList();
            if (processList.size() > 0) {
                mMaRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                machiningAdapter = new MachiningAdapter(processList);
                mMaRecyclerView.setAdapter(machiningAdapter);
                mMaRecyclerView.setHasFixedSize(true);
                mMaRecyclerView.setNestedScrollingEnabled(false);
            } else {
                llAllMachining.setVisibility(View.GONE);
            }

            List<String> notes = itemProperty.getPbo().getNotes();
            // Notes may be null or empty, and either case hides the memo section.
            if (notes != null && notes.size() > 0) {
                mMemoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                memoAdapter = new MemoAdapter(notes);
                mMemoRecyclerView.setAdapter(memoAdapter);
                mMemoRecyclerView.setHasFixedSize(true);
                mMemoRecyclerView.setNestedScrollingEnabled(false);
            } else {
                llAllMemo.setVisibility(View.GONE);
            }

            // The supplier list is set up in every case, unlike the sections above, which can be
            // hidden.
            mSupplierRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            List<PhysicalPropertyModel.ABean.productSupplierListBean> productSupplierList = itemProperty
                    .getProductSupplierList();
            supplierAdapter = new SupplierListAdapter(productSupplierList);
            mSupplierRecyclerView.setAdapter(supplierAdapter);
            // 供应商不足三个时用占位项补齐
            if (productSupplierList != null && productSupplierList.size() >= 1) {
                if (productSupplierList.size() == 1) {
                    for (int i = 0; i < 2; i++) {
                        PhysicalPropertyModel.ABean.productSupplierListBean bean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                        bean.setSupplierName("虚位以待");
                        bean.setType("代理商");
                        bean.setArea("");
                        bean.setPhone("");
                        bean.setWechat("");
                        supplierAdapter.addData(bean);
                    }
                } else if (productSupplierList.size() == 2) {
                    PhysicalPropertyModel.ABean.productSupplierListBean bean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                    bean.setSupplierName("虚位以待");
                    bean.setType("代理商");
                    bean.setArea("");
                    bean.setPhone("");
                    bean.setWechat("");
                    supplierAdapter.addData(bean);
                }
            } else {
                for (int i = 0; i < 3; i++) {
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

    }

    /**
     * Entry point for data. It stores the model and then reruns initListeners, so calling it again
     * rebinds the texts and rebuilds every adapter. It writes to the view fields, so the views
     * must already exist.
     */
    public void setPhysicalModel(PhysicalPropertyModel physicalPropertyModel) {
        this.physicalModel = physicalPropertyModel;
        initListeners();
    }

    @Override
    public void onRetry(View view) {
    }

    /**
     * Dispatches on the tapped view's id; any id not listed falls to default and does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.p_fraphysicaldetails_tv_special://立即购买
                if (physicalModel == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                // Passes the product id as "id". The colour extras are added only when the product
                // has colours, and they carry whichever colour was last chosen.
                intent.putExtra("id", physicalModel.getA().getPbo().getId());

                if (physicalModel.getA().getProductColorList().size() > 0) {
                    intent.putExtra("colorName", colorName);
                    intent.putExtra("colorNum", colorNumber);
                }
                startActivity(intent);
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod://联系客服
                startActivity(new Intent(getActivity(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.tv_color:
                if (physicalModel == null) {
                    return;
                }
                if (physicalModel.getA().getProductColorList().size() > 0) {
                    // Single-choice dialog over the colour list that preselects
                    // selectedColorIndex. The callback stores the new index, copies that entry's
                    // number and name into the fields and shows the number; returning true accepts
                    // the choice.
                    MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
                    builder.title(getString(R.string.selected_colors));
                    builder.items(physicalModel.getA().getProductColorList());
                    builder.itemsCallbackSingleChoice(selectedColorIndex, (dialog, itemView, position, text) -> {
                        selectedColorIndex = position;
                        colorNumber = physicalModel.getA().getProductColorList().get(selectedColorIndex)
                                .getColorNumber();
                        colorName = physicalModel.getA().getProductColorList().get(selectedColorIndex)
                                .getColorName();
                        tvColor.setText(colorNumber);
                        return true;
                    });
                    builder.positiveText(R.string.confirm);
                    builder.show();
                }
                break;
            case R.id.tv_contrast://牌号对比
                if (physicalModel == null) {
                    return;
                }
                // Each tap adds the current product to the cache before the popup is shown. The
                // entry's id is left empty, and productId carries the product's id.
                ContrastListModel contrastModel = new ContrastListModel();
                contrastModel.setId("");
                contrastModel.setProductName(physicalModel.getA().getPbo().getProductName());
                contrastModel.setProductId(physicalModel.getA().getPbo().getId());
                ContrastCache.addModel("contrast_list", contrastModel);
                contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                // contrastList is the list read back from the cache after the add. The popup's
                // adapter, the check listener and both buttons all work on this one list object.
                List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
                View contrastView = LayoutInflater.from(getActivity()).inflate(R.layout.li3_popup_contrast_list, null,
                        false);
                RecyclerView contrastRecyclerView = contrastView.findViewById(R.id.rv_contrast_List);
                PriceContrastListAdapter adapter = CommonHelper.setupPriceContrastList(contrastRecyclerView,
                        new LinearLayoutManager(getActivity()), contrastList);
                // One entry calls checkItem(0); two or more also call checkItem(1), so at most the
                // first two entries start checked.
                if (contrastList != null && contrastList.size() > 0) {
                    if (contrastList.size() == 1) {
                        adapter.checkItem(0);
                    } else if (contrastList.size() > 1) {
                        adapter.checkItem(0);
                        adapter.checkItem(1);
                    }
                }
                // The listener writes the checked state into the model's choose flag, which the
                // delete and compare buttons both read.
                adapter.setCheckListener((pos, isChecked) -> {
                    contrastList.get(pos).setChoose(isChecked);
                    adapter.notifyDataSetChanged();
                });
                List<ContrastListModel> chooseContrast = new ArrayList<>();
                // Delete walks the list with an iterator so that checked entries can be removed
                // during the walk. Each removed entry is also removed from the cache, the badge is
                // recounted, and the popup closes once the list is empty.
                contrastView.findViewById(R.id.tv_delete_contrast).setOnClickListener(v1 -> {
                    Iterator<ContrastListModel> iterator = contrastList.iterator();
                    while (iterator.hasNext()) {
                        ContrastListModel model = iterator.next();
                        if (model.isChoose()) {
                            iterator.remove();
                            // 同时从缓存中删除
                            ContrastCache.removeModel("contrast_list", model);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                    if (contrastList.size() < 1) {
                        contrastPopup.dismiss();
                    }
                });
                contrastView.findViewById(R.id.iv_close).setOnClickListener(v12 -> contrastPopup.dismiss());
                // chooseContrast collects every checked entry. idString ends as the comma-joined
                // product ids of the checked entries, skipping empty ids, so checked ids 11 and 22
                // give "11,22". The string is rebuilt once per checked entry, with the same result
                // each time.
                contrastView.findViewById(R.id.tv_contrast_go).setOnClickListener(v13 -> {
                    chooseContrast.clear();
                    String idString = "";
                    for (ContrastListModel contrastModel1 : contrastList) {
                        if (contrastModel1.isChoose()) {
                            List<String> ids = new ArrayList<>();
                            for (int i = 0; i < contrastList.size(); i++) {
                                if (contrastList.get(i).isChoose()) {
                                    String id = contrastList.get(i).getProductId();
                                    if (!TextUtils.isEmpty(id)) {
                                        ids.add(id);
                                    }
                                }
                            }
                            idString = "";
                            for (int i = 0; i < ids.size(); i++) {
                                if (i == ids.size() - 1) {
                                    idString = idString + ids.get(i);
                                } else {
                                    idString = idString + ids.get(i) + ",";
                                }
                            }
                            ids.clear();
                            chooseContrast.add(contrastModel1);
                        }
                    }
                    // One or two checked entries open the comparison screen, passing idString as
                    // productId, and close the popup. More than two, or none, only shows a toast.
                    if (chooseContrast.size() > 0 && chooseContrast.size() <= 2) {
                        Intent bcIntent4 = new Intent(getActivity(), BrandComparisonActivity.class);
                        bcIntent4.putExtra("productId", idString);
                        startActivity(bcIntent4);
                        contrastPopup.dismiss();
                    } else if (chooseContrast.size() > 2) {
                        ToastUtils.showToast("最多只能选择两个牌号对比！");
                    } else {
                        ToastUtils.showToast("请选择牌号对比！");
                    }
                });
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The popup is
                // focusable, accepts outside touches and is anchored to the bottom of the window.
                contrastPopup = new PopupWindow(contrastView, -1, -2, true);
                contrastPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(contrastPopup);
                contrastPopup.showAtLocation(contrastView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_download_url://下载物性数据表
                if (physicalModel == null) {
                    return;
                }
                // Only member codes "2" and "4" get the download popup. Any other code, including
                // null, records a pending item and opens the member centre instead.
                if ("2".equals(physicalModel.getB().getUserMemberCode()) || "4".equals(physicalModel.getB().getUserMemberCode())) {
                    List<PhysicalPropertyModel.ABean.pcbBean.DatasheetListBean> datasheetList = physicalModel.getA()
                            .getPcb().getDatasheetList();
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.li3_popup_download_url, null,
                            false);
                    AutoLinearLayout llVip = view.findViewById(R.id.ll_new_vip);
                    LinearLayout llOrigin = view.findViewById(R.id.ll_origin_file);
                    // The origin-file row is shown only when at least one datasheet exists. Its
                    // button downloads the first datasheet, sending its id as text with type
                    // origin.
                    if (datasheetList.size() > 0) {
                        llOrigin.setVisibility(View.VISIBLE);
                    } else {
                        llOrigin.setVisibility(View.GONE);
                    }
                    view.findViewById(R.id.iv_close).setOnClickListener(v14 -> datasheetPopup.dismiss());
                    view.findViewById(R.id.tv_download_new_vip).setOnClickListener(view1 -> {
                        datasheetPopup.dismiss();
                        // The new-datasheet request sends an empty fileId with type product, and
                        // also stores both values in the fields.
                        fileId = "";
                        fileType = "product";
                        requestDownload(fileId, fileType);
                    });
                    view.findViewById(R.id.tv_download_origin_file).setOnClickListener(view12 -> {
                        datasheetPopup.dismiss();
                        requestDownload(datasheetList.get(0).getId() + "", "origin");
                    });
                    datasheetPopup = new PopupWindow(view, -1, -2, true);
                    datasheetPopup.setOutsideTouchable(true);
                    CommonHelper.setTransparentBackground(datasheetPopup);
                    datasheetPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                } else {
                    pendingItems.add("中文物性表+原厂物性表");
                    startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                }
                break;
            case R.id.p_fraphysicaldetails_tv_supplier://关闭提示
                llTip.setVisibility(View.GONE);
                break;
            // This case and the next four share one toggle. A visible section is hidden and gets
            // the down arrow; otherwise it is shown with the up arrow, so the arrow always matches
            // the section's visibility.
            case R.id.p_fraphysicaldetails_btn_buy:
                if (llContentCard.getVisibility() == View.VISIBLE) {
                    llContentCard.setVisibility(View.GONE);
                    ivTurn.setBackgroundResource(R.mipmap.down);
                } else {
                    ivTurn.setBackgroundResource(R.mipmap.up);
                    llContentCard.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_diversify:
                if (llProduct.getVisibility() == View.VISIBLE) {
                    llProduct.setVisibility(View.GONE);
                    ivProductTurn.setBackgroundResource(R.mipmap.down);
                } else {
                    ivProductTurn.setBackgroundResource(R.mipmap.up);
                    llProduct.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_product_color:
                if (llMachining.getVisibility() == View.VISIBLE) {
                    llMachining.setVisibility(View.GONE);
                    ivMachiningTurn.setBackgroundResource(R.mipmap.down);
                } else {
                    llMachining.setVisibility(View.VISIBLE);
                    ivMachiningTurn.setBackgroundResource(R.mipmap.up);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_factory_url:
                if (llTechnology.getVisibility() == View.VISIBLE) {
                    llTechnology.setVisibility(View.GONE);
                    ivTechnologyTurn.setBackgroundResource(R.mipmap.down);
                } else {
                    llTechnology.setVisibility(View.VISIBLE);
                    ivTechnologyTurn.setBackgroundResource(R.mipmap.up);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_catalog:
                if (llMemo.getVisibility() == View.VISIBLE) {
                    llMemo.setVisibility(View.GONE);
                    ivMemoTurn.setBackgroundResource(R.mipmap.down);
                } else {
                    llMemo.setVisibility(View.VISIBLE);
                    ivMemoTurn.setBackgroundResource(R.mipmap.up);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showResult(BaseResultModel baseResultModel) {
        loadingDialog.dismiss();
        if (baseResultModel != null) {
            Log.e("download", "getDownloadFile: " + JSON.toJSONString(baseResultModel));
            fileUrl = baseResultModel.getA();
            fileName = baseResultModel.getB();
            presenter.requestByKey(fileUrl, fileName);
            loadingDialog.show();
        }
    }

    @Override
    public void showRate(float rate) {
        // Only an exact 100 closes the dialog and reports success; earlier progress values leave
        // it open.
        if (100.0F == rate) {
            loadingDialog.dismiss();
            ToastUtils.showToast("下载成功！");
        }
    }

    @Override
    public void showError(String errorMessage) {
        // A failure in either download step closes the dialog and shows the presenter's message as
        // a toast.
        loadingDialog.dismiss();
        ToastUtils.showToast(errorMessage);
    }

    /**
     * First step of a download: builds a two-level map and posts it, and the reply arrives in
     * showResult. Outer key a holds a fixed string and b holds the inner map. The inner map gets
     * actionType, the results of CommonHelper calls that receive it with key names, productId as
     * c, extraParam as d, and strTime set to what the second helper returns after receiving fileId
     * and fileType.
     */
    public final void requestDownload(String fileId, String fileType) {
        HashMap<String, Object> dataRequestMap = new HashMap<>();
        // b部分的数据
        HashMap<String, Object> b = new HashMap<>();
        b.put("actionType", "3.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", b, "a", "token", "", "b");
        b.put("c", productId);
        b.put("d", extraParam);
        b.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(b, "e", fileId, "f", fileType));
        dataRequestMap.put("a", "5.0");
        dataRequestMap.put("b", b);
        presenter.postMap(dataRequestMap);
        loadingDialog.show();
    }

    @Override
    public void onSpecialResult(String token) {
        loadingDialog.dismiss();
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog so it does not outlive the view, and nulls the presenter's view
        // reference set by attachView, so the presenter no longer holds this fragment.
        super.onDestroyView();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
