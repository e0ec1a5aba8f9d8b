/*
 * Shows one product's details, its certificate tags and its suppliers, and lets the user compare
 * products and download chosen certificate files. setProductModel stores the response and fills
 * the views through initListeners. initListeners turns nineteen origin categories into originTags,
 * and the ulre records plus twelve third-party categories into thirdPartyTags, then pads the
 * supplier list to three rows. onClick handles the order, service, contrast and download buttons;
 * the contrast button edits the shared ContrastCache list stored under "contrast_list" and keeps
 * the badge count in step with it. The download button merges both tag lists, lets the user pick
 * entries, checks membership and per-type permission, and sends a request through the
 * DownloadFilePresenter attached in initViews. Results come back through the MaterialView methods,
 * where showMaterialCertificate downloads each returned file into PathConfig.physicalPath once the
 * path is shown to stay inside it.
 */
package io.dcloud.W2Awww.soliao.com.fragment.physical;

import app.util.ToastUtils;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.presenter.DownloadFilePresenter;
import app.view.MaterialView;
import app.physical.listener.MaterialCertificateTagAdapter;
import app.physical.listener.MaterialCertificateThreeTagAdapter;

import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SupplierListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.model.TagModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Implements MaterialView so the presenter attached in initViews can report certificate lists,
 * failures, progress and a special result. Most state sits in public fields that initListeners
 * fills and onClick reads, so their values only mean something after setProductModel has run with
 * a product.
 */
public class MaterialCertificateFragment extends BaseFragment implements MaterialView {
    /**
     * Holds the whole response. getA() is the product shown here, getB() gives the user's member
     * code and getC() gives the permitted document types. It is null until setProductModel runs;
     * the order and contrast branches of onClick return early in that case.
     */
    public PhysicalPropertyModel productModel;
    /**
     * llCourseAuth and llThreeAuth wrap the origin and third-party tag areas and are hidden when
     * their tag list comes out empty; llTip is hidden when the supplier button is pressed.
     */
    public AutoLinearLayout llCourseAuth, llThreeAuth, llTip;
    /**
     * Filled by initListeners from the product. tvContrast is also the view the badge is bound to
     * in initViews, so it must hold its view before initViews runs.
     */
    public TextView tvFactoryUrl, tvContrast, tvProductName, tvStyle, tvPrice, tvStock, tvDataTime, tvColor;
    /**
     * flowLayout shows originTags and mThreeflowLayout shows thirdPartyTags, each through its own
     * tag adapter that is handed this fragment.
     */
    public TagFlowLayout flowLayout, mThreeflowLayout;
    /**
     * The contrast popup opened most recently. Each press of the contrast button builds a new
     * popup and overwrites this field, and the popup's reset, close and go buttons dismiss it
     * through this field.
     */
    public PopupWindow popupWindow;
    /**
     * Created with the fragment, given this view in initViews and released in onDestroyView; every
     * download-info request and every file download goes through it.
     */
    public DownloadFilePresenter presenter = new DownloadFilePresenter();
    /**
     * Number and name of the first entry in the product's colour list, passed on to the order
     * screen. They keep their earlier values when the product has no colours.
     */
    public String colorNumber, colorName;
    /**
     * Supplier rows. initListeners builds a new adapter on every call and then pads it with
     * placeholder rows.
     */
    public MyRecyclerView mSupplierRecyclerView;
    public SupplierListAdapter supplierAdapter;
    /**
     * Holds the certificate selection dialog shown by the download button. showMaterialCertificate
     * dismisses it when the file list arrives, so that dialog must have been shown before the
     * callback runs.
     */
    public MaterialDialog loadingDialog;
    /**
     * Origin tags followed by third-party tags, rebuilt on each download press. The dialog's
     * selected indices are looked up in this list, so its order must match the order in which the
     * items were handed to the dialog.
     */
    public ArrayList<TagModel> allTags = new ArrayList<>();
    /**
     * One tag per origin certificate file, labelled by category with a number that counts from 1
     * inside each category. It stays null until initListeners has a product with an A part.
     */
    public ArrayList<TagModel> originTags;
    /**
     * Third-party tags: the ulre records first, then the third-party map categories. This list is
     * created together with originTags, so one is null exactly when the other is.
     */
    public ArrayList<TagModel> thirdPartyTags;
    /**
     * Tags picked in the dialog. The list is cleared when the download button is pressed, filled
     * in the confirm callback, and then read by sendDownloadRequest.
     */
    public ArrayList<TagModel> chosenTags = new ArrayList<>();
    /**
     * Document type names the user may download, taken from getC() when the member code is neither
     * 2 nor 4. Each chosen tag's original name is matched against this list.
     */
    public List<String> permissionList;
    /**
     * Files returned for the last download request; each entry's path and name drive one download.
     */
    public List<MaterialCertificateModel.ABean> certificateList;
    /**
     * Original names of chosen tags that permissionList does not cover. Any entry sends the user
     * to the member centre instead of starting a download.
     */
    public ArrayList<String> missingTagNames = new ArrayList<>();
    /**
     * Count badge on tvContrast showing how many products the contrast cache holds; it is reset
     * from the cache after every add or removal.
     */
    public QBadgeView badgeView;
    /**
     * The A part of productModel, kept by initListeners so the product fields can be read.
     */
    public PhysicalPropertyModel.ABean productBean;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_certificate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Stores the model and fills the screen at once. The view fields must already hold their
     * views, because initListeners writes to them without null checks. Calling it again rebuilds
     * the tag lists and the supplier adapter from the new model.
     */
    public void setProductModel(PhysicalPropertyModel productModel) {
        this.productModel = productModel;
        initListeners();
    }

    @Override
    public void initViews() {
        // Attaches first so the presenter has a view before any request can start from onClick.
        presenter.attachView(this);
        // The badge sits at the top end corner of the contrast button with an offset of 16 and -3,
        // no shadow, and text size 8. The true flags mark the offset as dp and the text size as
        // sp.
        badgeView = (QBadgeView) new QBadgeView(getActivity())
                .bindTarget(tvContrast)
                .setBadgeBackgroundColor(getResources().getColor(R.color.badge_bg))
                .setShowShadow(false)
                .setBadgeTextSize(8.0f, true)
                .setBadgeGravity(Gravity.TOP | Gravity.END)
                .setGravityOffset(16.0f, -3.0f, true);
        // Starts with the number of products the contrast cache holds when the view is created,
        // not only those added on this screen.
        badgeView.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
    }


