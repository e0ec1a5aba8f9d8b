/*
 * Displays one product's certificates, third-party documents and suppliers, and lets the user
 * queue the product for comparison or download selected certificates. initViews attaches the
 * presenter and the comparison badge. initListeners then turns every certificate list in
 * physicalPropertyModel into TagModel entries for two tag flow layouts and pads the supplier list.
 * onClick routes taps: the comparison popup reads and edits ContrastCache, while the download
 * dialog merges both tag lists, checks membership and per-type permissions, then calls
 * submitDownload. Its reply reaches showMaterialCertificate, which starts one file download per
 * returned entry.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.presenter.DownloadFilePresenter;
import app.view.MaterialView;
import app.product.listener.ProductCertificateTagAdapter;
import app.product.listener.ProductCertificateThreeTagAdapter;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Implements MaterialView so the presenter has callbacks to report into. All working state sits in
 * public fields shared between the onClick branches, the dialog and popup handlers, and those
 * callbacks.
 */
public class ProductCertificateFragment extends BaseFragment implements MaterialView {

    /**
     * Attached to this fragment in initViews and detached again in onDestroyView(). Every download-info
     * request and file download goes through it.
     */
    public DownloadFilePresenter presenter = new DownloadFilePresenter();
    /**
     * The view the comparison badge is bound to in initViews, so it must already be non-null when
     * initViews runs.
     */
    public TextView tvContrast;
    /**
     * Shows how many entries ContrastCache holds under "contrast_list". It is recounted by hand
     * after each add in the tv_contrast branch and after each reset in the popup; nothing updates
     * it automatically.
     */
    public QBadgeView contrastBadge;
    /**
     * Recreated on every tv_contrast tap. The popup's button handlers read this field at click
     * time, so they always act on the popup created most recently.
     */
    public PopupWindow contrastPopup;
    /**
     * Never assigned in this class, so it has to be set before initListeners runs; otherwise
     * initListeners returns without filling any view or tag list. The comparison, order and
     * download branches of onClick read it too.
     */
    public PhysicalPropertyModel physicalPropertyModel;
    /**
     * These six text views are only written in initListeners and must already be bound when it
     * runs.
     */
    public TextView tvProductName;
    public TextView tvStyle;
    public TextView tvPrice;
    public TextView tvStock;
    public TextView tvDataTime;
    public TextView tvFactoryUrl;
    /**
     * Tags for the first flow layout, rebuilt from the origin-map lists in initListeners. Its
     * order, followed by thirdPartyTags, fixes the positions in selectableTags that the download
     * dialog's indices refer to.
     */
    public ArrayList<TagModel> certificateTags;
    /**
     * Tags for the second flow layout: the ulre entries first, then the third-party-map lists.
     * Like certificateTags, it stays null until initListeners gets past its null checks, and the
     * download branch iterates both lists.
     */
    public ArrayList<TagModel> thirdPartyTags;
    /**
     * Working list for one download dialog, cleared and refilled on each tv_download_url tap with
     * certificateTags and then thirdPartyTags, so dialog index n is element n here. Example: 3
     * certificate tags and 2 third-party tags give indices 0 to 4, and index 3 is the first
     * third-party tag.
     */
    public ArrayList<TagModel> selectableTags = new ArrayList<>();
    /**
     * The tags picked in the last confirmed dialog. submitDownload builds both request strings
     * from this list, so it must be filled before submitDownload is called.
     */
    public ArrayList<TagModel> selectedTags = new ArrayList<>();
    /**
     * Holds the multi-choice dialog returned by show() in the tv_download_url branch.
     * showMaterialCertificate dismisses it, so that dialog must have been shown before a download
     * reply arrives.
     */
    public MaterialDialog progressDialog;
    /**
     * Entries from the last download-info reply. showMaterialCertificate walks them and hands each
     * one's index, along with the last index, to the presenter.
     */
    public List<MaterialCertificateModel.ABean> downloadFiles;
    /**
     * Per-type download rights read in the dialog's confirm handler. A selected tag passes when
     * its originalName, which is the raw type text, is contained in this list.
     */
    public List<String> downloadPermissions;
    /**
     * Collects the originalName of each selected tag that lacks a permission. It is cleared on
     * every tv_download_url tap, so it only reflects the latest dialog.
     */
    public ArrayList<String> unauthorizedNames = new ArrayList<>();
    /**
     * Created over the product's supplier list in initListeners. The placeholder rows are added
     * through it after it has been attached to the RecyclerView.
     */
    public SupplierListAdapter supplierAdapter;
    public MyRecyclerView mSupplierRecyclerView;
    /**
     * Shows certificateTags. When there are none, llCourseAuth is hidden and this layout gets no
     * adapter.
     */
    public TagFlowLayout flowLayout;
    /**
     * Shows thirdPartyTags. When that list is empty, llThreeAuth is hidden instead.
     */
    public TagFlowLayout mThreeflowLayout;
    public AutoLinearLayout llCourseAuth;
    public AutoLinearLayout llThreeAuth;
    /**
     * Hidden when the p_fraphysicaldetails_tv_supplier view is tapped; nothing in this class shows
     * it again.
     */
    public AutoLinearLayout llTip;
    /**
     * The getA() value of physicalPropertyModel, stored by initListeners. If it is null,
     * initListeners stops right after storing it.
     */
    public PhysicalPropertyModel.ABean productBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_certificate;
    }

    /**
     * Runs the presenter link and the badge setup. tvContrast must exist here because the badge is
     * bound to it at creation.
     */
    @Override
    public void initViews() {
        // Must run before any request is made; onDestroyView() later clears this view link again.
        presenter.attachView(this);
        // The badge sits at the top-end corner of tvContrast with no shadow. The true flags mark
        // the text size and the 16 and -3 offsets as sp and dp values rather than pixels.
        contrastBadge = (QBadgeView) new QBadgeView(getActivity()).bindTarget(tvContrast)
                .setBadgeBackgroundColor(getResources().getColor(R.color.badge_bg))
                .setShowShadow(false)
                .setBadgeTextSize(8.0F, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setGravityOffset(16.0F, -3.0F, true);
        // Starts from the count already in the cache, so products queued earlier, even from
        // another screen, are counted as soon as the view is set up.
        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
    }

    /**
     * Besides registering the two tag-click listeners, this fills the header texts, both tag
     * lists, both flow layouts and the supplier list. It does nothing when physicalPropertyModel
     * or its getA() value is null. It dereferences productBean.getPbo() and productBean.getPcb()
     * without checks, so both must be non-null.
     */
    @Override
    public void initListeners() {
        if (null != physicalPropertyModel) {
            productBean = physicalPropertyModel.getA();
            if (null == productBean) {
                return;
            }

            tvProductName.setText(productBean.getPbo().getProductName());
            // Joined with a vertical bar: classification "A" and supplier "B" give "A|B". Because
            // string concatenation is used, a null part prints as "null".
            tvStyle.setText(productBean.getPbo().getClassification() + "|" + productBean.getPbo().getSupplierName());
            // The price range is min, then "~", then max: 12 and 15 give "12~15".
            tvPrice.setText(productBean.getPbo().getMinPrice() + "~" + productBean.getPbo().getMaxPrice());
            // The fixed stock label, then the stock value, then "KG": a stock of 500 reads
            // "库存：500KG".
            tvStock.setText(CommonHelper.newBuilderWith("库存：").append(productBean.getPbo().getStock()).append("KG").toString());
            // Fixed text that does not come from the model.
            tvDataTime.setText("交货期限：3日内");
            tvFactoryUrl.setText(productBean.getWebsiteUrl());

            // Both lists are created anew on each run, so calling initListeners again replaces the
            // tags rather than appending to them.
            certificateTags = new ArrayList<>();
            thirdPartyTags = new ArrayList<>();
            // Only the origin map itself may be null here. In that case no certificate tags are
            // made, and llCourseAuth is hidden further down.
            PhysicalPropertyModel.ABean.pcbBean.OriginMapBean originMap = productBean.getPcb().getOriginMap();
            if (null != originMap) {
                // Each origin-map category below copies the same sixteen fields into a TagModel.
                // The blocks differ only in the source list and in how the visible type label is
                // built. originalName always keeps the raw getType() value, which the download
                // branch compares with the permission names and submitDownload sends as "d".
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ULBean> originMapUL = originMap.getUL();
                // A null or empty list is skipped, so any category may be absent from the reply
                // without affecting the others.
                if (null != originMapUL && originMapUL.size() > 0) {
                    for (int i = 0; i < originMapUL.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ULBean ulBean = originMapUL.get(i);
                        temp.setArea(ulBean.getArea());
                        temp.setDescription(ulBean.getDescription());
                        temp.setFileId(ulBean.getFileId());
                        temp.setFileName(ulBean.getFileName());
                        temp.setId(ulBean.getId());
                        temp.setLanguageType(ulBean.getLanguageType());
                        temp.setListId(ulBean.getListId());
                        temp.setOriginal(ulBean.getOriginal());
                        temp.setProductId(ulBean.getProductId());
                        temp.setSlEnName(ulBean.getSlEnName());
                        temp.setSource(ulBean.getSource());
                        temp.setStatus(ulBean.getStatus());
                        // The label is the raw type, the fixed "黄卡-" text and a 1-based index: for
                        // type "UL", the second entry reads "UL黄卡-2". Numbering restarts at 1 in
                        // each category.
                        temp.setType(new StringBuilder().append(ulBean.getType()).append("黄卡-").append(i + 1).toString());
                        temp.setUrl(ulBean.getUrl());
                        temp.setWebsiteEnName(ulBean.getWebsiteEnName());
                        temp.setOriginalName(ulBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.MSDSBean> originMapMSDS = originMap.getMSDS();
                if (null != originMapMSDS && originMapMSDS.size() > 0) {
                    for (int i = 0; i < originMapMSDS.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.MSDSBean msdsBean = originMapMSDS.get(i);
                        temp.setArea(msdsBean.getArea());
                        temp.setDescription(msdsBean.getDescription());
                        temp.setFileId(msdsBean.getFileId());
                        temp.setFileName(msdsBean.getFileName());
                        temp.setId(msdsBean.getId());
                        temp.setLanguageType(msdsBean.getLanguageType());
                        temp.setListId(msdsBean.getListId());
                        temp.setOriginal(msdsBean.getOriginal());
                        temp.setProductId(msdsBean.getProductId());
                        temp.setSlEnName(msdsBean.getSlEnName());
                        temp.setSource(msdsBean.getSource());
                        temp.setStatus(msdsBean.getStatus());
                        // MSDS, and most categories after it, append "证书-" instead: for type
                        // "MSDS" the first entry reads "MSDS证书-1".
                        temp.setType(new StringBuilder().append(msdsBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(msdsBean.getUrl());
                        temp.setWebsiteEnName(msdsBean.getWebsiteEnName());
                        temp.setOriginalName(msdsBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.COACOCBean> originMapCOACOC = originMap.getCOACOC();
                if (null != originMapCOACOC && originMapCOACOC.size() > 0) {
                    for (int i = 0; i < originMapCOACOC.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.COACOCBean coacocBean = originMapCOACOC.get(i);
                        temp.setArea(coacocBean.getArea());
                        temp.setDescription(coacocBean.getDescription());
                        temp.setFileId(coacocBean.getFileId());
                        temp.setFileName(coacocBean.getFileName());
                        temp.setId(coacocBean.getId());
                        temp.setLanguageType(coacocBean.getLanguageType());
                        temp.setListId(coacocBean.getListId());
                        temp.setOriginal(coacocBean.getOriginal());
                        temp.setProductId(coacocBean.getProductId());
                        temp.setSlEnName(coacocBean.getSlEnName());
                        temp.setSource(coacocBean.getSource());
                        temp.setStatus(coacocBean.getStatus());
                        // COA/COC ignores getType() for the label and uses a fixed prefix, so the
                        // third entry is "COA/COC证书-3" whatever its type. originalName still
                        // receives the raw type.
                        temp.setType("COA/COC证书-" + String.valueOf(i + 1));
                        temp.setUrl(coacocBean.getUrl());
                        temp.setWebsiteEnName(coacocBean.getWebsiteEnName());
                        temp.setOriginalName(coacocBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.OtherBean> originMapOther = originMap.getOther();
                if (null != originMapOther && originMapOther.size() > 0) {
                    for (int i = 0; i < originMapOther.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.OtherBean otherBean = originMapOther.get(i);
                        temp.setArea(otherBean.getArea());
                        temp.setDescription(otherBean.getDescription());
                        temp.setFileId(otherBean.getFileId());
                        temp.setFileName(otherBean.getFileName());
                        temp.setId(otherBean.getId());
                        temp.setLanguageType(otherBean.getLanguageType());
                        temp.setListId(otherBean.getListId());
                        temp.setOriginal(otherBean.getOriginal());
                        temp.setProductId(otherBean.getProductId());
                        temp.setSlEnName(otherBean.getSlEnName());
                        temp.setSource(otherBean.getSource());
                        temp.setStatus(otherBean.getStatus());
                        // The other-documents category uses the same fixed-prefix rule: its
                        // entries read "其他证书-1", "其他证书-2" and so on.
                        temp.setType("其他证书-" + String.valueOf(i + 1));
                        temp.setUrl(otherBean.getUrl());
                        temp.setWebsiteEnName(otherBean.getWebsiteEnName());
                        temp.setOriginalName(otherBean.getType());
                        certificateTags.add(temp);
                    }
                }
                // From ELV to SWXR the blocks differ only in the source list. Each appends to
                // certificateTags in this fixed order, which is also the order in the first flow
                // layout and at the start of the download dialog.
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ELVBean> originMapELV = originMap.getELV();
                if (null != originMapELV && originMapELV.size() > 0) {
                    for (int i = 0; i < originMapELV.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ELVBean elvBean = originMapELV.get(i);
                        temp.setArea(elvBean.getArea());
                        temp.setDescription(elvBean.getDescription());
                        temp.setFileId(elvBean.getFileId());
                        temp.setFileName(elvBean.getFileName());
                        temp.setId(elvBean.getId());
                        temp.setLanguageType(elvBean.getLanguageType());
                        temp.setListId(elvBean.getListId());
                        temp.setOriginal(elvBean.getOriginal());
                        temp.setProductId(elvBean.getProductId());
                        temp.setSlEnName(elvBean.getSlEnName());
                        temp.setSource(elvBean.getSource());
                        temp.setStatus(elvBean.getStatus());
                        temp.setType(new StringBuilder().append(elvBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(elvBean.getUrl());
                        temp.setWebsiteEnName(elvBean.getWebsiteEnName());
                        temp.setOriginalName(elvBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.REACHBean> originMapREACH = originMap.getREACH();
                if (null != originMapREACH && originMapREACH.size() > 0) {
                    for (int i = 0; i < originMapREACH.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.REACHBean reachBean = originMapREACH.get(i);
                        temp.setArea(reachBean.getArea());
                        temp.setDescription(reachBean.getDescription());
                        temp.setFileId(reachBean.getFileId());
                        temp.setFileName(reachBean.getFileName());
                        temp.setId(reachBean.getId());
                        temp.setLanguageType(reachBean.getLanguageType());
                        temp.setListId(reachBean.getListId());
                        temp.setOriginal(reachBean.getOriginal());
                        temp.setProductId(reachBean.getProductId());
                        temp.setSlEnName(reachBean.getSlEnName());
                        temp.setSource(reachBean.getSource());
                        temp.setStatus(reachBean.getStatus());
                        temp.setType(new StringBuilder().append(reachBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(reachBean.getUrl());
                        temp.setWebsiteEnName(reachBean.getWebsiteEnName());
                        temp.setOriginalName(reachBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ROHSBean> originMapROHS = originMap.getROHS();
                if (null != originMapROHS && originMapROHS.size() > 0) {
                    for (int i = 0; i < originMapROHS.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ROHSBean rohsBean = originMapROHS.get(i);
                        temp.setArea(rohsBean.getArea());
                        temp.setDescription(rohsBean.getDescription());
                        temp.setFileId(rohsBean.getFileId());
                        temp.setFileName(rohsBean.getFileName());
                        temp.setId(rohsBean.getId());
                        temp.setLanguageType(rohsBean.getLanguageType());
                        temp.setListId(rohsBean.getListId());
                        temp.setOriginal(rohsBean.getOriginal());
                        temp.setProductId(rohsBean.getProductId());
                        temp.setSlEnName(rohsBean.getSlEnName());
                        temp.setSource(rohsBean.getSource());
                        temp.setStatus(rohsBean.getStatus());
                        temp.setType(new StringBuilder().append(rohsBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(rohsBean.getUrl());
                        temp.setWebsiteEnName(rohsBean.getWebsiteEnName());
                        temp.setOriginalName(rohsBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.SVHCBean> originMapSVHC = originMap.getSVHC();
                if (null != originMapSVHC && originMapSVHC.size() > 0) {
                    for (int i = 0; i < originMapSVHC.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.SVHCBean svhcBean = originMapSVHC.get(i);
                        temp.setArea(svhcBean.getArea());
                        temp.setDescription(svhcBean.getDescription());
                        temp.setFileId(svhcBean.getFileId());
                        temp.setFileName(svhcBean.getFileName());
                        temp.setId(svhcBean.getId());
                        temp.setLanguageType(svhcBean.getLanguageType());
                        temp.setListId(svhcBean.getListId());
                        temp.setOriginal(svhcBean.getOriginal());
                        temp.setProductId(svhcBean.getProductId());
                        temp.setSlEnName(svhcBean.getSlEnName());
                        temp.setSource(svhcBean.getSource());
                        temp.setStatus(svhcBean.getStatus());
                        temp.setType(new StringBuilder().append(svhcBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(svhcBean.getUrl());
                        temp.setWebsiteEnName(svhcBean.getWebsiteEnName());
                        temp.setOriginalName(svhcBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.BPABean> originMapBPA = originMap.getBPA();
                if (null != originMapBPA && originMapBPA.size() > 0) {
                    for (int i = 0; i < originMapBPA.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.BPABean bpaBean = originMapBPA.get(i);
                        temp.setArea(bpaBean.getArea());
                        temp.setDescription(bpaBean.getDescription());
                        temp.setFileId(bpaBean.getFileId());
                        temp.setFileName(bpaBean.getFileName());
                        temp.setId(bpaBean.getId());
                        temp.setLanguageType(bpaBean.getLanguageType());
                        temp.setListId(bpaBean.getListId());
                        temp.setOriginal(bpaBean.getOriginal());
                        temp.setProductId(bpaBean.getProductId());
                        temp.setSlEnName(bpaBean.getSlEnName());
                        temp.setSource(bpaBean.getSource());
                        temp.setStatus(bpaBean.getStatus());
                        temp.setType(new StringBuilder().append(bpaBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(bpaBean.getUrl());
                        temp.setWebsiteEnName(bpaBean.getWebsiteEnName());
                        temp.setOriginalName(bpaBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.BPSBean> originMapBPS = originMap.getBPS();
                if (null != originMapBPS && originMapBPS.size() > 0) {
                    for (int i = 0; i < originMapBPS.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.BPSBean bpsBean = originMapBPS.get(i);
                        temp.setArea(bpsBean.getArea());
                        temp.setDescription(bpsBean.getDescription());
                        temp.setFileId(bpsBean.getFileId());
                        temp.setFileName(bpsBean.getFileName());
                        temp.setId(bpsBean.getId());
                        temp.setLanguageType(bpsBean.getLanguageType());
                        temp.setListId(bpsBean.getListId());
                        temp.setOriginal(bpsBean.getOriginal());
                        temp.setProductId(bpsBean.getProductId());
                        temp.setSlEnName(bpsBean.getSlEnName());
                        temp.setSource(bpsBean.getSource());
                        temp.setStatus(bpsBean.getStatus());
                        temp.setType(new StringBuilder().append(bpsBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(bpsBean.getUrl());
                        temp.setWebsiteEnName(bpsBean.getWebsiteEnName());
                        temp.setOriginalName(bpsBean.getType());
                        certificateTags.add(temp);
                    }
                }
                // Entries of the same type in different categories are numbered separately, so a
                // type "X" in both BPA and CHCC would yield "X证书-1" twice. Such tags are then told
                // apart only by their position.
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.CHCCBean> chcc = originMap.getCHCC();
                if (null != chcc && chcc.size() > 0) {
                    for (int i = 0; i < chcc.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.CHCCBean chccBean = chcc.get(i);
                        temp.setArea(chccBean.getArea());
                        temp.setDescription(chccBean.getDescription());
                        temp.setFileId(chccBean.getFileId());
                        temp.setFileName(chccBean.getFileName());
                        temp.setId(chccBean.getId());
                        temp.setLanguageType(chccBean.getLanguageType());
                        temp.setListId(chccBean.getListId());
                        temp.setOriginal(chccBean.getOriginal());
                        temp.setProductId(chccBean.getProductId());
                        temp.setSlEnName(chccBean.getSlEnName());
                        temp.setSource(chccBean.getSource());
                        temp.setStatus(chccBean.getStatus());
                        temp.setType(new StringBuilder().append(chccBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(chccBean.getUrl());
                        temp.setWebsiteEnName(chccBean.getWebsiteEnName());
                        temp.setOriginalName(chccBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.DRCBean> drc = originMap.getDRC();
                if (null != drc && drc.size() > 0) {
                    for (int i = 0; i < drc.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.DRCBean drcBean = drc.get(i);
                        temp.setArea(drcBean.getArea());
                        temp.setDescription(drcBean.getDescription());
                        temp.setFileId(drcBean.getFileId());
                        temp.setFileName(drcBean.getFileName());
                        temp.setId(drcBean.getId());
                        temp.setLanguageType(drcBean.getLanguageType());
                        temp.setListId(drcBean.getListId());
                        temp.setOriginal(drcBean.getOriginal());
                        temp.setProductId(drcBean.getProductId());
                        temp.setSlEnName(drcBean.getSlEnName());
                        temp.setSource(drcBean.getSource());
                        temp.setStatus(drcBean.getStatus());
                        temp.setType(new StringBuilder().append(drcBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(drcBean.getUrl());
                        temp.setWebsiteEnName(drcBean.getWebsiteEnName());
                        temp.setOriginalName(drcBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.JGGYBean> jggy = originMap.getJGGY();
                if (null != jggy && jggy.size() > 0) {
                    for (int i = 0; i < jggy.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.JGGYBean jggyBean = jggy.get(i);
                        temp.setArea(jggyBean.getArea());
                        temp.setDescription(jggyBean.getDescription());
                        temp.setFileId(jggyBean.getFileId());
                        temp.setFileName(jggyBean.getFileName());
                        temp.setId(jggyBean.getId());
                        temp.setLanguageType(jggyBean.getLanguageType());
                        temp.setListId(jggyBean.getListId());
                        temp.setOriginal(jggyBean.getOriginal());
                        temp.setProductId(jggyBean.getProductId());
                        temp.setSlEnName(jggyBean.getSlEnName());
                        temp.setSource(jggyBean.getSource());
                        temp.setStatus(jggyBean.getStatus());
                        temp.setType(new StringBuilder().append(jggyBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(jggyBean.getUrl());
                        temp.setWebsiteEnName(jggyBean.getWebsiteEnName());
                        temp.setOriginalName(jggyBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.LSBean> ls = originMap.getLS();
                if (null != ls && ls.size() > 0) {
                    for (int i = 0; i < ls.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.LSBean lsBean = ls.get(i);
                        temp.setArea(lsBean.getArea());
                        temp.setDescription(lsBean.getDescription());
                        temp.setFileId(lsBean.getFileId());
                        temp.setFileName(lsBean.getFileName());
                        temp.setId(lsBean.getId());
                        temp.setLanguageType(lsBean.getLanguageType());
                        temp.setListId(lsBean.getListId());
                        temp.setOriginal(lsBean.getOriginal());
                        temp.setProductId(lsBean.getProductId());
                        temp.setSlEnName(lsBean.getSlEnName());
                        temp.setSource(lsBean.getSource());
                        temp.setStatus(lsBean.getStatus());
                        temp.setType(new StringBuilder().append(lsBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(lsBean.getUrl());
                        temp.setWebsiteEnName(lsBean.getWebsiteEnName());
                        temp.setOriginalName(lsBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.MMGZBean> mmgz = originMap.getMMGZ();
                if (null != mmgz && mmgz.size() > 0) {
                    for (int i = 0; i < mmgz.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.MMGZBean mmgzBean = mmgz.get(i);
                        temp.setArea(mmgzBean.getArea());
                        temp.setDescription(mmgzBean.getDescription());
                        temp.setFileId(mmgzBean.getFileId());
                        temp.setFileName(mmgzBean.getFileName());
                        temp.setId(mmgzBean.getId());
                        temp.setLanguageType(mmgzBean.getLanguageType());
                        temp.setListId(mmgzBean.getListId());
                        temp.setOriginal(mmgzBean.getOriginal());
                        temp.setProductId(mmgzBean.getProductId());
                        temp.setSlEnName(mmgzBean.getSlEnName());
                        temp.setSource(mmgzBean.getSource());
                        temp.setStatus(mmgzBean.getStatus());
                        temp.setType(new StringBuilder().append(mmgzBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(mmgzBean.getUrl());
                        temp.setWebsiteEnName(mmgzBean.getWebsiteEnName());
                        temp.setOriginalName(mmgzBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.NMPBean> nmp = originMap.getNMP();
                if (null != nmp && nmp.size() > 0) {
                    for (int i = 0; i < nmp.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.NMPBean nmpBean = nmp.get(i);
                        temp.setArea(nmpBean.getArea());
                        temp.setDescription(nmpBean.getDescription());
                        temp.setFileId(nmpBean.getFileId());
                        temp.setFileName(nmpBean.getFileName());
                        temp.setId(nmpBean.getId());
                        temp.setLanguageType(nmpBean.getLanguageType());
                        temp.setListId(nmpBean.getListId());
                        temp.setOriginal(nmpBean.getOriginal());
                        temp.setProductId(nmpBean.getProductId());
                        temp.setSlEnName(nmpBean.getSlEnName());
                        temp.setSource(nmpBean.getSource());
                        temp.setStatus(nmpBean.getStatus());
                        temp.setType(new StringBuilder().append(nmpBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(nmpBean.getUrl());
                        temp.setWebsiteEnName(nmpBean.getWebsiteEnName());
                        temp.setOriginalName(nmpBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ODABean> oda = originMap.getODA();
                if (null != oda && oda.size() > 0) {
                    for (int i = 0; i < oda.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.ODABean odaBean = oda.get(i);
                        temp.setArea(odaBean.getArea());
                        temp.setDescription(odaBean.getDescription());
                        temp.setFileId(odaBean.getFileId());
                        temp.setFileName(odaBean.getFileName());
                        temp.setId(odaBean.getId());
                        temp.setLanguageType(odaBean.getLanguageType());
                        temp.setListId(odaBean.getListId());
                        temp.setOriginal(odaBean.getOriginal());
                        temp.setProductId(odaBean.getProductId());
                        temp.setSlEnName(odaBean.getSlEnName());
                        temp.setSource(odaBean.getSource());
                        temp.setStatus(odaBean.getStatus());
                        temp.setType(new StringBuilder().append(odaBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(odaBean.getUrl());
                        temp.setWebsiteEnName(odaBean.getWebsiteEnName());
                        temp.setOriginalName(odaBean.getType());
                        certificateTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.PAEsBean> paEs = originMap.getPAEs();
                if (null != paEs && paEs.size() > 0) {
                    for (int i = 0; i < paEs.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.PAEsBean paEsBean = paEs.get(i);
                        temp.setArea(paEsBean.getArea());
                        temp.setDescription(paEsBean.getDescription());
                        temp.setFileId(paEsBean.getFileId());
                        temp.setFileName(paEsBean.getFileName());
                        temp.setId(paEsBean.getId());
                        temp.setLanguageType(paEsBean.getLanguageType());
                        temp.setListId(paEsBean.getListId());
                        temp.setOriginal(paEsBean.getOriginal());
                        temp.setProductId(paEsBean.getProductId());
                        temp.setSlEnName(paEsBean.getSlEnName());
                        temp.setSource(paEsBean.getSource());
                        temp.setStatus(paEsBean.getStatus());
                        temp.setType(new StringBuilder().append(paEsBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(paEsBean.getUrl());
                        temp.setWebsiteEnName(paEsBean.getWebsiteEnName());
                        temp.setOriginalName(paEsBean.getType());
                        certificateTags.add(temp);
                    }
                }
                // SWXR is the last origin-map category. After this block, certificateTags holds
                // every category's entries in the order they were read.
                List<PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.SWXRBean> swxr = originMap.getSWXR();
                if (null != swxr && swxr.size() > 0) {
                    for (int i = 0; i < swxr.size(); i++) {
                        TagModel temp = new TagModel();
                        PhysicalPropertyModel.ABean.pcbBean.OriginMapBean.SWXRBean swxrBean = swxr.get(i);
                        temp.setArea(swxrBean.getArea());
                        temp.setDescription(swxrBean.getDescription());
                        temp.setFileId(swxrBean.getFileId());
                        temp.setFileName(swxrBean.getFileName());
                        temp.setId(swxrBean.getId());
                        temp.setLanguageType(swxrBean.getLanguageType());
                        temp.setListId(swxrBean.getListId());
                        temp.setOriginal(swxrBean.getOriginal());
                        temp.setProductId(swxrBean.getProductId());
                        temp.setSlEnName(swxrBean.getSlEnName());
                        temp.setSource(swxrBean.getSource());
                        temp.setStatus(swxrBean.getStatus());
                        temp.setType(new StringBuilder().append(swxrBean.getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(swxrBean.getUrl());
                        temp.setWebsiteEnName(swxrBean.getWebsiteEnName());
                        temp.setOriginalName(swxrBean.getType());
                        certificateTags.add(temp);
                    }
                }
            }

            // An adapter is attached only when there is at least one tag, and the adapter also
            // receives this fragment.
            if (certificateTags.size() > 0) {
                flowLayout.setAdapter(new ProductCertificateTagAdapter(this, certificateTags));
                // onTagSelected returns false and does nothing else, so tapping a certificate tag
                // triggers no action in this class.
                flowLayout.setOnTagClickListener(ProductCertificateFragment::onTagSelected);
            } else {
                llCourseAuth.setVisibility(View.GONE);
            }

            // ulre tags come first in thirdPartyTags. They carry only an id and a label: every
            // other field is null and status is 0, so they contribute only id and originalName to
            // a download request.
            List<PhysicalPropertyModel.ABean.ulreBean> ulre = productBean.getUlre();
            if (null != ulre && ulre.size() > 0) {
                for (int i = 0; i < ulre.size(); i++) {
                    TagModel temp = new TagModel();

                    temp.setArea(null);
                    temp.setDescription(null);
                    temp.setFileId(null);
                    temp.setFileName(null);
                    // The id is the boxed getUlid() value, the same value that appears after "~"
                    // in the label.
                    temp.setId(Integer.valueOf(ulre.get(i).getColumns().getUlid()));
                    temp.setLanguageType(null);
                    temp.setListId(null);
                    temp.setOriginal(null);
                    temp.setProductId(null);
                    temp.setSlEnName(null);
                    temp.setSource(null);
                    temp.setStatus(0);
                    // Example: file number "F1" and ulid "7" give "UL黄卡F1~7". Unlike the other
                    // lists, these labels have no running index.
                    temp.setType("UL黄卡" + ulre.get(i).getColumns().getFile_number() + "~" + ulre.get(i).getColumns().getUlid());
                    temp.setUrl(null);
                    temp.setWebsiteEnName(null);
                    // Every ulre tag shares the originalName "UL黄卡", so a single permission entry
                    // with that text covers all of them.
                    temp.setOriginalName("UL黄卡");

                    thirdPartyTags.add(temp);
                }
            }

            // getPcb() is read again here. If the third-party map is null, all of the following
            // lists are skipped and only the ulre tags remain.
            PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean thirdPartyMapBean = productBean.getPcb().getThirdPartyMap();
            if (null != thirdPartyMapBean) {

                // These UL entries use the same "黄卡-" label as the origin-map UL list, so an
                // identical label such as "UL黄卡-1" can appear in both flow layouts.
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.ULBean> thirdPartyMapULBeans = thirdPartyMapBean.getUL();
                if (null != thirdPartyMapULBeans && thirdPartyMapULBeans.size() > 0) {
                    for (int i = 0; i < thirdPartyMapULBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.ULBean ulBean = thirdPartyMapULBeans.get(i);
                        temp.setArea(ulBean.getArea());
                        temp.setDescription(ulBean.getDescription());
                        temp.setFileId(ulBean.getFileId());
                        temp.setFileName(ulBean.getFileName());
                        temp.setId(ulBean.getId());
                        temp.setLanguageType(ulBean.getLanguageType());
                        temp.setListId(ulBean.getListId());
                        temp.setOriginal(ulBean.getOriginal());
                        temp.setProductId(ulBean.getProductId());
                        temp.setSlEnName(ulBean.getSlEnName());
                        temp.setSource(ulBean.getSource());
                        temp.setStatus(ulBean.getStatus());
                        temp.setType(new StringBuilder().append(ulBean.getType()).append("黄卡-").append(i + 1).toString());
                        temp.setUrl(ulBean.getUrl());
                        temp.setWebsiteEnName(ulBean.getWebsiteEnName());
                        temp.setOriginalName(ulBean.getType());

                        thirdPartyTags.add(temp);
                    }
                }
                // FDA and the lists after it are all typed as FDABean lists and labelled type +
                // "证书-" + index. Each field is read through a repeated get(i) call rather than a
                // local variable, which gives the same values.
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> fdaBeans = thirdPartyMapBean.getFDA();
                if (null != fdaBeans && fdaBeans.size() > 0) {
                    for (int i = 0; i < fdaBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(fdaBeans.get(i).getArea());
                        temp.setDescription(fdaBeans.get(i).getDescription());
                        temp.setFileId(fdaBeans.get(i).getFileId());

                        temp.setFileName(fdaBeans.get(i).getFileName());
                        temp.setId(fdaBeans.get(i).getId());
                        temp.setLanguageType(fdaBeans.get(i).getLanguageType());

                        temp.setListId(fdaBeans.get(i).getListId());
                        temp.setOriginal(fdaBeans.get(i).getOriginal());
                        temp.setProductId(fdaBeans.get(i).getProductId());

                        temp.setSlEnName(fdaBeans.get(i).getSlEnName());
                        temp.setSource(fdaBeans.get(i).getSource());
                        temp.setStatus(fdaBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(fdaBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(fdaBeans.get(i).getUrl());
                        temp.setWebsiteEnName(fdaBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(fdaBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                // Datesheet entries follow the FDA ones. The order of these blocks decides each
                // tag's position in the second flow layout and, after all certificate tags, in the
                // download dialog.
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> datesheetBeans = thirdPartyMapBean.getDatesheet();
                if (null != datesheetBeans && datesheetBeans.size() > 0) {
                    for (int i = 0; i < datesheetBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(datesheetBeans.get(i).getArea());
                        temp.setDescription(datesheetBeans.get(i).getDescription());
                        temp.setFileId(datesheetBeans.get(i).getFileId());

                        temp.setFileName(datesheetBeans.get(i).getFileName());
                        temp.setId(datesheetBeans.get(i).getId());
                        temp.setLanguageType(datesheetBeans.get(i).getLanguageType());

                        temp.setListId(datesheetBeans.get(i).getListId());
                        temp.setOriginal(datesheetBeans.get(i).getOriginal());
                        temp.setProductId(datesheetBeans.get(i).getProductId());

                        temp.setSlEnName(datesheetBeans.get(i).getSlEnName());
                        temp.setSource(datesheetBeans.get(i).getSource());

                        temp.setStatus(datesheetBeans.get(i).getStatus());
                        temp.setType(new StringBuilder().append(datesheetBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(datesheetBeans.get(i).getUrl());

                        temp.setWebsiteEnName(datesheetBeans.get(i).getWebsiteEnName());
                        temp.setOriginalName(datesheetBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> iatfBeans = thirdPartyMapBean.getIATF();
                if (null != iatfBeans && iatfBeans.size() > 0) {
                    for (int i = 0; i < iatfBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(iatfBeans.get(i).getArea());
                        temp.setDescription(iatfBeans.get(i).getDescription());
                        temp.setFileId(iatfBeans.get(i).getFileId());

                        temp.setFileName(iatfBeans.get(i).getFileName());
                        temp.setId(iatfBeans.get(i).getId());
                        temp.setLanguageType(iatfBeans.get(i).getLanguageType());

                        temp.setListId(iatfBeans.get(i).getListId());
                        temp.setOriginal(iatfBeans.get(i).getOriginal());
                        temp.setProductId(iatfBeans.get(i).getProductId());

                        temp.setSlEnName(iatfBeans.get(i).getSlEnName());
                        temp.setSource(iatfBeans.get(i).getSource());
                        temp.setStatus(iatfBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(iatfBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(iatfBeans.get(i).getUrl());

                        temp.setWebsiteEnName(iatfBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(iatfBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> kosherBeans = thirdPartyMapBean.getKOSHER();
                if (null != kosherBeans && kosherBeans.size() > 0) {
                    for (int i = 0; i < kosherBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(kosherBeans.get(i).getArea());
                        temp.setDescription(kosherBeans.get(i).getDescription());
                        temp.setFileId(kosherBeans.get(i).getFileId());

                        temp.setFileName(kosherBeans.get(i).getFileName());
                        temp.setId(kosherBeans.get(i).getId());
                        temp.setLanguageType(kosherBeans.get(i).getLanguageType());

                        temp.setListId(kosherBeans.get(i).getListId());
                        temp.setOriginal(kosherBeans.get(i).getOriginal());
                        temp.setProductId(kosherBeans.get(i).getProductId());

                        temp.setSlEnName(kosherBeans.get(i).getSlEnName());
                        temp.setSource(kosherBeans.get(i).getSource());
                        temp.setStatus(kosherBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(kosherBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(kosherBeans.get(i).getUrl());

                        temp.setWebsiteEnName(kosherBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(kosherBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> ktwBeans = thirdPartyMapBean.getKTW();
                if (null != ktwBeans && ktwBeans.size() > 0) {
                    for (int i = 0; i < ktwBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(ktwBeans.get(i).getArea());
                        temp.setDescription(ktwBeans.get(i).getDescription());
                        temp.setFileId(ktwBeans.get(i).getFileId());

                        temp.setFileName(ktwBeans.get(i).getFileName());
                        temp.setId(ktwBeans.get(i).getId());
                        temp.setLanguageType(ktwBeans.get(i).getLanguageType());

                        temp.setListId(ktwBeans.get(i).getListId());
                        temp.setOriginal(ktwBeans.get(i).getOriginal());
                        temp.setProductId(ktwBeans.get(i).getProductId());

                        temp.setSlEnName(ktwBeans.get(i).getSlEnName());
                        temp.setSource(ktwBeans.get(i).getSource());
                        temp.setStatus(ktwBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(ktwBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(ktwBeans.get(i).getUrl());

                        temp.setWebsiteEnName(ktwBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(ktwBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> msdsBeans = thirdPartyMapBean.getMSDS();
                if (null != msdsBeans && msdsBeans.size() > 0) {
                    for (int i = 0; i < msdsBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(msdsBeans.get(i).getArea());
                        temp.setDescription(msdsBeans.get(i).getDescription());
                        temp.setFileId(msdsBeans.get(i).getFileId());

                        temp.setFileName(msdsBeans.get(i).getFileName());
                        temp.setId(msdsBeans.get(i).getId());
                        temp.setLanguageType(msdsBeans.get(i).getLanguageType());

                        temp.setListId(msdsBeans.get(i).getListId());
                        temp.setOriginal(msdsBeans.get(i).getOriginal());
                        temp.setProductId(msdsBeans.get(i).getProductId());

                        temp.setSlEnName(msdsBeans.get(i).getSlEnName());
                        temp.setSource(msdsBeans.get(i).getSource());
                        temp.setStatus(msdsBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(msdsBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(msdsBeans.get(i).getUrl());

                        temp.setWebsiteEnName(msdsBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(msdsBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> reachBeans = thirdPartyMapBean.getREACH();
                if (null != reachBeans && reachBeans.size() > 0) {
                    for (int i = 0; i < reachBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(reachBeans.get(i).getArea());
                        temp.setDescription(reachBeans.get(i).getDescription());
                        temp.setFileId(reachBeans.get(i).getFileId());

                        temp.setFileName(reachBeans.get(i).getFileName());
                        temp.setId(reachBeans.get(i).getId());
                        temp.setLanguageType(reachBeans.get(i).getLanguageType());

                        temp.setListId(reachBeans.get(i).getListId());
                        temp.setOriginal(reachBeans.get(i).getOriginal());
                        temp.setProductId(reachBeans.get(i).getProductId());

                        temp.setSlEnName(reachBeans.get(i).getSlEnName());
                        temp.setSource(reachBeans.get(i).getSource());
                        temp.setStatus(reachBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(reachBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(reachBeans.get(i).getUrl());

                        temp.setWebsiteEnName(reachBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(reachBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> rohsBeans = thirdPartyMapBean.getROHS();
                if (null != rohsBeans && rohsBeans.size() > 0) {
                    for (int i = 0; i < rohsBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(rohsBeans.get(i).getArea());
                        temp.setDescription(rohsBeans.get(i).getDescription());
                        temp.setFileId(rohsBeans.get(i).getFileId());

                        temp.setFileName(rohsBeans.get(i).getFileName());
                        temp.setId(rohsBeans.get(i).getId());
                        temp.setLanguageType(rohsBeans.get(i).getLanguageType());

                        temp.setListId(rohsBeans.get(i).getListId());
                        temp.setOriginal(rohsBeans.get(i).getOriginal());
                        temp.setProductId(rohsBeans.get(i).getProductId());

                        temp.setSlEnName(rohsBeans.get(i).getSlEnName());
                        temp.setSource(rohsBeans.get(i).getSource());
                        temp.setStatus(rohsBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(rohsBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(rohsBeans.get(i).getUrl());

                        temp.setWebsiteEnName(rohsBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(rohsBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> vdeBeans = thirdPartyMapBean.getVDE();
                if (null != vdeBeans && vdeBeans.size() > 0) {
                    for (int i = 0; i < vdeBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(vdeBeans.get(i).getArea());
                        temp.setDescription(vdeBeans.get(i).getDescription());
                        temp.setFileId(vdeBeans.get(i).getFileId());

                        temp.setFileName(vdeBeans.get(i).getFileName());
                        temp.setId(vdeBeans.get(i).getId());
                        temp.setLanguageType(vdeBeans.get(i).getLanguageType());

                        temp.setListId(vdeBeans.get(i).getListId());
                        temp.setOriginal(vdeBeans.get(i).getOriginal());
                        temp.setProductId(vdeBeans.get(i).getProductId());

                        temp.setSlEnName(vdeBeans.get(i).getSlEnName());
                        temp.setSource(vdeBeans.get(i).getSource());
                        temp.setStatus(vdeBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(vdeBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(vdeBeans.get(i).getUrl());

                        temp.setWebsiteEnName(vdeBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(vdeBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> vocBeans = thirdPartyMapBean.getVOC();
                if (null != vocBeans && vocBeans.size() > 0) {
                    for (int i = 0; i < vocBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(vocBeans.get(i).getArea());
                        temp.setDescription(vocBeans.get(i).getDescription());
                        temp.setFileId(vocBeans.get(i).getFileId());

                        temp.setFileName(vocBeans.get(i).getFileName());
                        temp.setId(vocBeans.get(i).getId());
                        temp.setLanguageType(vocBeans.get(i).getLanguageType());

                        temp.setListId(vocBeans.get(i).getListId());
                        temp.setOriginal(vocBeans.get(i).getOriginal());
                        temp.setProductId(vocBeans.get(i).getProductId());

                        temp.setSlEnName(vocBeans.get(i).getSlEnName());
                        temp.setSource(vocBeans.get(i).getSource());
                        temp.setStatus(vocBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(vocBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(vocBeans.get(i).getUrl());

                        temp.setWebsiteEnName(vocBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(vocBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
                // WRAS is the last third-party list; thirdPartyTags is complete once this block
                // finishes.
                List<PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean> wrasBeans = thirdPartyMapBean.getWRAS();
                if (null != wrasBeans && wrasBeans.size() > 0) {
                    for (int i = 0; i < wrasBeans.size(); i++) {
                        TagModel temp = new TagModel();

                        temp.setArea(wrasBeans.get(i).getArea());
                        temp.setDescription(wrasBeans.get(i).getDescription());
                        temp.setFileId(wrasBeans.get(i).getFileId());

                        temp.setFileName(wrasBeans.get(i).getFileName());
                        temp.setId(wrasBeans.get(i).getId());
                        temp.setLanguageType(wrasBeans.get(i).getLanguageType());

                        temp.setListId(wrasBeans.get(i).getListId());
                        temp.setOriginal(wrasBeans.get(i).getOriginal());
                        temp.setProductId(wrasBeans.get(i).getProductId());

                        temp.setSlEnName(wrasBeans.get(i).getSlEnName());
                        temp.setSource(wrasBeans.get(i).getSource());
                        temp.setStatus(wrasBeans.get(i).getStatus());

                        temp.setType(new StringBuilder().append(wrasBeans.get(i).getType()).append("证书-").append(i + 1).toString());
                        temp.setUrl(wrasBeans.get(i).getUrl());

                        temp.setWebsiteEnName(wrasBeans.get(i).getWebsiteEnName());

                        temp.setOriginalName(wrasBeans.get(i).getType());

                        thirdPartyTags.add(temp);
                    }
                }
            }

            // This mirrors the certificate section: with no third-party tags, llThreeAuth is
            // hidden. onTagClick likewise only returns false.
            if (thirdPartyTags.size() > 0) {
                mThreeflowLayout.setAdapter(new ProductCertificateThreeTagAdapter(this, thirdPartyTags));
                mThreeflowLayout.setOnTagClickListener(ProductCertificateFragment::onTagClick);
            } else {
                llThreeAuth.setVisibility(View.GONE);
            }

            // The adapter is attached before the padding step, so the placeholder rows below are
            // added through the live adapter.
            mSupplierRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The placeholder count is decided from this list's size as received from the model,
            // not from the adapter.
            List<PhysicalPropertyModel.ABean.productSupplierListBean> productSupplierList = productBean.getProductSupplierList();
            supplierAdapter = new SupplierListAdapter(productSupplierList);
            mSupplierRecyclerView.setAdapter(supplierAdapter);

            // Pad the supplier list with placeholder rows so that three rows are always shown.
            if (productSupplierList == null || productSupplierList.size() < 1) {
                // With a null or empty supplier list, three rows are added. Each is named "虚位以待",
                // typed "代理商" and has an empty area, phone and wechat.
                for (int i = 0; i < 3; i++) {
                    PhysicalPropertyModel.ABean.productSupplierListBean productSupplierListBean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                    productSupplierListBean.setSupplierName("虚位以待");
                    productSupplierListBean.setType("代理商");
                    productSupplierListBean.setArea("");
                    productSupplierListBean.setPhone("");
                    productSupplierListBean.setWechat("");

                    supplierAdapter.addData(productSupplierListBean);
                }
            } else if (productSupplierList.size() == 1) {
                // One real supplier plus two placeholders makes three rows.
                for (int i = 0; i < 2; i++) {
                    PhysicalPropertyModel.ABean.productSupplierListBean productSupplierListBean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                    productSupplierListBean.setSupplierName("虚位以待");
                    productSupplierListBean.setType("代理商");
                    productSupplierListBean.setArea("");
                    productSupplierListBean.setPhone("");
                    productSupplierListBean.setWechat("");

                    supplierAdapter.addData(productSupplierListBean);
                }
            } else if (productSupplierList.size() == 2) {
                // Two real suppliers plus one placeholder. With three or more suppliers nothing is
                // added, and every real row is shown.
                PhysicalPropertyModel.ABean.productSupplierListBean productSupplierListBean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                productSupplierListBean.setSupplierName("虚位以待");
                productSupplierListBean.setType("代理商");
                productSupplierListBean.setArea("");
                productSupplierListBean.setPhone("");
                productSupplierListBean.setWechat("");

                supplierAdapter.addData(productSupplierListBean);
            }
        }

    }

    /**
     * Handles taps by view id; an id not matched by any case does nothing. The branches share
     * state only through this fragment's fields.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            // Adds the current product to the comparison cache, refreshes the badge, and opens a
            // bottom popup listing every cached product for picking up to two.
            case R.id.tv_contrast:
                ContrastListModel contrastListModel = new ContrastListModel();
                // The cache entry gets an empty id; only the product name and product id identify
                // it.
                contrastListModel.setId("");
                contrastListModel.setProductName(physicalPropertyModel.getA().getPbo().getProductName());
                contrastListModel.setProductId(physicalPropertyModel.getA().getPbo().getId());

                // addModel is called on every tap. Whether a second tap on the same product adds a
                // duplicate entry is decided by ContrastCache, not here.
                ContrastCache.addModel("contrast_list", contrastListModel);
                contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());

                // The list is fetched after the add, so it already includes this product. The
                // popup adapter, the check listener and the reset and go buttons all work on this
                // one list object.
                final List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");

                View contrastOptionsView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_contrast_options, null, false);

                final PriceContrastListAdapter priceContrastListAdapter = CommonHelper
                        .setupPriceContrastList((RecyclerView) contrastOptionsView.findViewById(R.id.mRecyclerView), new LinearLayoutManager(getActivity()), contrastList);

                // Preselects the first entry, or the first two when there are more, which matches
                // the two-product limit that the go button enforces.
                if (null != contrastList && contrastList.size() > 0) {
                    if (contrastList.size() == 1) {
                        priceContrastListAdapter.checkItem(0);
                    } else if (contrastList.size() > 1) {
                        priceContrastListAdapter.checkItem(0);
                        priceContrastListAdapter.checkItem(1);
                    }
                }

                priceContrastListAdapter.setCheckListener(new PriceContrastListAdapter.ContrastCheckListener() {
                    @Override
                    public void onCheckChanged(int position, boolean isChecked) {
                        // A check change writes the flag onto the model itself. Reset and go later
                        // read isChoose() from the models, not from the adapter.
                        contrastList.get(position).setChoose(isChecked);

                        priceContrastListAdapter.notifyDataSetChanged();
                    }
                });

                // Shared by every run of the go handler. It is cleared at the start of each click,
                // so counts do not carry over between taps.
                final List<ContrastListModel> checkedContrastLists = new ArrayList<>();

                contrastOptionsView.findViewById(R.id.tv_reset).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The iterator lets chosen entries be deleted while the list is walked,
                        // and each one is removed from ContrastCache as well, so the popup, cache
                        // and badge stay in step. Example: three entries with the first two chosen
                        // leave one entry and a badge of 1.
                        Iterator<ContrastListModel> iterator = contrastList.iterator();
                        while (iterator.hasNext()) {
                            ContrastListModel tempModel = iterator.next();
                            if (tempModel.isChoose()) {
                                iterator.remove();
                                ContrastCache.removeModel("contrast_list", tempModel);
                            }
                        }
                        priceContrastListAdapter.notifyDataSetChanged();

                        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());

                        // Once no entries remain, the popup closes, since there is nothing left to
                        // compare.
                        if (contrastList.size() < 1) {
                            contrastPopup.dismiss();
                        }
                    }
                });
                contrastOptionsView.findViewById(R.id.iv_popup_dismiss).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        contrastPopup.dismiss();
                    }
                });
                contrastOptionsView.findViewById(R.id.tv_contrast_go).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For every chosen item, the full comma-joined id string is rebuilt from
                        // all chosen entries, so after the loop tempProductIds holds every chosen
                        // id. Example: chosen ids "11" and "22" give "11,22". With nothing chosen,
                        // it stays empty.
                        checkedContrastLists.clear();
                        String tempProductIds = "";
                        for (ContrastListModel item : contrastList) {
                            if (item.isChoose()) {
                                List<String> checkedProductIdsForRequest = new ArrayList<>();
                                for (int i = 0; i < contrastList.size(); i++) {
                                    if (contrastList.get(i).isChoose()) {
                                        checkedProductIdsForRequest.add(contrastList.get(i).getProductId());
                                    }
                                }
                                tempProductIds = "";
                                for (int i = 0; i < checkedProductIdsForRequest.size(); i++) {
                                    if (i == checkedProductIdsForRequest.size() - 1) {
                                        tempProductIds = CommonHelper.newBuilderWith(tempProductIds).append(checkedProductIdsForRequest.get(i)).toString();
                                    } else {
                                        tempProductIds = CommonHelper.newBuilderWith(tempProductIds).append(checkedProductIdsForRequest.get(i)).append(",").toString();
                                    }
                                }
                                checkedProductIdsForRequest.clear();
                                checkedContrastLists.add(item);
                            }
                        }
                        // One or two chosen products open BrandComparisonActivity with the joined
                        // ids under "productId" and close the popup. Three or more show the
                        // two-product limit message. None shows the prompt to pick a product.
                        if (checkedContrastLists.size() > 0 && checkedContrastLists.size() <= 2) {
                            Intent intent = new Intent(getActivity(), BrandComparisonActivity.class);
                            intent.putExtra("productId", tempProductIds);
                            startActivity(intent);
                            contrastPopup.dismiss();
                        } else if (checkedContrastLists.size() > 2) {
                            ToastUtils.showToast("最多只能选择两个牌号对比！");
                        } else {
                            ToastUtils.showToast("请选择牌号对比！");
                        }
                    }
                });


                // The popup is created after the handlers are set but before any of them can run,
                // so their reads of contrastPopup see this instance. The true flag makes it
                // focusable. It fills the width, wraps its content and is shown at the bottom of
                // the window.
                contrastPopup = new PopupWindow(contrastOptionsView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                contrastPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(contrastPopup);

                contrastPopup.showAtLocation(contrastOptionsView, Gravity.BOTTOM, 0, 0);

                break;
            // Opens SubmitOrderActivity for this product. The id comes from getPbo(), and the
            // colour name and number come from the first entry of getProductColorList(), so that
            // list needs at least one element or get(0) throws.
            case R.id.p_fraphysicaldetails_tv_special:
                if (null == physicalPropertyModel) {
                    return;
                }
                Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                intent.putExtra("id", physicalPropertyModel.getA().getPbo().getId());
                intent.putExtra("colorName", physicalPropertyModel.getA().getProductColorList().get(0).getColorName());
                intent.putExtra("colorNum", physicalPropertyModel.getA().getProductColorList().get(0).getColorNumber());

                startActivity(intent);
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod:
                // Opens the customer service screen without passing any extras.
                startActivity(new Intent(getActivity(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.p_fraphysicaldetails_tv_supplier:
                // Only hides the tip area; no data changes.
                llTip.setVisibility(View.GONE);
                break;
            // Builds the download selection dialog. certificateTags and thirdPartyTags are
            // iterated without checks, so initListeners must have created them first.
            case R.id.tv_download_url:
                // All three lists are cleared first, so tags and names from an earlier dialog do
                // not leak into this one.
                selectedTags.clear();
                unauthorizedNames.clear();
                selectableTags.clear();

                for (TagModel item : certificateTags) {
                    selectableTags.add(item);
                }
                for (TagModel item : thirdPartyTags) {
                    selectableTags.add(item);
                }

                MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(getActivity());
                dialogBuilder.title(getString(R.string.select_contrast));
                dialogBuilder.items(selectableTags);
                // No item starts checked. allowSelection returns true, so every check change the
                // user makes is accepted.
                dialogBuilder.itemsCallbackMultiChoice(null, ProductCertificateFragment::allowSelection);
                dialogBuilder.onPositive((dialog, which) -> {
                    // Maps each checked index back to selectableTags. This works only because the
                    // dialog's items are that same list in the same order.
                    for (Integer index : dialog.getSelectedIndices()) {
                        selectedTags.add(selectableTags.get(index));
                    }
                    Log.e("ewfwefwe", "onClick: " + JSON.toJSONString(selectedTags));
                    if (selectedTags.size() > 0) {
                        // Member codes "2" and "4" skip the permission check and download at once.
                        // Any other code, including null, goes through the per-type check.
                        if ("2".equals(physicalPropertyModel.getB().getUserMemberCode())
                                || "4".equals(physicalPropertyModel.getB().getUserMemberCode())) {
                            submitDownload();
                        } else {
                            // Each selected tag's originalName must appear in the permission list,
                            // and every one that does not is recorded. Example: permissions "MSDS"
                            // and "REACH" with selected originals "MSDS" and "UL黄卡" record "UL黄卡"
                            // and open MemberCenterActivity, and no request is sent.
                            downloadPermissions = physicalPropertyModel.getC().getDownloadUserPermissionMap();
                            if (downloadPermissions.size() > 0) {
                                for (TagModel tagModel : selectedTags) {
                                    if (!downloadPermissions.contains(tagModel.getOriginalName())) {
                                        unauthorizedNames.add(tagModel.getOriginalName());
                                    }
                                }

                                if (unauthorizedNames.size() > 0) {
                                    startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                                } else {
                                    submitDownload();
                                }
                            } else {
                                // An empty permission list marks every selected tag as
                                // unauthorized and goes straight to the member centre.
                                for (TagModel tagModel : selectedTags) {
                                    unauthorizedNames.add(tagModel.getOriginalName());
                                }
                                startActivity(new Intent(getActivity(), MemberCenterActivity.class));
                            }
                        }
                    } else {
                        // Confirming with nothing checked only shows this prompt; the dialog's own
                        // dismissal is left to the library.
                        ToastUtils.showToast("请选择证书！");
                    }
                });
                dialogBuilder.positiveText(R.string.sure);
                // The returned dialog is kept in progressDialog so that showMaterialCertificate
                // can dismiss it once the reply arrives.
                progressDialog = dialogBuilder.show();

                break;
        }
    }

    /**
     * Calls the base onDestroyView() first, then clears presenter.view, undoing the attachView(this) from
     * initViews.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != presenter) {
            if (null != presenter.view) {
                presenter.view = null;
            }
        }
    }

    /**
     * Turns selectedTags into one request. Ids and original names are each joined with commas in
     * selection order: tags with ids 5 and 9 and originals "MSDS" and "REACH" give "5,9" and
     * "MSDS,REACH". It is only called from the dialog after at least one tag was selected.
     */
    public final void submitDownload() {
        String tempIds = "";
        for (int i = 0; i < selectedTags.size(); i++) {
            if (i == selectedTags.size() - 1) {
                // The last element gets no trailing comma; the appended empty string leaves the
                // text unchanged.
                tempIds = CommonHelper.newBuilderWith(tempIds).append(selectedTags.get(i).getId()).append("").toString();
            } else {
                tempIds = CommonHelper.newBuilderWith(tempIds).append(selectedTags.get(i).getId()).append(",").toString();
            }
        }
        String tempNames = "";
        for (int i = 0; i < selectedTags.size(); i++) {
            if (i == selectedTags.size() - 1) {
                tempNames = CommonHelper.newBuilderWith(tempNames).append(selectedTags.get(i).getOriginalName()).toString();
            } else {
                tempNames = CommonHelper.newBuilderWith(tempNames).append(selectedTags.get(i).getOriginalName()).append(",").toString();
            }
        }
        // The request is nested: the outer map holds "a" set to "5.0", and holds the inner map
        // under "b".
        HashMap<String, Object> paramsParent = new HashMap<>();
        HashMap<String, Object> paramsChild = new HashMap<>();
        paramsChild.put("actionType", "2.0");
        // tempIds is passed to CommonHelper.putThreeUrlEntries together with paramsChild and the
        // key names shown. This is the only place the joined ids are handed on.
        CommonHelper.putThreeUrlEntries("user_Id", "", paramsChild, "a", "token", "", "b", "c", tempIds);

        // The joined original names go under "d", in the same order as the ids.
        paramsChild.put("d", tempNames);
        // strTime is the send time in epoch milliseconds as text, so requests for the same
        // selection still differ.
        paramsChild.put("strTime", String.valueOf(System.currentTimeMillis()));

        paramsParent.put("a", "5.0");
        paramsParent.put("b", paramsChild);

        presenter.requestDownloadInfo(paramsParent);
    }

    @Override
    public void showMaterialCertificate(MaterialCertificateModel model) {
        // progressDialog must be set, meaning the dialog from the download branch was shown before
        // this reply.
        progressDialog.dismiss();
        if (null != model) {
            Log.e("download", CommonHelper.newBuilderWith("getDownloadFile: ").append(JSON.toJSONString(model)).toString());
            downloadFiles = model.getA();
            // model.getA() is used without a check, so it must not be null when a model is
            // returned.
            if (downloadFiles.size() > 0) {
                for (int i = 0; i < downloadFiles.size(); i++) {
                    String url = downloadFiles.get(i).getFilepath();
                    String name = downloadFiles.get(i).getFileName();
                    // An entry is skipped only when both url and name are empty strings, or when
                    // the name fails isPlainFileName. Example: the name "a/b.pdf" is skipped,
                    // while a null name passes the check.
                    if ((!"".equals(url) || !"".equals(name)) && isPlainFileName(name))
                        presenter.downloadFile(url, CommonHelper.appendTwoStrings(new StringBuilder(), PathConfig.physicalPath, name), name, i, downloadFiles.size() - 1);
                }
            }
        }
    }

    /**
     * Accepts a name only when it has no directory part. It rejects "." and "..", any backslash,
     * and any name that java.io.File would split, because File.getName() keeps only the text after
     * the last separator: "x/y.pdf" yields "y.pdf", which differs, so it is rejected. A null name
     * returns true.
     */
    private static boolean isPlainFileName(String name) {
        if (null == name) {
            return true;
        }
        if (".".equals(name) || "..".equals(name) || name.indexOf('\\') >= 0) {
            return false;
        }
        return name.equals(new File(name).getName());
    }

    /**
     * Retry requests are ignored; nothing is resent.
     */
    @Override
    public void onRetry(View v) {

    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onProgress(float progress) {
        Log.e("ewfwefwefwfwef", "showProgress: " + progress);
        if (100F == progress) {
            ToastUtils.showToast("下载成功！");
        }
    }

    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    /**
     * Method reference for the first flow layout's tag clicks; it takes no action and always
     * returns false.
     */
    public static boolean onTagSelected(View view, int position, FlowLayout parent) {
        return false;
    }

    /**
     * Method reference for the second flow layout's tag clicks; it takes no action and always
     * returns false.
     */
    public static boolean onTagClick(View view, int position, FlowLayout parent) {
        return false;
    }

    /**
     * Multi-choice callback for the download dialog. It always returns true, so no check change is
     * ever refused.
     */
    public static boolean allowSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
        return true;
    }

}