    @Override
    public void initListeners() {
        if(productModel != null){
            productBean = productModel.getA();
            if(productBean != null){
                tvProductName.setText(productBean.getPbo().getProductName());
                // Joins the classification and the supplier name with a bar; for example,
                // classification PA66 and supplier S give PA66|S.
                tvStyle.setText(productBean.getPbo().getClassification() + "|" + productBean.getPbo()
                        .getSupplierName());
                // Shows the price range as min~max with both values appended as given; for
                // example, 20 and 30 show as 20~30.
                tvPrice.setText(productBean.getPbo().getMinPrice() + "~" + productBean
                        .getPbo()
                        .getMaxPrice());
                // Shows the stock between the prefix 库存： (stock) and the suffix KG; for example,
                // 500 becomes 库存：500KG.
                tvStock.setText(new StringBuilder().append("库存：").append(productBean
                        .getPbo()
                        .getStock())
                        .append("KG")
                        .toString());
                // The delivery term is fixed text (within 3 days) and is not read from the
                // product.
                tvDataTime.setText("交货期限：3日内");
                tvFactoryUrl.setText(productBean.getWebsiteUrl());
                // Only the first colour is used. When the list is empty, tvColor keeps its
                // previous text and colorNumber and colorName stay unchanged.
                int colorNum = productBean.getProductColorList().size();
                if (colorNum > 0) {
                    colorNumber = productBean.getProductColorList()
                            .get(0)
                            .getColorNumber();
                    colorName = productBean.getProductColorList()
                            .get(0)
                            .getColorName();
                    tvColor.setText(colorNumber);
                }
                // Fresh lists on each call, so a second call never mixes in tags from an earlier
                // product. The download branch relies on both lists being non-null whenever
                // originTags is.
                originTags = new ArrayList<>();
                thirdPartyTags = new ArrayList<>();
                // The origin map may be null. In that case originTags stays empty and the origin
                // area is hidden further down.
                PhysicalPropertyModel.ABean.pcbBean.OriginMapBean originMap = productBean
                        .getPcb()
                        .getOriginMap();
                if (originMap != null) {
                    // Each category below is copied field by field into a TagModel. The label set
                    // with setType numbers the files inside the category from 1, while
                    // setOriginalName keeps the raw type that permission checks and the download
                    // request use.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ULBean> ULBean = originMap.getUL();
                    if (ULBean != null && ULBean.size() > 0) {
                        for (int i = 0; i < ULBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(ULBean.get(i).getArea());
                            model.setDescription(ULBean.get(i).getDescription());
                            model.setFileId(ULBean.get(i).getFileId());
                            model.setFileName(ULBean.get(i).getFileName());
                            model.setId(ULBean.get(i).getId());
                            model.setLanguageType(ULBean.get(i).getLanguageType());
                            model.setListId(ULBean.get(i).getListId());
                            model.setOriginal(ULBean.get(i).getOriginal());
                            model.setProductId(ULBean.get(i).getProductId());
                            model.setSlEnName(ULBean.get(i).getSlEnName());
                            model.setSource(ULBean.get(i).getSource());
                            model.setStatus(ULBean.get(i).getStatus());
                            // The label is the raw type plus 黄卡- and the 1-based index; for
                            // example, the second entry of type UL reads UL黄卡-2.
                            model.setType(new StringBuilder().append(ULBean.get(i).getType()).append("黄卡-").append(i + 1).toString());
                            // The raw type, not the display label, is what permissionList is
                            // matched against and what sendDownloadRequest sends as the document
                            // type.
                            model.setOriginalName(ULBean.get(i).getType());

                            model.setUrl(ULBean.get(i).getUrl());
                            model.setWebsiteEnName(ULBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // MSDS files get the 证书- suffix instead; for example, type MSDS at index 0
                    // becomes MSDS证书-1.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.MSDSBean> MSDSBean = originMap.getMSDS();
                    if (MSDSBean != null && MSDSBean.size() > 0) {
                        for (int i = 0; i < MSDSBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(MSDSBean.get(i).getArea());
                            model.setDescription(MSDSBean.get(i).getDescription());
                            model.setFileId(MSDSBean.get(i).getFileId());
                            model.setFileName(MSDSBean.get(i).getFileName());
                            model.setId(MSDSBean.get(i).getId());
                            model.setLanguageType(MSDSBean.get(i).getLanguageType());
                            model.setListId(MSDSBean.get(i).getListId());
                            model.setOriginal(MSDSBean.get(i).getOriginal());
                            model.setProductId(MSDSBean.get(i).getProductId());
                            model.setSlEnName(MSDSBean.get(i).getSlEnName());
                            model.setSource(MSDSBean.get(i).getSource());
                            model.setStatus(MSDSBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(MSDSBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(MSDSBean.get(i).getType());
                            model.setUrl(MSDSBean.get(i).getUrl());
                            model.setWebsiteEnName(MSDSBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // COA/COC leaves the raw type out of the label and uses the fixed text
                    // COA/COC证书-n, but still keeps the raw type as the original name.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.COACOCBean> COACOCBean = originMap.getCOACOC();
                    if (COACOCBean != null && COACOCBean.size() > 0) {
                        for (int i = 0; i < COACOCBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(COACOCBean.get(i).getArea());
                            model.setDescription(COACOCBean.get(i).getDescription());
                            model.setFileId(COACOCBean.get(i).getFileId());
                            model.setFileName(COACOCBean.get(i).getFileName());
                            model.setId(COACOCBean.get(i).getId());
                            model.setLanguageType(COACOCBean.get(i).getLanguageType());
                            model.setListId(COACOCBean.get(i).getListId());
                            model.setOriginal(COACOCBean.get(i).getOriginal());
                            model.setProductId(COACOCBean.get(i).getProductId());
                            model.setSlEnName(COACOCBean.get(i).getSlEnName());
                            model.setSource(COACOCBean.get(i).getSource());
                            model.setStatus(COACOCBean.get(i).getStatus());
                            model.setType("COA/COC证书-" + (i + 1));
                            model.setOriginalName(COACOCBean.get(i).getType());
                            model.setUrl(COACOCBean.get(i).getUrl());
                            model.setWebsiteEnName(COACOCBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // Other files are labelled 其他证书-n (other certificate n) with a fixed prefix,
                    // and the raw type is still kept as the original name.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.OtherBean> OtherBean = originMap.getOther();
                    if (OtherBean != null && OtherBean.size() > 0) {
                        for (int i = 0; i < OtherBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(OtherBean.get(i).getArea());
                            model.setDescription(OtherBean.get(i).getDescription());
                            model.setFileId(OtherBean.get(i).getFileId());
                            model.setFileName(OtherBean.get(i).getFileName());
                            model.setId(OtherBean.get(i).getId());
                            model.setLanguageType(OtherBean.get(i).getLanguageType());
                            model.setListId(OtherBean.get(i).getListId());
                            model.setOriginal(OtherBean.get(i).getOriginal());
                            model.setProductId(OtherBean.get(i).getProductId());
                            model.setSlEnName(OtherBean.get(i).getSlEnName());
                            model.setSource(OtherBean.get(i).getSource());
                            model.setStatus(OtherBean.get(i).getStatus());
                            model.setType("其他证书-" + (i + 1));
                            model.setOriginalName(OtherBean.get(i).getType());
                            model.setUrl(OtherBean.get(i).getUrl());
                            model.setWebsiteEnName(OtherBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // From ELV on, every origin category uses the raw type plus 证书- and the index.
                    // The order of these blocks sets the order of the tags on screen and in the
                    // download dialog.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ELVBean> ELVBean = originMap.getELV();
                    if (ELVBean != null && ELVBean.size() > 0) {
                        for (int i = 0; i < ELVBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(ELVBean.get(i).getArea());
                            model.setDescription(ELVBean.get(i).getDescription());
                            model.setFileId(ELVBean.get(i).getFileId());
                            model.setFileName(ELVBean.get(i).getFileName());
                            model.setId(ELVBean.get(i).getId());
                            model.setLanguageType(ELVBean.get(i).getLanguageType());
                            model.setListId(ELVBean.get(i).getListId());
                            model.setOriginal(ELVBean.get(i).getOriginal());
                            model.setProductId(ELVBean.get(i).getProductId());
                            model.setSlEnName(ELVBean.get(i).getSlEnName());
                            model.setSource(ELVBean.get(i).getSource());
                            model.setStatus(ELVBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(ELVBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(ELVBean.get(i).getType());
                            model.setUrl(ELVBean.get(i).getUrl());
                            model.setWebsiteEnName(ELVBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.REACHBean> REACHBean = originMap.getREACH();
                    if (REACHBean != null && REACHBean.size() > 0) {
                        for (int i = 0; i < REACHBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(REACHBean.get(i).getArea());
                            model.setDescription(REACHBean.get(i).getDescription());
                            model.setFileId(REACHBean.get(i).getFileId());
                            model.setFileName(REACHBean.get(i).getFileName());
                            model.setId(REACHBean.get(i).getId());
                            model.setLanguageType(REACHBean.get(i).getLanguageType());
                            model.setListId(REACHBean.get(i).getListId());
                            model.setOriginal(REACHBean.get(i).getOriginal());
                            model.setProductId(REACHBean.get(i).getProductId());
                            model.setSlEnName(REACHBean.get(i).getSlEnName());
                            model.setSource(REACHBean.get(i).getSource());
                            model.setStatus(REACHBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(REACHBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(REACHBean.get(i).getType());
                            model.setUrl(REACHBean.get(i).getUrl());
                            model.setWebsiteEnName(REACHBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // This is the origin ROHS list; a ROHS list in the third-party map is handled
                    // separately below and lands in thirdPartyTags, so the same type can appear in
                    // both areas.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ROHSBean> ROHSBean = originMap.getROHS();
                    if (ROHSBean != null && ROHSBean.size() > 0) {
                        for (int i = 0; i < ROHSBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(ROHSBean.get(i).getArea());
                            model.setDescription(ROHSBean.get(i).getDescription());
                            model.setFileId(ROHSBean.get(i).getFileId());
                            model.setFileName(ROHSBean.get(i).getFileName());
                            model.setId(ROHSBean.get(i).getId());
                            model.setLanguageType(ROHSBean.get(i).getLanguageType());
                            model.setListId(ROHSBean.get(i).getListId());
                            model.setOriginal(ROHSBean.get(i).getOriginal());
                            model.setProductId(ROHSBean.get(i).getProductId());
                            model.setSlEnName(ROHSBean.get(i).getSlEnName());
                            model.setSource(ROHSBean.get(i).getSource());
                            model.setStatus(ROHSBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(ROHSBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(ROHSBean.get(i).getType());
                            model.setUrl(ROHSBean.get(i).getUrl());
                            model.setWebsiteEnName(ROHSBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.SVHCBean> SVHCBean = originMap.getSVHC();
                    if (SVHCBean != null && SVHCBean.size() > 0) {
                        for (int i = 0; i < SVHCBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(SVHCBean.get(i).getArea());
                            model.setDescription(SVHCBean.get(i).getDescription());
                            model.setFileId(SVHCBean.get(i).getFileId());
                            model.setFileName(SVHCBean.get(i).getFileName());
                            model.setId(SVHCBean.get(i).getId());
                            model.setLanguageType(SVHCBean.get(i).getLanguageType());
                            model.setListId(SVHCBean.get(i).getListId());
                            model.setOriginal(SVHCBean.get(i).getOriginal());
                            model.setProductId(SVHCBean.get(i).getProductId());
                            model.setSlEnName(SVHCBean.get(i).getSlEnName());
                            model.setSource(SVHCBean.get(i).getSource());
                            model.setStatus(SVHCBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(SVHCBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(SVHCBean.get(i).getType());
                            model.setUrl(SVHCBean.get(i).getUrl());
                            model.setWebsiteEnName(SVHCBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.BPABean> BPABean = originMap.getBPA();
                    if (BPABean != null && BPABean.size() > 0) {
                        for (int i = 0; i < BPABean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(BPABean.get(i).getArea());
                            model.setDescription(BPABean.get(i).getDescription());
                            model.setFileId(BPABean.get(i).getFileId());
                            model.setFileName(BPABean.get(i).getFileName());
                            model.setId(BPABean.get(i).getId());
                            model.setLanguageType(BPABean.get(i).getLanguageType());
                            model.setListId(BPABean.get(i).getListId());
                            model.setOriginal(BPABean.get(i).getOriginal());
                            model.setProductId(BPABean.get(i).getProductId());
                            model.setSlEnName(BPABean.get(i).getSlEnName());
                            model.setSource(BPABean.get(i).getSource());
                            model.setStatus(BPABean.get(i).getStatus());
                            model.setType(new StringBuilder().append(BPABean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(BPABean.get(i).getType());
                            model.setUrl(BPABean.get(i).getUrl());
                            model.setWebsiteEnName(BPABean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.BPSBean> BPSBean = originMap.getBPS();
                    if (BPSBean != null && BPSBean.size() > 0) {
                        for (int i = 0; i < BPSBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(BPSBean.get(i).getArea());
                            model.setDescription(BPSBean.get(i).getDescription());
                            model.setFileId(BPSBean.get(i).getFileId());
                            model.setFileName(BPSBean.get(i).getFileName());
                            model.setId(BPSBean.get(i).getId());
                            model.setLanguageType(BPSBean.get(i).getLanguageType());
                            model.setListId(BPSBean.get(i).getListId());
                            model.setOriginal(BPSBean.get(i).getOriginal());
                            model.setProductId(BPSBean.get(i).getProductId());
                            model.setSlEnName(BPSBean.get(i).getSlEnName());
                            model.setSource(BPSBean.get(i).getSource());
                            model.setStatus(BPSBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(BPSBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(BPSBean.get(i).getType());
                            model.setUrl(BPSBean.get(i).getUrl());
                            model.setWebsiteEnName(BPSBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // Numbering restarts at 1 for each category, so several categories can each
                    // have a tag ending in -1. The ids sent with the request are what tell the
                    // files apart.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.CHCCBean> CHCCBean = originMap.getCHCC();
                    if (CHCCBean != null && CHCCBean.size() > 0) {
                        for (int i = 0; i < CHCCBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(CHCCBean.get(i).getArea());
                            model.setDescription(CHCCBean.get(i).getDescription());
                            model.setFileId(CHCCBean.get(i).getFileId());
                            model.setFileName(CHCCBean.get(i).getFileName());
                            model.setId(CHCCBean.get(i).getId());
                            model.setLanguageType(CHCCBean.get(i).getLanguageType());
                            model.setListId(CHCCBean.get(i).getListId());
                            model.setOriginal(CHCCBean.get(i).getOriginal());
                            model.setProductId(CHCCBean.get(i).getProductId());
                            model.setSlEnName(CHCCBean.get(i).getSlEnName());
                            model.setSource(CHCCBean.get(i).getSource());
                            model.setStatus(CHCCBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(CHCCBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(CHCCBean.get(i).getType());
                            model.setUrl(CHCCBean.get(i).getUrl());
                            model.setWebsiteEnName(CHCCBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.DRCBean> DRCBean = originMap.getDRC();
                    if (DRCBean != null && DRCBean.size() > 0) {
                        for (int i = 0; i < DRCBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(DRCBean.get(i).getArea());
                            model.setDescription(DRCBean.get(i).getDescription());
                            model.setFileId(DRCBean.get(i).getFileId());
                            model.setFileName(DRCBean.get(i).getFileName());
                            model.setId(DRCBean.get(i).getId());
                            model.setLanguageType(DRCBean.get(i).getLanguageType());
                            model.setListId(DRCBean.get(i).getListId());
                            model.setOriginal(DRCBean.get(i).getOriginal());
                            model.setProductId(DRCBean.get(i).getProductId());
                            model.setSlEnName(DRCBean.get(i).getSlEnName());
                            model.setSource(DRCBean.get(i).getSource());
                            model.setStatus(DRCBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(DRCBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(DRCBean.get(i).getType());
                            model.setUrl(DRCBean.get(i).getUrl());
                            model.setWebsiteEnName(DRCBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.JGGYBean> JGGYBean = originMap.getJGGY();
                    if (JGGYBean != null && JGGYBean.size() > 0) {
                        for (int i = 0; i < JGGYBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(JGGYBean.get(i).getArea());
                            model.setDescription(JGGYBean.get(i).getDescription());
                            model.setFileId(JGGYBean.get(i).getFileId());
                            model.setFileName(JGGYBean.get(i).getFileName());
                            model.setId(JGGYBean.get(i).getId());
                            model.setLanguageType(JGGYBean.get(i).getLanguageType());
                            model.setListId(JGGYBean.get(i).getListId());
                            model.setOriginal(JGGYBean.get(i).getOriginal());
                            model.setProductId(JGGYBean.get(i).getProductId());
                            model.setSlEnName(JGGYBean.get(i).getSlEnName());
                            model.setSource(JGGYBean.get(i).getSource());
                            model.setStatus(JGGYBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(JGGYBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(JGGYBean.get(i).getType());
                            model.setUrl(JGGYBean.get(i).getUrl());
                            model.setWebsiteEnName(JGGYBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.LSBean> LSBean = originMap.getLS();
                    if (LSBean != null && LSBean.size() > 0) {
                        for (int i = 0; i < LSBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(LSBean.get(i).getArea());
                            model.setDescription(LSBean.get(i).getDescription());
                            model.setFileId(LSBean.get(i).getFileId());
                            model.setFileName(LSBean.get(i).getFileName());
                            model.setId(LSBean.get(i).getId());
                            model.setLanguageType(LSBean.get(i).getLanguageType());
                            model.setListId(LSBean.get(i).getListId());
                            model.setOriginal(LSBean.get(i).getOriginal());
                            model.setProductId(LSBean.get(i).getProductId());
                            model.setSlEnName(LSBean.get(i).getSlEnName());
                            model.setSource(LSBean.get(i).getSource());
                            model.setStatus(LSBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(LSBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(LSBean.get(i).getType());
                            model.setUrl(LSBean.get(i).getUrl());
                            model.setWebsiteEnName(LSBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.MMGZBean> MMGZBean = originMap.getMMGZ();
                    if (MMGZBean != null && MMGZBean.size() > 0) {
                        for (int i = 0; i < MMGZBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(MMGZBean.get(i).getArea());
                            model.setDescription(MMGZBean.get(i).getDescription());
                            model.setFileId(MMGZBean.get(i).getFileId());
                            model.setFileName(MMGZBean.get(i).getFileName());
                            model.setId(MMGZBean.get(i).getId());
                            model.setLanguageType(MMGZBean.get(i).getLanguageType());
                            model.setListId(MMGZBean.get(i).getListId());
                            model.setOriginal(MMGZBean.get(i).getOriginal());
                            model.setProductId(MMGZBean.get(i).getProductId());
                            model.setSlEnName(MMGZBean.get(i).getSlEnName());
                            model.setSource(MMGZBean.get(i).getSource());
                            model.setStatus(MMGZBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(MMGZBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(MMGZBean.get(i).getType());
                            model.setUrl(MMGZBean.get(i).getUrl());
                            model.setWebsiteEnName(MMGZBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.NMPBean> NMPBean = originMap.getNMP();
                    if (NMPBean != null && NMPBean.size() > 0) {
                        for (int i = 0; i < NMPBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(NMPBean.get(i).getArea());
                            model.setDescription(NMPBean.get(i).getDescription());
                            model.setFileId(NMPBean.get(i).getFileId());
                            model.setFileName(NMPBean.get(i).getFileName());
                            model.setId(NMPBean.get(i).getId());
                            model.setLanguageType(NMPBean.get(i).getLanguageType());
                            model.setListId(NMPBean.get(i).getListId());
                            model.setOriginal(NMPBean.get(i).getOriginal());
                            model.setProductId(NMPBean.get(i).getProductId());
                            model.setSlEnName(NMPBean.get(i).getSlEnName());
                            model.setSource(NMPBean.get(i).getSource());
                            model.setStatus(NMPBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(NMPBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(NMPBean.get(i).getType());
                            model.setUrl(NMPBean.get(i).getUrl());
                            model.setWebsiteEnName(NMPBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ODABean> ODABean = originMap.getODA();
                    if (ODABean != null && ODABean.size() > 0) {
                        for (int i = 0; i < ODABean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(ODABean.get(i).getArea());
                            model.setDescription(ODABean.get(i).getDescription());
                            model.setFileId(ODABean.get(i).getFileId());
                            model.setFileName(ODABean.get(i).getFileName());
                            model.setId(ODABean.get(i).getId());
                            model.setLanguageType(ODABean.get(i).getLanguageType());
                            model.setListId(ODABean.get(i).getListId());
                            model.setOriginal(ODABean.get(i).getOriginal());
                            model.setProductId(ODABean.get(i).getProductId());
                            model.setSlEnName(ODABean.get(i).getSlEnName());
                            model.setSource(ODABean.get(i).getSource());
                            model.setStatus(ODABean.get(i).getStatus());
                            model.setType(new StringBuilder().append(ODABean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(ODABean.get(i).getType());
                            model.setUrl(ODABean.get(i).getUrl());
                            model.setWebsiteEnName(ODABean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.PAEsBean> PAEsBean = originMap.getPAEs();
                    if (PAEsBean != null && PAEsBean.size() > 0) {
                        for (int i = 0; i < PAEsBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(PAEsBean.get(i).getArea());
                            model.setDescription(PAEsBean.get(i).getDescription());
                            model.setFileId(PAEsBean.get(i).getFileId());
                            model.setFileName(PAEsBean.get(i).getFileName());
                            model.setId(PAEsBean.get(i).getId());
                            model.setLanguageType(PAEsBean.get(i).getLanguageType());
                            model.setListId(PAEsBean.get(i).getListId());
                            model.setOriginal(PAEsBean.get(i).getOriginal());
                            model.setProductId(PAEsBean.get(i).getProductId());
                            model.setSlEnName(PAEsBean.get(i).getSlEnName());
                            model.setSource(PAEsBean.get(i).getSource());
                            model.setStatus(PAEsBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(PAEsBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(PAEsBean.get(i).getType());
                            model.setUrl(PAEsBean.get(i).getUrl());
                            model.setWebsiteEnName(PAEsBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                    // SWXR is the last origin category. originTags now holds all origin files in
                    // block order; for example, one UL and two MSDS entries give UL黄卡-1, MSDS证书-1,
                    // MSDS证书-2.
                    List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.SWXRBean> SWXRBean = originMap.getSWXR();
                    if (SWXRBean != null && SWXRBean.size() > 0) {
                        for (int i = 0; i < SWXRBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(SWXRBean.get(i).getArea());
                            model.setDescription(SWXRBean.get(i).getDescription());
                            model.setFileId(SWXRBean.get(i).getFileId());
                            model.setFileName(SWXRBean.get(i).getFileName());
                            model.setId(SWXRBean.get(i).getId());
                            model.setLanguageType(SWXRBean.get(i).getLanguageType());
                            model.setListId(SWXRBean.get(i).getListId());
                            model.setOriginal(SWXRBean.get(i).getOriginal());
                            model.setProductId(SWXRBean.get(i).getProductId());
                            model.setSlEnName(SWXRBean.get(i).getSlEnName());
                            model.setSource(SWXRBean.get(i).getSource());
                            model.setStatus(SWXRBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(SWXRBean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(SWXRBean.get(i).getType());
                            model.setUrl(SWXRBean.get(i).getUrl());
                            model.setWebsiteEnName(SWXRBean.get(i).getWebsiteEnName());
                            originTags.add(model);
                        }
                    }
                }
                // A non-empty list gets a new adapter that is handed this fragment. An empty list
                // hides the whole origin area instead of showing an empty flow. The click callback
                // returns false and does nothing else.
                if (originTags.size() > 0) {
                    flowLayout.setAdapter(new MaterialCertificateTagAdapter(this, originTags));
                    flowLayout.setOnTagClickListener(MaterialCertificateFragment::onFlowTagClick);
                } else {
                    llCourseAuth.setVisibility(View.GONE);
                }

                // UL records from ulre are added to thirdPartyTags ahead of the third-party map.
                // They become the first third-party tags and the first dialog items after the
                // origin tags.
                List<PhysicalPropertyModel.ABean.ulreBean> ulre = productBean.getUlre();
                if(ulre != null && ulre.size() > 0){
                    for (int i = 0; i < ulre.size(); i++) {
                        TagModel model = new TagModel();
                        model.setArea(null);
                        model.setDescription(null);
                        model.setFileId(null);
                        model.setFileName(null);
                        model.setId(Integer.valueOf(ulre.get(i).getColumns().getUlid()));
                        model.setLanguageType(null);
                        model.setListId(null);
                        model.setOriginal(null);
                        model.setProductId(null);
                        model.setSlEnName(null);
                        model.setSource(null);
                        // Only the id, status 0, the label and the original name are filled; every
                        // other field is null, so these tags carry no file name or url of their
                        // own.
                        model.setStatus(0);
                        // The label joins UL黄卡, the file number, a tilde and the ulid; for
                        // example, file number E1 and ulid 7 give UL黄卡E1~7. The original name is
                        // always UL黄卡, so permission checks treat all these records alike.
                        model.setType(new StringBuilder().append("UL黄卡").append(ulre.get(i).getColumns().getFile_number()).append("~").append(ulre.get(i).getColumns().getUlid()).toString());
                        model.setOriginalName("UL黄卡");
                        model.setUrl(null);
                        model.setWebsiteEnName(null);
                        thirdPartyTags.add(model);
                    }
                }

                // The third-party map is read from the same pcb object. When it is null, only the
                // ulre tags, if any, remain in thirdPartyTags.
                PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean thirdPartyMap = productBean
                        .getPcb()
                        .getThirdPartyMap();
                if (thirdPartyMap != null) {
                    // Third-party UL entries use the same 黄卡-n label as origin UL entries,
                    // numbered separately from both the origin list and the ulre tags.
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.ULBean> ULBean = thirdPartyMap.getUL();
                    if (ULBean != null && ULBean.size() > 0) {
                        for (int i = 0; i < ULBean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(ULBean.get(i).getArea());
                            model.setDescription(ULBean.get(i).getDescription());
                            model.setFileId(ULBean.get(i).getFileId());
                            model.setFileName(ULBean.get(i).getFileName());
                            model.setId(ULBean.get(i).getId());
                            model.setLanguageType(ULBean.get(i).getLanguageType());
                            model.setListId(ULBean.get(i).getListId());
                            model.setOriginal(ULBean.get(i).getOriginal());
                            model.setProductId(ULBean.get(i).getProductId());
                            model.setSlEnName(ULBean.get(i).getSlEnName());
                            model.setSource(ULBean.get(i).getSource());
                            model.setStatus(ULBean.get(i).getStatus());
                            model.setType(new StringBuilder().append(ULBean.get(i).getType()).append("黄卡-").append(i + 1).toString());
                            model.setOriginalName(ULBean.get(i).getType());

                            model.setUrl(ULBean.get(i).getUrl());
                            model.setWebsiteEnName(ULBean.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    // From FDA on, every third-party category is read as FDABean items and gets
                    // the type plus 证书-n label.
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> FDABean = thirdPartyMap.getFDA();
                    if (FDABean != null && FDABean.size() > 0) {
                        for (int i = 0; i < FDABean.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(FDABean.get(i).getArea());
                            model.setDescription(FDABean.get(i).getDescription());
                            model.setFileId(FDABean.get(i).getFileId());
                            model.setFileName(FDABean.get(i).getFileName());
                            model.setId(FDABean.get(i).getId());
                            model.setLanguageType(FDABean.get(i).getLanguageType());
                            model.setListId(FDABean.get(i).getListId());
                            model.setOriginal(FDABean.get(i).getOriginal());
                            model.setProductId(FDABean.get(i).getProductId());
                            model.setSlEnName(FDABean.get(i).getSlEnName());
                            model.setSource(FDABean.get(i).getSource());
                            model.setStatus(FDABean.get(i).getStatus());
                            model.setType(new StringBuilder().append(FDABean.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(FDABean.get(i).getType());

                            model.setUrl(FDABean.get(i).getUrl());
                            model.setWebsiteEnName(FDABean.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    // The datesheet list also comes back as FDABean items, so the same field copy
                    // applies.
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> datesheet = thirdPartyMap.getDatesheet();
                    if (datesheet != null && datesheet.size() > 0) {
                        for (int i = 0; i < datesheet.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(datesheet.get(i).getArea());
                            model.setDescription(datesheet.get(i).getDescription());
                            model.setFileId(datesheet.get(i).getFileId());
                            model.setFileName(datesheet.get(i).getFileName());
                            model.setId(datesheet.get(i).getId());
                            model.setLanguageType(datesheet.get(i).getLanguageType());
                            model.setListId(datesheet.get(i).getListId());
                            model.setOriginal(datesheet.get(i).getOriginal());
                            model.setProductId(datesheet.get(i).getProductId());
                            model.setSlEnName(datesheet.get(i).getSlEnName());
                            model.setSource(datesheet.get(i).getSource());
                            model.setStatus(datesheet.get(i).getStatus());
                            model.setType(new StringBuilder().append(datesheet.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(datesheet.get(i).getType());

                            model.setUrl(datesheet.get(i).getUrl());
                            model.setWebsiteEnName(datesheet.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> IATF = thirdPartyMap.getIATF();
                    if (IATF != null && IATF.size() > 0) {
                        for (int i = 0; i < IATF.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(IATF.get(i).getArea());
                            model.setDescription(IATF.get(i).getDescription());
                            model.setFileId(IATF.get(i).getFileId());
                            model.setFileName(IATF.get(i).getFileName());
                            model.setId(IATF.get(i).getId());
                            model.setLanguageType(IATF.get(i).getLanguageType());
                            model.setListId(IATF.get(i).getListId());
                            model.setOriginal(IATF.get(i).getOriginal());
                            model.setProductId(IATF.get(i).getProductId());
                            model.setSlEnName(IATF.get(i).getSlEnName());
                            model.setSource(IATF.get(i).getSource());
                            model.setStatus(IATF.get(i).getStatus());
                            model.setType(new StringBuilder().append(IATF.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(IATF.get(i).getType());

                            model.setUrl(IATF.get(i).getUrl());
                            model.setWebsiteEnName(IATF.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> KOSHER = thirdPartyMap.getKOSHER();
                    if (KOSHER != null && KOSHER.size() > 0) {
                        for (int i = 0; i < KOSHER.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(KOSHER.get(i).getArea());
                            model.setDescription(KOSHER.get(i).getDescription());
                            model.setFileId(KOSHER.get(i).getFileId());
                            model.setFileName(KOSHER.get(i).getFileName());
                            model.setId(KOSHER.get(i).getId());
                            model.setLanguageType(KOSHER.get(i).getLanguageType());
                            model.setListId(KOSHER.get(i).getListId());
                            model.setOriginal(KOSHER.get(i).getOriginal());
                            model.setProductId(KOSHER.get(i).getProductId());
                            model.setSlEnName(KOSHER.get(i).getSlEnName());
                            model.setSource(KOSHER.get(i).getSource());
                            model.setStatus(KOSHER.get(i).getStatus());
                            model.setType(new StringBuilder().append(KOSHER.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(KOSHER.get(i).getType());

                            model.setUrl(KOSHER.get(i).getUrl());
                            model.setWebsiteEnName(KOSHER.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> KTW = thirdPartyMap.getKTW();
                    if (KTW != null && KTW.size() > 0) {
                        for (int i = 0; i < KTW.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(KTW.get(i).getArea());
                            model.setDescription(KTW.get(i).getDescription());
                            model.setFileId(KTW.get(i).getFileId());
                            model.setFileName(KTW.get(i).getFileName());
                            model.setId(KTW.get(i).getId());
                            model.setLanguageType(KTW.get(i).getLanguageType());
                            model.setListId(KTW.get(i).getListId());
                            model.setOriginal(KTW.get(i).getOriginal());
                            model.setProductId(KTW.get(i).getProductId());
                            model.setSlEnName(KTW.get(i).getSlEnName());
                            model.setSource(KTW.get(i).getSource());
                            model.setStatus(KTW.get(i).getStatus());
                            model.setType(new StringBuilder().append(KTW.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(KTW.get(i).getType());

                            model.setUrl(KTW.get(i).getUrl());
                            model.setWebsiteEnName(KTW.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> MSDS = thirdPartyMap.getMSDS();
                    if (MSDS != null && MSDS.size() > 0) {
                        for (int i = 0; i < MSDS.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(MSDS.get(i).getArea());
                            model.setDescription(MSDS.get(i).getDescription());
                            model.setFileId(MSDS.get(i).getFileId());
                            model.setFileName(MSDS.get(i).getFileName());
                            model.setId(MSDS.get(i).getId());
                            model.setLanguageType(MSDS.get(i).getLanguageType());
                            model.setListId(MSDS.get(i).getListId());
                            model.setOriginal(MSDS.get(i).getOriginal());
                            model.setProductId(MSDS.get(i).getProductId());
                            model.setSlEnName(MSDS.get(i).getSlEnName());
                            model.setSource(MSDS.get(i).getSource());
                            model.setStatus(MSDS.get(i).getStatus());
                            model.setType(new StringBuilder().append(MSDS.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(MSDS.get(i).getType());

                            model.setUrl(MSDS.get(i).getUrl());
                            model.setWebsiteEnName(MSDS.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    // REACH, ROHS, MSDS and UL can appear in both maps. The copies go to different
                    // lists and both reach the download dialog, each under its own id.
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> REACH = thirdPartyMap.getREACH();
                    if (REACH != null && REACH.size() > 0) {
                        for (int i = 0; i < REACH.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(REACH.get(i).getArea());
                            model.setDescription(REACH.get(i).getDescription());
                            model.setFileId(REACH.get(i).getFileId());
                            model.setFileName(REACH.get(i).getFileName());
                            model.setId(REACH.get(i).getId());
                            model.setLanguageType(REACH.get(i).getLanguageType());
                            model.setListId(REACH.get(i).getListId());
                            model.setOriginal(REACH.get(i).getOriginal());
                            model.setProductId(REACH.get(i).getProductId());
                            model.setSlEnName(REACH.get(i).getSlEnName());
                            model.setSource(REACH.get(i).getSource());
                            model.setStatus(REACH.get(i).getStatus());
                            model.setType(new StringBuilder().append(REACH.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(REACH.get(i).getType());

                            model.setUrl(REACH.get(i).getUrl());
                            model.setWebsiteEnName(REACH.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> ROHS = thirdPartyMap.getROHS();
                    if (ROHS != null && ROHS.size() > 0) {
                        for (int i = 0; i < ROHS.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(ROHS.get(i).getArea());
                            model.setDescription(ROHS.get(i).getDescription());
                            model.setFileId(ROHS.get(i).getFileId());
                            model.setFileName(ROHS.get(i).getFileName());
                            model.setId(ROHS.get(i).getId());
                            model.setLanguageType(ROHS.get(i).getLanguageType());
                            model.setListId(ROHS.get(i).getListId());
                            model.setOriginal(ROHS.get(i).getOriginal());
                            model.setProductId(ROHS.get(i).getProductId());
                            model.setSlEnName(ROHS.get(i).getSlEnName());
                            model.setSource(ROHS.get(i).getSource());
                            model.setStatus(ROHS.get(i).getStatus());
                            model.setType(new StringBuilder().append(ROHS.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(ROHS.get(i).getType());

                            model.setUrl(ROHS.get(i).getUrl());
                            model.setWebsiteEnName(ROHS.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> VDE = thirdPartyMap.getVDE();
                    if (VDE != null && VDE.size() > 0) {
                        for (int i = 0; i < VDE.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(VDE.get(i).getArea());
                            model.setDescription(VDE.get(i).getDescription());
                            model.setFileId(VDE.get(i).getFileId());
                            model.setFileName(VDE.get(i).getFileName());
                            model.setId(VDE.get(i).getId());
                            model.setLanguageType(VDE.get(i).getLanguageType());
                            model.setListId(VDE.get(i).getListId());
                            model.setOriginal(VDE.get(i).getOriginal());
                            model.setProductId(VDE.get(i).getProductId());
                            model.setSlEnName(VDE.get(i).getSlEnName());
                            model.setSource(VDE.get(i).getSource());
                            model.setStatus(VDE.get(i).getStatus());
                            model.setType(new StringBuilder().append(VDE.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(VDE.get(i).getType());

                            model.setUrl(VDE.get(i).getUrl());
                            model.setWebsiteEnName(VDE.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> VOC = thirdPartyMap.getVOC();
                    if (VOC != null && VOC.size() > 0) {
                        for (int i = 0; i < VOC.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(VOC.get(i).getArea());
                            model.setDescription(VOC.get(i).getDescription());
                            model.setFileId(VOC.get(i).getFileId());
                            model.setFileName(VOC.get(i).getFileName());
                            model.setId(VOC.get(i).getId());
                            model.setLanguageType(VOC.get(i).getLanguageType());
                            model.setListId(VOC.get(i).getListId());
                            model.setOriginal(VOC.get(i).getOriginal());
                            model.setProductId(VOC.get(i).getProductId());
                            model.setSlEnName(VOC.get(i).getSlEnName());
                            model.setSource(VOC.get(i).getSource());
                            model.setStatus(VOC.get(i).getStatus());
                            model.setType(new StringBuilder().append(VOC.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(VOC.get(i).getType());

                            model.setUrl(VOC.get(i).getUrl());
                            model.setWebsiteEnName(VOC.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                    // WRAS is the last category. thirdPartyTags now holds the ulre tags, then UL,
                    // FDA, datesheet, IATF, KOSHER, KTW, MSDS, REACH, ROHS, VDE, VOC and WRAS
                    // entries, in that order.
                    List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> WRAS = thirdPartyMap.getWRAS();
                    if (WRAS != null && WRAS.size() > 0) {
                        for (int i = 0; i < WRAS.size(); i++) {
                            TagModel model = new TagModel();
                            model.setArea(WRAS.get(i).getArea());
                            model.setDescription(WRAS.get(i).getDescription());
                            model.setFileId(WRAS.get(i).getFileId());
                            model.setFileName(WRAS.get(i).getFileName());
                            model.setId(WRAS.get(i).getId());
                            model.setLanguageType(WRAS.get(i).getLanguageType());
                            model.setListId(WRAS.get(i).getListId());
                            model.setOriginal(WRAS.get(i).getOriginal());
                            model.setProductId(WRAS.get(i).getProductId());
                            model.setSlEnName(WRAS.get(i).getSlEnName());
                            model.setSource(WRAS.get(i).getSource());
                            model.setStatus(WRAS.get(i).getStatus());
                            model.setType(new StringBuilder().append(WRAS.get(i).getType()).append("证书-").append(i + 1).toString());
                            model.setOriginalName(WRAS.get(i).getType());

                            model.setUrl(WRAS.get(i).getUrl());
                            model.setWebsiteEnName(WRAS.get(i).getWebsiteEnName());
                            thirdPartyTags.add(model);
                        }
                    }
                }
                // Same rule as the origin area: a non-empty list is shown through its own adapter,
                // an empty one hides llThreeAuth. The tag click callback returns false and does
                // nothing else.
                if (thirdPartyTags.size() > 0) {
                    mThreeflowLayout.setAdapter(new MaterialCertificateThreeTagAdapter(this, thirdPartyTags));
                    mThreeflowLayout.setOnTagClickListener(MaterialCertificateFragment::onFlowTagLongClick);
                } else {
                    llThreeAuth.setVisibility(View.GONE);
                }
                // The supplier list is rebuilt on every call, with a new adapter over the
                // product's own supplier list.
                mSupplierRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                final List<PhysicalPropertyModel.ABean.productSupplierListBean> productSupplierList = productBean.getProductSupplierList();
                supplierAdapter = new SupplierListAdapter(productSupplierList);
                mSupplierRecyclerView.setAdapter(supplierAdapter);

                // Pad the supplier list with placeholder entries up to three rows
                if (productSupplierList != null && productSupplierList.size() >= 1){
                    // The supplier section always ends with at least three rows: one supplier gets
                    // two placeholder rows, two suppliers get one, and three or more get none.
                    if (productSupplierList.size() == 1) {
                        for (int i = 0; i < 2; i++) {
                            PhysicalPropertyModel.ABean.productSupplierListBean productSupplierListBean =
                                    new PhysicalPropertyModel.ABean.productSupplierListBean();
                            // Placeholder rows carry the name 虚位以待 (place waiting) and type 代理商
                            // (agent), with empty area, phone and WeChat fields, so the row shows
                            // no contact details.
                            productSupplierListBean.setSupplierName("虚位以待");
                            productSupplierListBean.setType("代理商");
                            productSupplierListBean.setArea("");
                            productSupplierListBean.setPhone("");
                            productSupplierListBean.setWechat("");
                            supplierAdapter.addData(productSupplierListBean);
                        }
                    }else if (productSupplierList.size() == 2){
                        PhysicalPropertyModel.ABean.productSupplierListBean productSupplierListBean =
                                new PhysicalPropertyModel.ABean.productSupplierListBean();
                        productSupplierListBean.setSupplierName("虚位以待");
                        productSupplierListBean.setType("代理商");
                        productSupplierListBean.setArea("");
                        productSupplierListBean.setPhone("");
                        productSupplierListBean.setWechat("");
                        supplierAdapter.addData(productSupplierListBean);
                    }
                }else {
                    // A null or empty supplier list gets three placeholder rows, so the section
                    // never shows fewer than three rows.
                    for (int i = 0; i < 3; i++) {
                        PhysicalPropertyModel.ABean.productSupplierListBean productSupplierListBean =
                                new PhysicalPropertyModel.ABean.productSupplierListBean();
                        productSupplierListBean.setSupplierName("虚位以待");
                        productSupplierListBean.setType("代理商");
                        productSupplierListBean.setArea("");
                        productSupplierListBean.setPhone("");
                        productSupplierListBean.setWechat("");
                        supplierAdapter.addData(productSupplierListBean);
                    }
                }

            }
        }
    }

    /**
     * Does nothing when the retry view is pressed.
     */
    @Override
    public void onRetry(View view) {
    }

    /**
     * Receives the files for the chosen certificates and starts one download per usable entry into
     * PathConfig.physicalPath.
     */
    @Override
    public void showMaterialCertificate(MaterialCertificateModel model) {
        // Closes the selection dialog before anything else, so it is dismissed even when the model
        // is null.
        loadingDialog.dismiss();
        if (model != null) {
            Log.e("download", new StringBuilder()
                    .append("getDownloadFile: ")
                    .append(JSON.toJSONString(model))
                    .toString());
            // getA() must return a list here, because size() is called on it directly.
            certificateList = model.getA();
            if (certificateList.size() > 0) {
                for (int i = 0; i < certificateList.size(); i++) {
                    String filepath = certificateList.get(i).getFilepath();
                    String fileName = certificateList.get(i).getFileName();
                    // An entry is skipped only when both its path and its name are empty; either
                    // one being set is enough to try the download.
                    if (!"".equals(filepath) || !"".equals(fileName)) {
                        // The target is the base directory joined with the file name. A name that
                        // resolves outside that directory gives null, and that file is skipped
                        // while the loop goes on to the next one.
                        String targetPath = resolveInsideDir(PathConfig.physicalPath, fileName);
                        if (targetPath == null) {
                            continue;
                        }
                        // Each call carries the entry's index and the last index; with three
                        // files, indices 0, 1 and 2 are each sent with 2. A skipped entry leaves a
                        // gap in the indices.
                        presenter.downloadFile(filepath, targetPath, fileName, i, certificateList.size() - 1);
                    }
                }
            }
        }
    }

    /**
     * Dispatches button presses by view id; unknown ids reach the default branch and do nothing.
     * Each branch reads state that initListeners filled.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.p_fraphysicaldetails_tv_supplier:
                // The supplier button only hides the tip bar.
                llTip.setVisibility(View.GONE);
                break;
            case R.id.p_fraphysicaldetails_tv_special:
                // The order branch needs a product. It sends the product id and, when the product
                // has colours, the first colour's name and number captured in initListeners.
                if (productModel == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                intent.putExtra("id", productModel.getA().getPbo().getId());
                if (productModel.getA().getProductColorList().size() > 0) {
                    intent.putExtra("colorName", colorName);
                    intent.putExtra("colorNum", colorNumber);
                }
                startActivity(intent);
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod:
                // Customer service needs no product data.
                startActivity(new Intent(getActivity(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.tv_contrast:
                if (productModel == null) {
                    return;
                }
                // Adds this product to the shared contrast cache with an empty id, the product
                // name and the product id. The badge is then reset to the cache size, so the count
                // includes this product.
                ContrastListModel model = new ContrastListModel();
                model.setId("");
                model.setProductName(productModel.getA().getPbo().getProductName());
                model.setProductId(productModel.getA().getPbo().getId());
                ContrastCache.addModel("contrast_list", model);
                badgeView.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                // The popup works on the list read back from the cache, and the user's choices are
                // stored on those models through setChoose.
                final List<ContrastListModel> models = ContrastCache.getContrastList("contrast_list");
                // The popup layout is inflated without a parent; its list, reset, close and go
                // controls are wired below.
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.popup_contrast_options, null, false);
                RecyclerView recyclerView = inflate.findViewById(R.id.mRecyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                final PriceContrastListAdapter adapter = new PriceContrastListAdapter(models);
                recyclerView.setAdapter(adapter);
                // Pre-checks the first item, or the first two when there are more. Two is also the
                // most the go button accepts.
                if (models != null && models.size() > 0) {
                    if (models.size() == 1) {
                        adapter.checkItem(0);
                    } else if (models.size() > 1) {
                        adapter.checkItem(0);
                        adapter.checkItem(1);
                    }
                }

                // Each checkbox change writes the flag to its model and redraws the list. isChoose
                // is what the reset and go buttons read.
                adapter.setCheckListener((position, checked) -> {
                    models.get(position).setChoose(checked);
                    adapter.notifyDataSetChanged();
                });
                // Holds the models chosen at the last go press; it is cleared at the start of each
                // press.
                final List<ContrastListModel> contrastList = new ArrayList<>();
                inflate.findViewById(R.id.tv_reset).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes every chosen model from both the popup list and the cache. The
                        // iterator's own remove keeps the loop valid while the list shrinks.
                        for (Iterator<ContrastListModel> iterator = models.iterator(); iterator.hasNext(); ) {
                            ContrastListModel next = iterator.next();
                            if (next.isChoose()) {
                                iterator.remove();
                                ContrastCache.removeModel("contrast_list", next);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        badgeView.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                        // Closes the popup once no products are left to compare.
                        if (models.size() < 1) {
                            popupWindow.dismiss();
                        }
                    }
                });
                inflate.findViewById(R.id.iv_popup_dismiss).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The close button dismisses the popup without touching the cache.
                        popupWindow.dismiss();
                    }
                });
                inflate.findViewById(R.id.tv_contrast_go).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Counts the chosen models and builds a comma-joined string of their
                        // non-empty product ids. The builder is rebuilt for each chosen model, but
                        // every rebuild covers all chosen models, so the last one is the string
                        // sent. Example: A (id 101, chosen), B (empty id, chosen) and C (303, not
                        // chosen) give two chosen models and the string 101.
                        contrastList.clear();
                        StringBuilder productIdBuilder = new StringBuilder();
                        for (Iterator<ContrastListModel> iterator = models.iterator(); iterator.hasNext(); ) {
                            ContrastListModel next = iterator.next();
                            if (next.isChoose()) {
                                List<String> productList = new ArrayList<>();
                                for (int i = 0; i < models.size(); i++) {
                                    if (models.get(i).isChoose()) {
                                        String productId = models.get(i).getProductId();
                                        if (!TextUtils.isEmpty(productId)) {
                                            productList.add(productId);
                                        }
                                    }
                                }
                                productIdBuilder = new StringBuilder();
                                for (int i = 0; i < productList.size(); i++) {
                                    if (i == productList.size() - 1) {
                                        productIdBuilder.append(productList.get(i));
                                    } else {
                                        productIdBuilder.append(productList.get(i))
                                                .append(",");
                                    }
                                }
                                productList.clear();
                                contrastList.add(next);
                            }
                        }
                        // One or two chosen models open the comparison screen with the id string
                        // and close the popup. More than two shows a toast saying at most two
                        // grades can be compared. None shows a toast asking the user to choose.
                        if (contrastList.size() > 0 && contrastList.size() <= 2) {
                            Intent intent = new Intent(getActivity(), BrandComparisonActivity.class);
                            intent.putExtra("productId", productIdBuilder.toString());
                            startActivity(intent);
                            popupWindow.dismiss();
                        } else if (contrastList.size() > 2) {
                            ToastUtils.showToast("最多只能选择两个牌号对比！");
                        } else {
                            ToastUtils.showToast("请选择牌号对比！");
                        }

                    }
                });
                // Full width and content height, and focusable so the popup takes focus. Outside
                // touches combined with a transparent background let a tap outside close it. The
                // popup is shown at the bottom of the window.
                popupWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                popupWindow.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_download_url:
                // originTags is null until a product has been shown. thirdPartyTags is created at
                // the same moment, so this one check covers both lists.
                if (originTags == null) {
                    return;
                }
                // All three lists are reset before each dialog, so choices and missing names from
                // an earlier dialog do not carry over.
                chosenTags.clear();
                missingTagNames.clear();
                allTags.clear();
                for (TagModel model1 : originTags) {
                    allTags.add(model1);
                }
                for (TagModel model1 : thirdPartyTags) {
                    allTags.add(model1);
                }
                MaterialDialog.Builder materialBuilder = new MaterialDialog.Builder(getActivity());
                materialBuilder.title(getString(R.string.select_contrast));
                // The dialog items are the tags themselves, so each row's text comes from
                // TagModel's string form and the selected indices point straight into allTags.
                materialBuilder.items(allTags);
                // No indices are preselected, and the callback lets every check change go through.
                materialBuilder.itemsCallbackMultiChoice(null, MaterialCertificateFragment::acceptMultiChoice);
                // Runs when the confirm button is pressed. Indices 0 and 3, for example, pick the
                // first origin tag and the fourth entry of the merged list. chosenTags was emptied
                // when the button was pressed, so it holds only this dialog's picks.
                materialBuilder.onPositive((dialog, which) -> {
                    // Collect the certificates checked in the dialog
                    for (Integer o : dialog.getSelectedIndices()) {
                        chosenTags.add(allTags.get(o.intValue()));
                    }
                    Log.e("ewfwefwe", new StringBuilder()
                            .append("onClick: ")
                            .append(JSON.toJSONString(chosenTags))
                            .toString());
                    // If nothing is chosen, a toast asks the user to choose certificates and no
                    // request is sent.
                    if (chosenTags.size() > 0) {
                        // Members with code 2 or 4 may download everything; others need per-type permission
                        if (!"2".equals(productModel.getB().getUserMemberCode())
                                && !"4".equals(productModel.getB().getUserMemberCode())) {
                            // For other members the permitted types come from getC(). The list
                            // must be non-null, since its size is read next.
                            permissionList = productModel.getC().getDownloadUserPermissionMap();
                            // Records every chosen original name missing from the list. For
                            // example, permissions MSDS and REACH with chosen tags named MSDS and
                            // UL record UL and open the member centre, while choosing only MSDS
                            // sends the request.
                            if (permissionList.size() > 0) {
                                for (TagModel tagModel : chosenTags) {
                                    if (!permissionList.contains(tagModel.getOriginalName())) {
                                        missingTagNames.add(tagModel.getOriginalName());
                                    }
                                }
                                if (missingTagNames.size() > 0) {
                                    startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                                } else {
                                    sendDownloadRequest();
                                }
                            } else {
                                // An empty permission list allows no type: every chosen name is
                                // recorded and the member centre opens.
                                for (TagModel tagModel : chosenTags) {
                                    missingTagNames.add(tagModel.getOriginalName());
                                }
                                startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                            }
                        } else {
                            sendDownloadRequest();
                        }
                    } else {
                        ToastUtils.showToast("请选择证书！");
                    }

                });
                materialBuilder.positiveText(R.string.sure);
                // The shown dialog is kept as loadingDialog so showMaterialCertificate can dismiss
                // it when the results arrive.
                loadingDialog = materialBuilder.show();
                break;
            default:
                break;
        }
    }

    /**
     * Builds two parallel comma-joined strings from chosenTags, original names and ids in the same
     * order, and sends them through the presenter. For tags MSDS (id 11) and REACH (id 25), d is
     * MSDS,REACH and c is 11,25. Both call sites reach this method only with at least one chosen
     * tag.
     */
    public final void sendDownloadRequest() {
        StringBuilder docTypeBuilder = new StringBuilder();
        StringBuilder idBuilder = new StringBuilder();
        for (int i = 0; i < chosenTags.size(); i++) {
            if (i == chosenTags.size() - 1) {
                docTypeBuilder.append(chosenTags.get(i).getOriginalName());
            } else {
                docTypeBuilder.append(chosenTags.get(i).getOriginalName())
                        .append(",");
            }
        }
        for (int i = 0; i < chosenTags.size(); i++) {
            if (i == chosenTags.size() - 1) {
                idBuilder.append(chosenTags.get(i).getId())
                        .append("");
            } else {
                idBuilder.append(chosenTags.get(i).getId())
                        .append(",");
            }
        }

        // The inner map goes under key b of the outer map, which also carries a set to 5.0.
        // actionType is 2.0, and the user, token, a, b and strTime keys are sent empty.
        HashMap<String, Object> parameterPath = new HashMap<>();
        HashMap<String, String> parameterUrl = new HashMap<>();
        parameterUrl.put("actionType", "2.0");
        parameterUrl.put("user_Id", "");
        parameterUrl.put("a", "");
        parameterUrl.put("token", "");
        parameterUrl.put("b", "");
        parameterUrl.put("c", idBuilder.toString()); // ID集合
        parameterUrl.put("d", docTypeBuilder.toString()); // 文档类型集合
        parameterUrl.put("strTime", "");
        parameterPath.put("a", "5.0");
        parameterPath.put("b", parameterUrl);
        presenter.requestDownloadInfo(parameterPath);
    }

    @Override
    public void onFailure(String msg) {
        // Shows the presenter's failure message as a toast, unchanged.
        ToastUtils.showToast(msg);
    }

    @Override
    public void onProgress(float progress) {
        // Logs every progress value. The success toast (download succeeded) appears only when the
        // value is exactly 100, so progress that stops short of 100 shows no toast.
        Log.e("ewfwefwefwfwef", "showProgress: " + progress);
        if (100.0f == progress) {
            ToastUtils.showToast("下载成功！");
        }
    }

    /**
     * The message is not shown. The login screen is started and then getActivity().finish() is called.
     */
    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // getActivity() is used without a null check, so the fragment must still be attached when
        // this arrives.
        getActivity().finish();
    }

    /**
     * Returns baseDir joined with name when the result, once resolved, stays inside baseDir, and
     * null otherwise. baseDir is used as a plain prefix, so it must end with a separator for the
     * join to form a child path. For base /d/ and name a.pdf the result is /d/a.pdf. For ../a.pdf
     * the canonical target is /a.pdf, which fails the check, so null is returned.
     */
    private static String resolveInsideDir(String baseDir, String name) {
        String path = new StringBuilder().append(baseDir).append(name).toString();
        try {
            // Both paths are made canonical, which resolves dot segments and symbolic links before
            // the comparison. The returned path is the plain joined one, not the canonical form.
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Adds a separator unless the base already ends with one, so a sibling such as /data2
            // cannot pass as being inside /data.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            if (target.startsWith(prefix)) {
                return path;
            }
        } catch (IOException e) {
            // An I/O error while resolving is logged, and the name is treated as outside the
            // directory, giving null.
            Log.e("download", "resolveInsideDir: " + e.getMessage());
        }
        return null;
    }

    /**
     * Tag click callback for the origin area; it returns false and takes no other action.
     */
    public static boolean onFlowTagClick(View view,
                                         int position,
                                         FlowLayout parent) {
        return false;
    }

    /**
     * Multi-choice callback for the download dialog; returning true lets the dialog apply each
     * check change.
     */
    public static boolean acceptMultiChoice(MaterialDialog dialog,
                                            Integer[] which,
                                            CharSequence[] text) {
        return true;
    }

    /**
     * Tag click callback for the third-party area, set through setOnTagClickListener; it returns
     * false and takes no other action.
     */
    public static boolean onFlowTagLongClick(View view,
                                             int position,
                                             FlowLayout parent) {
        return false;
    }
}
