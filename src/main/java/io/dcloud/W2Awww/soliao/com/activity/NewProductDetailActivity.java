/*
 * Shows one product's detail screen. It requests the product by productId, or by storeId when the
 * Intent supplies one, then fills the banner, price, stock, description, technical, processing,
 * note, certificate, supplier and recommendation sections from the PhysicalPropertyModel reply.
 * Reply callbacks write shared fields such as detailModel, colorList, selectedColorName, stockInfo
 * and priceLow/priceHigh, and the click handlers read them later. onClick drives the member-email,
 * color, comparison and datasheet popups and the collect toggle. Sharing goes through Glide,
 * static accessors and a background thread that draws a poster and posts message 111 back to
 * handler.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.contrast.cache.FileOpenUtil;
import app.helper.CommonHelper;
import app.presenter.ProductDetailPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.NewProductDetailHandler;
import app.ui.listeners.NewProductDetailTagAdapter;
import app.ui.listeners.NewProductDetailThreeTagAdapter;
import app.ui.listeners.NewProductImageLoadCallback;
import app.view.ProductStockView;

import com.google.android.material.tabs.TabLayout;
import com.umeng.socialize.UMShareAPI;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import io.dcloud.W2Awww.soliao.com.adapter.ColorMenuAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.MachiningAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.MemoAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.NewProductRecommendAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SupplierListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel.ABean.pcbBean.OriginMapBean;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel.ABean.pcbBean.ThirdPartyMapBean.FDABean;
import io.dcloud.W2Awww.soliao.com.model.ProductStockOrPriceModel;
import io.dcloud.W2Awww.soliao.com.model.TagModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyToCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.view.GlideImageLoader;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;
import io.dcloud.W2Awww.soliao.com.view.TabWithScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Acts as the ProductStockView for ProductDetailPresenter: requests leave through presenter
 * methods as a two-level parameter map, and the replies come back through the show... and on...
 * overrides below. initBeforeView must have copied productId and storeId from the Intent before
 * initData sends the first request. initView attaches the presenter and registers LoadSir, which
 * the reply callbacks use. Most request builders switch on storeId: null means product mode, and
 * non-null means storeId is sent in place of, or next to, productId.
 */
public class NewProductDetailActivity extends BaseActivity implements ProductStockView {

    /**
     * View references that this class reads but never assigns. They must be set before initView,
     * which already uses tvContrast, tabLayout, toolbar, scrollView and llFrame, and before any
     * reply callback writes into them.
     */
    public Banner             banner;
    public ImageView          ivTurn;
    public TextView           tvProductName;
    public TextView           tvProductCategory;
    public TextView           tvPrice;
    public TextView           tvTalk;
    public TextView           tvUnit;
    public TextView           tvDelivery;
    public TextView           tvStock;
    public TextView           tvCardIntro;
    public TextView           tvFactory;
    public TextView           tvCategory;
    public TextView           tvUse;
    public TextView           tvPerformance;
    public TextView           tvMachining;
    public TextView           tvRays;
    public TextView           tvProductColor;
    public TextView           tvFiller;
    /**
     * Each list section pairs a list with a "no data" text view: tvNoTech, tvNoMach, tvNoMemo and
     * tvNoRecommend. showPhysicalProperty hides the list and shows the text view when the source
     * list for that section is empty.
     */
    public TextView           tvNoTech;
    public AutoLinearLayout   llTechnology;
    public AutoLinearLayout   llMachining;
    public TextView           tvNoMach;
    public ImageView          ivTechnologyTurn;
    public ImageView          ivMachiningTurn;
    public TextView           tvNoRecommend;
    public AutoLinearLayout   llRecommend;
    public MyRecyclerView     mTeRecyclerView;
    public MyRecyclerView     mMaRecyclerView;
    public RecyclerView       mRecommendRecyclerView;
    /**
     * flowLayout shows the tags built from the originMap certificates (originTags), and
     * mThreeflowLayout shows those built from ulre and the third-party map (thirdPartyTags). When
     * a list ends up empty, its flow is hidden and tvFlow or tvAuth is shown instead.
     */
    public TagFlowLayout      flowLayout;
    public TagFlowLayout      mThreeflowLayout;
    public MyRecyclerView     mSupplierRecyclerView;
    public AutoLinearLayout   llUse;
    public AutoLinearLayout   llPerformance;
    /**
     * llProductLayout, llProductDetail, llCertificate and llRecommend are the scroll anchors
     * handed to TabWithScrollView in initView. They follow the order of the four titles, so anchor
     * i belongs to tab i.
     */
    public AutoLinearLayout   llCertificate;
    public AutoLinearLayout   llProductLayout;
    public AutoLinearLayout   llProduct;
    public AutoLinearLayout   llContentCard;
    public ImageView          ivMemoTurn;
    public AutoLinearLayout   llMemo;
    public TextView           tvNoMemo;
    public MyRecyclerView     mMemoRecyclerView;
    public AutoLinearLayout   llSepcialMachining;
    public ImageView          ivProductTurn;
    public AutoLinearLayout   llRays;
    public AutoLinearLayout   llProductColor;
    public AutoLinearLayout   llFiller;
    public AutoLinearLayout   llCategory;
    public AutoLinearLayout   llFactory;
    /**
     * tvCollect mirrors the collected flag. Collected means icon ic_228, color collect_selected
     * and text "已收藏"; not collected means ic_22b, text_gray and "收藏". showPhysicalProperty,
     * showCollectResult and showSubmitResult each set all three together with the flag.
     */
    public TextView           tvCollect;
    public Toolbar            toolbar;
    public TabLayout          tabLayout;
    public TabWithScrollView  scrollView;
    /**
     * llFrame is the view that LoadSir wraps in initView. dialogHelper then switches it between
     * the content (showSuccess), ErrorCallback and EmptyToCallback.
     */
    public AutoRelativeLayout llFrame;
    public AutoLinearLayout   llProductDetail;
    /**
     * Badge target for contrastBadge, which shows the size of the cached "contrast_list".
     */
    public TextView           tvContrast;
    public TextView           tvFlow;
    public TextView           tvAuth;
    /**
     * Shows "已选：" plus the current color number. It is written after each load and after each pick
     * in the color popup.
     */
    public TextView           tvColorNum;

    /**
     * Gets the label "中文物性表+原厂物性表" each time a user whose member code is neither "2" nor "4" taps
     * the datasheet download and is sent to MemberCenterActivity. Repeated taps add repeated
     * entries.
     */
    public ArrayList<String> pendingDownloads = new ArrayList<>();
    /**
     * Set through setHasQrImage. createShareBitmap draws the enlarged qrBitmap only when this is
     * true and a non-null code bitmap was passed in.
     */
    public boolean           hasQrImage;
    /**
     * Created together with the activity. initView attaches this activity as the presenter's view,
     * and onDestroy clears presenter.view so the presenter stops holding the destroyed screen.
     */
    public ProductDetailPresenter presenter = new ProductDetailPresenter();
    /**
     * Created in initView. Request paths show it after sending, and reply or error callbacks
     * dismiss it, so any path that shows it relies on a callback to close it.
     */
    public ThemedDialog      loadingDialog;
    /**
     * Sent under key "d" by requestDatasheetDownload. This class never assigns it after
     * initialization.
     */
    public String            remark = "";
    /**
     * The online datasheet option stores an empty id and source "product" here before calling
     * requestDatasheetDownload. The "origin" option passes its values directly and leaves these
     * fields unchanged.
     */
    public String            datasheetId = "";
    public String            datasheetSource = "";
    /**
     * Read from the Intent extra "productId". A tap on a recommendation overwrites it with that
     * item's id before reloading, so later requests and the share QR code use the new id.
     */
    public String            productId;
    /**
     * productName, classification and supplierName come from the pbo part of the reply. They feed
     * the header, the color popup header, the member popup title and the share poster.
     */
    public String            productName;
    public String            supplierName;
    public String            classification;
    /**
     * Product description. It is shown in the intro card, or "暂无介绍" when empty, and is exposed
     * through getDescription.
     */
    public String            description;
    /**
     * Product-level price range from the reply. When both are 0, price and unit are hidden and
     * tvTalk is shown; otherwise tvPrice shows "min~max", e.g. 12.5 and 15.0 give "12.5~15.0".
     * They also price the "NC" placeholder color.
     */
    public double            minPrice;
    public double            maxPrice;
    /**
     * Each popup field holds the window most recently built by its onClick branch. The close and
     * action listeners inside that popup dismiss it through the field, which is assigned before
     * the popup is shown.
     */
    public PopupWindow       colorPopup;
    /**
     * The chosen color is kept in three forms. After a load, selectedColorNumber holds the first
     * color's number N and selectedColorName holds "N:N". After a pick in the popup it is the
     * other way round: the number becomes "N:N" (or "" when N is empty) and the name becomes N.
     * reportColorSelection sends the number field, and SubmitOrderActivity receives the name
     * field.
     */
    public String            selectedColorNumber;
    /**
     * String form of the chosen color's id. It is null when the product has no colors, and a
     * store-mode stock request then puts null under "e".
     */
    public String            selectedColorId;
    public String            selectedColorName;
    /**
     * Tab labels, added in this order in initView. They must stay one-to-one with the four anchor
     * views.
     */
    public String[]          titles = {"商品", "详情", "证书", "推荐"};
    /**
     * Id of the user's collection entry, read from detailModel.getB() on each load. tv_common
     * sends it with "51.0" to remove the entry.
     */
    public int               collectionId;
    public QBadgeView        contrastBadge;
    public PopupWindow       contrastPopup;
    /**
     * Decides what tv_common sends: true sends the removal request with collectionId, and false
     * sends the add request "55.0".
     */
    public boolean           collected;
    /**
     * A new FileOpenUtil is built from shareBitmap for every message 111 the handler receives.
     */
    public FileOpenUtil      shareDialog;
    /**
     * Written by the poster thread in createShareBitmap just before it posts message 111. The
     * handler callback then passes it to FileOpenUtil.
     */
    public Bitmap            shareBitmap;
    /**
     * Code image for the share poster. createShareBitmap replaces it with a copy scaled to three
     * fifths of the poster width and uses its size to place the title and texts. It recycles the
     * image at the end, so a new one must be set through setQrBitmap before the next poster.
     */
    public Bitmap            qrBitmap;
    /**
     * Color entries from the reply. When the reply has none, showPhysicalProperty appends one "NC"
     * entry priced with the product range and id 0, so the color popup has at least one item to
     * show.
     */
    public List<PhysicalPropertyModel.ABean.productColorListBean> colorList;
    /**
     * Product-level stock, shown as "库存：…KG". The main buy button refuses when it is exactly 0,
     * whatever the color-level stockInfo says.
     */
    public double            stock;
    /**
     * Path and file name from the datasheet reply in showResult, handed to presenter.loadImage.
     */
    public String            downloadPath;
    public String            downloadFileName;
    /**
     * Intent extra "storeId", null unless the caller supplied it. Null selects product mode in
     * every request builder. Non-null sends storeId, lets a color pick swap the banner images, and
     * lets updatePriceAndStock write the main price and stock views. A recommendation tap sets it
     * back to null.
     */
    public String            storeId;
    /**
     * Color-level stock from the latest stock reply, kept as Object and printed via string
     * concatenation with "KG". Null means the chosen color has no stock, and both buy buttons then
     * refuse.
     */
    public Object            stockInfo;
    public PopupWindow       memberPopup;
    /**
     * Color-level price range from showProductStockOrPrice. When both are 0 the popup prints
     * "价格电议"; otherwise it prints "low~high/吨".
     */
    public double            priceLow;
    public double            priceHigh;
    /**
     * Views of the color popup, reassigned each time it is built. updatePriceAndStock does nothing
     * while tvPopupPrice is still null, that is, before the popup has been opened once.
     */
    public ImageView         ivPopupImage;
    public TextView          tvPopupStock;
    public TextView          tvPopupPrice;
    public TextView          tvPopupTalk;
    /**
     * Certificate tags rebuilt on every product load. The tag click listeners index into these
     * lists by position, so each list must match what its adapter shows.
     */
    public ArrayList<TagModel> originTags;
    public ArrayList<TagModel> thirdPartyTags;
    /**
     * Adapters created in showPhysicalProperty from the reply lists. supplierAdapter also receives
     * placeholder rows.
     */
    public MachiningAdapter  machiningAdapter;
    public MemoAdapter       memoAdapter;
    public SupplierListAdapter supplierAdapter;
    public TechnologyAdapter technologyAdapter;
    public PopupWindow       datasheetPopup;
    /**
     * detailModel is the whole reply and productBean is its getA() part. Click handlers read
     * detailModel.getB() for the member code and detailModel.getA() for datasheets and the product
     * name, so they need a finished load.
     */
    public PhysicalPropertyModel.ABean productBean;
    public PhysicalPropertyModel detailModel;
    /**
     * Banner image list. After a load with product data it holds at least one URI, because an
     * empty or absent list gets the ic_1f6 drawable. The share menu item loads its first element.
     */
    public List<String>      imageUrls;
    public NewProductRecommendAdapter recommendAdapter;
    /**
     * Product image URI, set only when a stock reply carries a product detail. updatePriceAndStock
     * shows it in the popup image.
     */
    public String            productImage;

    /**
     * Handles message 111, which the poster thread sends once shareBitmap is ready, by opening the
     * share dialog with that bitmap. Other message codes do nothing, and the callback returns
     * false for every message.
     */
    public Handler handler = new NewProductDetailHandler(this, message -> {
        if (message.what == 111) {
            shareDialog = new FileOpenUtil(this, shareBitmap);
            shareDialog.show();
        }
        return false;
    });

    /**
     * These static setters and getters let code that holds a NewProductDetailActivity read and
     * write its share state. Each setter returns the value it stored.
     */
    public static boolean setHasQrImage(NewProductDetailActivity activity, boolean hasQrImage) {
        activity.hasQrImage = hasQrImage;
        return hasQrImage;
    }

    public static String getProductName(NewProductDetailActivity activity) {
        return activity.productName;
    }

    public static String getDescription(NewProductDetailActivity activity) {
        return activity.description;
    }

    public static Bitmap getQrBitmap(NewProductDetailActivity activity) {
        return activity.qrBitmap;
    }

    public static Bitmap setQrBitmap(NewProductDetailActivity activity, Bitmap qrBitmap) {
        activity.qrBitmap = qrBitmap;
        return qrBitmap;
    }

    /**
     * Starts the poster build. createShareBitmap returns at once, and the result arrives later
     * through handler.
     */
    public static void drawShareImage(NewProductDetailActivity activity, String str, String str2, String str3, Bitmap bitmap) {
        activity.createShareBitmap(str, str2, str3, bitmap);
    }

    /**
     * Dismisses the loading dialog and toasts that the send succeeded. The member popup's email
     * send is the path here that shows that dialog after calling presenter.updateForm.
     */
    @Override
    public void showDeleteResult(BaseResultModel tokenNumberModel) {
        loadingDialog.dismiss();
        ToastUtils.showToast("发送成功，请注意查收！");
    }

    /**
     * Retry callback registered with LoadSir in initView. It reruns the product request.
     */
    public void onRetryClick(View view) {
        loadProductDetail();
    }

    /**
     * Forwards activity results to UMShareAPI so the share SDK receives the outcome of the screen
     * it launched.
     */
    @Override
    public void onActivityResult(int i2, int i3, Intent intent) {
        super.onActivityResult(i2, i3, intent);
        UMShareAPI.get(this).onActivityResult(i2, i3, intent);
    }

    /**
     * Dispatches clicks by view id. The member download, comparison and datasheet branches and the
     * certificate check read detailModel directly and assume a product reply has arrived. Only the
     * main buy branch checks detailModel for null first.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            //滚动到顶部
            case R.id.btn_go_top:
                //触发滚到到顶部事件
                scrollView.smoothScrollTo(0, -scrollView.getScrollY());
                break;
            // Member codes other than "2" and "4" go to MemberCenterActivity. Members get a bottom
            // popup that emails the datasheet.
            case R.id.btn_member_download:
                if (!"2".equals(detailModel.getB().getUserMemberCode()) && !"4".equals(detailModel.getB().getUserMemberCode())) {
                    CommonHelper.startActivityOf(this, MemberCenterActivity.class);
                    break;
                }

                // A popup that is still showing is dismissed before the field is replaced. The
                // close listeners read memberPopup at click time and would otherwise act on the
                // new window.
                if (memberPopup != null && memberPopup.isShowing()) {
                    memberPopup.dismiss();
                }
                View update = LayoutInflater.from(this).inflate(R.layout.popup_member_update, null, false);
                // All three close views dismiss through the field. It is assigned further down
                // before the popup is shown, so the lambdas reach this window.
                update.findViewById(R.id.iv_popup_dismiss).setOnClickListener(v -> memberPopup.dismiss());
                update.findViewById(R.id.iv_popup_close).setOnClickListener(v -> memberPopup.dismiss());
                update.findViewById(R.id.tv_cancel).setOnClickListener(v -> memberPopup.dismiss());

                TextView tvInfo = update.findViewById(R.id.tv_info);
                EditText etEmail = update.findViewById(R.id.et_email);
                EditText etContent = update.findViewById(R.id.et_content);
                TextView tvPages = update.findViewById(R.id.tv_pages);

                // Header text: a fixed prefix, the product name, then "物性表".
                tvInfo.setText(CommonHelper.newBuilderWith("示例网-").append(productName).append("物性表").toString());

                // Checks the address when the field loses focus. An address that
                // AppUtil.isValidEmail rejects is cleared with a toast, so the send button then
                // finds the field empty.
                etEmail.setOnFocusChangeListener((v, hasFocus) -> {
                    String email = CommonHelper.getEditTextValue(etEmail);
                    if (!hasFocus && !AppUtil.isValidEmail(email)) {
                        ToastUtils.showToast("请输入有效的邮箱地址...");
                        etEmail.setText("");
                    }
                });

                // The send button rejects only an empty field. Format checking relies on the focus
                // listener above having cleared invalid input.
                update.findViewById(R.id.tv_send_email).setOnClickListener(v -> {
                    String email = CommonHelper.getEditTextValue(etEmail);
                    String content = CommonHelper.getEditTextValue(etContent);
                    if (TextUtils.isEmpty(email)) {
                        ToastUtils.showToast("请输入有效的邮箱地址...");
                        return;
                    }

                    // The popup closes before the request goes out. The loading dialog shown
                    // afterwards stays up until a reply callback dismisses it.
                    memberPopup.dismiss();
                    HashMap<String, Object> params = new HashMap<>();
                    HashMap<String, String> urlParams = CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
                    CommonHelper.putTwoUrlEntries("user_Id", "", urlParams, "a", "token", "", "b");
                    urlParams.put("c", productId);
                    urlParams.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(urlParams, "d", email + ",", "e", content));
                    params.put("a", "3.0");
                    params.put("b", urlParams);

                    presenter.updateForm(params);

                    loadingDialog.show();
                });

                // Focusable with outside touch enabled, so a tap outside or the back key closes
                // it. The helper gives it a transparent background, and it is shown full width,
                // pinned to the bottom.
                memberPopup = new PopupWindow(update, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                memberPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(memberPopup);
                memberPopup.showAtLocation(update, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.p_fraphysicaldetails_btn_buy:
                // Each fold toggle lets the section's visibility decide the arrow: drawable
                // R.drawable.arrow_turn_down goes with a collapsed section and R.drawable.arrow_turn_up with an expanded one.
                // Every section uses the same pairing.
                if (llContentCard.getVisibility() == View.VISIBLE) {
                    llContentCard.setVisibility(View.GONE);
                    ivTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    ivTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                    llContentCard.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_product_color:
                if (llMachining.getVisibility() == View.VISIBLE) {
                    llMachining.setVisibility(View.GONE);
                    ivMachiningTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    llMachining.setVisibility(View.VISIBLE);
                    ivMachiningTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_catalog:
                if (llMemo.getVisibility() == View.VISIBLE) {
                    llMemo.setVisibility(View.GONE);
                    ivMemoTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    llMemo.setVisibility(View.VISIBLE);
                    ivMemoTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                }
                break;
            case R.id.p_fraphysicaldetails_ll_diversify:
                if (llProduct.getVisibility() == View.VISIBLE) {
                    llProduct.setVisibility(View.GONE);
                    ivProductTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    ivProductTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                    llProduct.setVisibility(View.VISIBLE);
                }
                break;
            // Builds the color popup from scratch on every tap. Its price, stock and image views
            // go into fields, so a later stock reply can refresh the open popup through
            // updatePriceAndStock.
            case R.id.rl_select_color:
                View color = LayoutInflater.from(this).inflate(R.layout.popup_product_color, null, false);
                TextView tvName = color.findViewById(R.id.tv_product_name);
                TextView classify = color.findViewById(R.id.tv_category);
                ivPopupImage = color.findViewById(R.id.iv_author);
                tvPopupStock = color.findViewById(R.id.tv_stock);
                tvPopupPrice = color.findViewById(R.id.tv_price);
                tvPopupTalk = color.findViewById(R.id.tv_unit);
                RecyclerView colorMenu = color.findViewById(R.id.mRecyclerView);
                color.findViewById(R.id.v_bg).setOnClickListener(v -> colorPopup.dismiss());
                color.findViewById(R.id.iv_popup_close).setOnClickListener(v -> colorPopup.dismiss());
                // Fills the popup at once with the last known price and stock. The reply to a new
                // pick refreshes it again.
                updatePriceAndStock();
                tvName.setText(productName);
                classify.setText(classification + " | " + supplierName);
                // Colors are laid out four per row. The adapter gets selectedColorNumber so it can
                // mark the current choice.
                colorMenu.setLayoutManager(new GridLayoutManager(this, 4));
                ColorMenuAdapter colorMenuAdapter = new ColorMenuAdapter(colorList, selectedColorNumber);
                colorMenu.setAdapter(colorMenuAdapter);
                colorMenuAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
                    PhysicalPropertyModel.ABean.productColorListBean colorListBean = (PhysicalPropertyModel.ABean.productColorListBean) adapter.getItem(position);
                    switch (view1.getId()) {
                        case R.id.rb_item:
                            // An empty number stays empty; otherwise the number field becomes
                            // "N:N" and the name field becomes N. For "B01" this gives "B01:B01"
                            // and "B01". tvColorNum and the adapter get the bare N.
                            if ("".equals(colorListBean.getColorNumber())) {
                                selectedColorNumber = "";
                            } else {
                                selectedColorNumber = colorListBean.getColorNumber() + ":" + colorListBean.getColorNumber();
                            }
                            selectedColorName = colorListBean.getColorNumber();

                            tvColorNum.setText(CommonHelper.newBuilderWith("已选：").append(colorListBean.getColorNumber()).toString());
                            colorMenuAdapter.setSelectedColor(colorListBean.getColorNumber());
                            // The id is sent as "e" only in store mode. Only in store mode does
                            // the banner switch to the picked color's images.
                            selectedColorId = String.valueOf(colorListBean.getId());

                            // Asks for stock and price of the new color. showProductStockOrPrice
                            // then writes stockInfo and the price range and refreshes the popup.
                            reportColorSelection(selectedColorNumber, selectedColorId);
                            if (storeId != null) {
                                banner.update(colorListBean.getImgList());
                            }

                            break;
                    }
                });
                // Buy button inside the popup. It needs stock for the chosen color and a non-empty
                // selectedColorName, then opens SubmitOrderActivity with productId and that name
                // and closes the popup.
                color.findViewById(R.id.p_fraphysicaldetails_tv_special).setOnClickListener(v -> {
                    if (stockInfo == null) {
                        ToastUtils.showToast("此色号暂无库存");
                        return;
                    }

                    if (TextUtils.isEmpty(selectedColorName)) {
                        ToastUtils.showToast("此色号名称有误，请联系客服");
                        return;
                    }

                    Intent intent1 = new Intent(this, SubmitOrderActivity.class);
                    intent1.putExtra("id", productId);
                    intent1.putExtra("colorName", selectedColorName);
                    startActivity(intent1);
                    colorPopup.dismiss();
                });
                colorPopup = new PopupWindow(color, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                colorPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(colorPopup);
                colorPopup.showAtLocation(color, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.p_fraphysicaldetails_ll_factory_url:
                if (llTechnology.getVisibility() == View.VISIBLE) {
                    llTechnology.setVisibility(View.GONE);
                    ivTechnologyTurn.setBackgroundResource(R.drawable.arrow_turn_down);
                } else {
                    llTechnology.setVisibility(View.VISIBLE);
                    ivTechnologyTurn.setBackgroundResource(R.drawable.arrow_turn_up);
                }
                break;
            // Opens the same-grade search with empty attribute and keyword extras, the current
            // productId, and sameGenericOnly "1".
            case R.id.tv_check_more:
                Intent intent2 = new Intent(this, ReplaceSearchResultActivity.class);
                intent2.putExtra("attentionAttrsStr", "");
                intent2.putExtra("selectedAttrs", "");
                intent2.putExtra("id", productId);
                intent2.putExtra("keyword", "");
                intent2.putExtra("sameGenericOnly", "1");

                startActivity(intent2);
                break;
            // Without a cached token the user is sent to login. A collected product sends "51.0"
            // with collectionId. An uncollected one sends "55.0" with user id, token, and storeId
            // in store mode or productId otherwise. Each request is stamped with the current time,
            // and the reply callbacks update collected and tvCollect.
            case R.id.tv_common:
                if (TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                    CommonHelper.startActivityOf(this, LoginActivity.class);
                    return;
                }
                if (collected) {
                    presenter.submitBasicRequest("51.0", String.valueOf(collectionId), AppUtil.currentTimeMillis());
                } else {
                    if (storeId == null) {
                        presenter.submitRequest("55.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), productId, AppUtil.currentTimeMillis());
                    } else {
                        presenter.submitRequest("55.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), storeId, AppUtil.currentTimeMillis());
                    }
                }
                break;
            // Needs a token. Adds the current product to the cached "contrast_list" (storeId in
            // store mode, productId otherwise), refreshes the badge, and shows a popup over the
            // cached list.
            case R.id.tv_contrast:
                if (TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                    CommonHelper.startActivityOf(this, LoginActivity.class);
                    return;
                }
                ContrastListModel model = new ContrastListModel();
                if (storeId == null) {
                    model.setProductId(productId);
                } else {
                    model.setProductId(storeId);
                }
                Log.e(logTag, CommonHelper.newBuilderWith("onClick: ").append(storeId).toString());
                model.setId("");
                model.setProductName(detailModel.getA().getPbo().getProductName());
                ContrastCache.addModel("contrast_list", model);
                // The badge and the popup both read the cache after the add, so the count includes
                // the product just added.
                contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                List<ContrastListModel> models = ContrastCache.getContrastList("contrast_list");
                View contrast = LayoutInflater.from(this).inflate(R.layout.popup_contrast_list, null, false);
                RecyclerView recyclerView = contrast.findViewById(R.id.mRecyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                PriceContrastListAdapter contrastListAdapter = new PriceContrastListAdapter(models);
                recyclerView.setAdapter(contrastListAdapter);

                // Preselects the first entry when there is one, and the first two when there are
                // two or more, ready for a two-item comparison.
                if (models != null && models.size() > 0) {
                    if (models.size() == 1) {
                        contrastListAdapter.checkItem(0);
                    } else if (models.size() > 1) {
                        contrastListAdapter.checkItem(0);
                        contrastListAdapter.checkItem(1);
                    }
                }

                // Checkbox changes are written into the model's choose flag. Both the reset and go
                // buttons read that flag.
                contrastListAdapter.setCheckListener((position, isCheck) -> {
                    models.get(position).setChoose(isCheck);
                    contrastListAdapter.notifyDataSetChanged();
                });
                List<ContrastListModel> mutable = new ArrayList<>();
                // Removes every chosen entry from both the shown list and the cache, then
                // refreshes the adapter and the badge. Once nothing is left, the popup closes.
                contrast.findViewById(R.id.tv_reset).setOnClickListener(v -> {

                    //选中的数据
                    Iterator<ContrastListModel> iterator = models.iterator();

                    // Removal goes through the iterator. Removing from the list directly while
                    // iterating makes the standard list iterators fail with
                    // ConcurrentModificationException.
                    while (iterator.hasNext()) {

                        ContrastListModel next = iterator.next();

                        if (next.isChoose()) {

                            iterator.remove();

                            ContrastCache.removeModel("contrast_list", next);

                        }

                    }

                    contrastListAdapter.notifyDataSetChanged();
                    contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
                    if (models.size() < 1) {
                        contrastPopup.dismiss();
                    }

                });
                contrast.findViewById(R.id.iv_popup_dismiss).setOnClickListener(v -> contrastPopup.dismiss());
                // Puts each chosen entry into mutable and builds a comma-separated string of the
                // chosen entries' non-empty product ids. The string is rebuilt the same way for
                // each chosen entry, so the last pass decides it. With chosen ids "12" and "34",
                // id becomes "12,34" and mutable holds 2.
                contrast.findViewById(R.id.tv_contrast_go).setOnClickListener(v -> {
                    mutable.clear();
                    String id = "";
                    for (ContrastListModel listModel : models) {
                        if (listModel.isChoose()) {
                            ArrayList<String> ids2 = new ArrayList<>();
                            for (int i = 0; i < models.size(); i++) {
                                if (models.get(i).isChoose()) {
                                    String productId = models.get(i).getProductId();
                                    if (!TextUtils.isEmpty(productId)) {
                                        ids2.add(productId);
                                    }
                                }
                            }

                            // The last id is appended alone, and earlier ones go through
                            // appendTwoStrings with a "," argument, so no comma trails the string.
                            id = "";
                            for (int i = 0; i < ids2.size(); i++) {
                                if (i == ids2.size() - 1) {
                                    id = CommonHelper.newBuilderWith(id).append(ids2.get(i)).toString();
                                } else {
                                    id = CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(id), ids2.get(i), ",");
                                }
                            }

                            ids2.clear();

                            mutable.add(listModel);
                        }
                    }

                    // One or two chosen entries open BrandComparisonActivity with the id string.
                    // More than two, or none, only show a toast and leave the popup open.
                    if (mutable.size() > 0 && mutable.size() <= 2) {
                        Intent intent = new Intent(this, BrandComparisonActivity.class);
                        intent.putExtra("productId", id);
                        startActivity(intent);
                        contrastPopup.dismiss();
                    } else if (mutable.size() > 2) {
                        ToastUtils.showToast("最多只能选择两个牌号对比！");
                    } else {
                        ToastUtils.showToast("请选择牌号对比！");
                    }

                });
                contrastPopup = new PopupWindow(contrast, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                contrastPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(contrastPopup);
                contrastPopup.showAtLocation(contrast, Gravity.BOTTOM, 0, 0);

                break;
            // Non-members are sent to the member center after the label is queued. Members get a
            // popup only when the product has at least one datasheet; otherwise a toast says none
            // is available.
            case R.id.tv_download_url:
                if (!"2".equals(detailModel.getB().getUserMemberCode()) && !"4".equals(detailModel.getB().getUserMemberCode())) {
                    pendingDownloads.add("中文物性表+原厂物性表");
                    startActivity(new Intent(this, MemberCenterActivity.class));
                    return;
                }

                if (detailModel.getA().getPcb().getDatasheetList().size() > 0) {
                    List<PhysicalPropertyModel.ABean.pcbBean.DatasheetListBean> datasheetListBeans = detailModel.getA().getPcb().getDatasheetList();
                    View services = LayoutInflater.from(this).inflate(R.layout.popup_datasheet, null, false);
                    LinearLayout ll1 = services.findViewById(R.id.ll1);
                    LinearLayout ll2 = services.findViewById(R.id.ll2);
                    if (datasheetListBeans.size() > 0) {
                        ll2.setVisibility(View.VISIBLE);
                    } else {
                        ll2.setVisibility(View.GONE);
                    }

                    services.findViewById(R.id.iv_popup_dismiss).setOnClickListener(v -> datasheetPopup.dismiss());
                    // Online datasheet: the empty id and source "product" are stored in the fields
                    // and then sent.
                    services.findViewById(R.id.tv_datasheet_online).setOnClickListener(v -> {
                        datasheetPopup.dismiss();
                        datasheetId = "";
                        datasheetSource = "product";
                        requestDatasheetDownload(datasheetId, datasheetSource);
                    });
                    // The "origin" option always sends the first datasheet's id as a string, so 57
                    // becomes "57", with source "origin".
                    services.findViewById(R.id.tv_datasheet_download).setOnClickListener(v -> {
                        datasheetPopup.dismiss();
                        requestDatasheetDownload("" + datasheetListBeans.get(0).getId(), "origin");
                    });

                    datasheetPopup = new PopupWindow(services, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    datasheetPopup.setOutsideTouchable(true);
                    CommonHelper.setTransparentBackground(datasheetPopup);
                    datasheetPopup.showAtLocation(services, Gravity.BOTTOM, 0, 0);
                } else {
                    ToastUtils.showToast("暂无可下载的物性表");
                }
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod:
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
            // Main buy button. Without a token the user goes to login. Each later check stops with
            // a toast, in this order: a null detailModel, product stock of exactly 0, no
            // color-level stockInfo, and an empty selectedColorName. Only then does
            // SubmitOrderActivity open with productId and the color name.
            case R.id.p_fraphysicaldetails_tv_special:
                if (TextUtils.isEmpty(ContrastCache.getString2("token", ""))) {
                    CommonHelper.startActivityOf(this, LoginActivity.class);
                    return;
                }
                if (detailModel == null) {
                    ToastUtils.showToast("数据异常，请联系客服");
                    return;
                }
                if (stock == 0) {
                    ToastUtils.showToast("此牌号暂无库存，请联系客服！");
                    return;
                }

                if (stockInfo == null) {
                    ToastUtils.showToast("此色号暂无库存");
                    return;
                }

                if (TextUtils.isEmpty(selectedColorName)) {
                    ToastUtils.showToast("此色号名称有误，请联系客服");
                    return;
                }
                Intent intent1 = new Intent(this, SubmitOrderActivity.class);
                intent1.putExtra("id", productId);
                intent1.putExtra("colorName", selectedColorName);
                startActivity(intent1);
                break;
            case R.id.tv_talk:
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_product_detail, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Queued handler messages are removed, so a poster message still waiting does not open the
     * share dialog on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Home closes the screen. The share item loads the first banner image with Glide into
     * NewProductImageLoadCallback. Before the first product reply imageUrls is null and the tap
     * does nothing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
            case R.id.action_share_image:
                if (imageUrls == null) {
                    break;
                }
                RequestBuilder imageRequest = Glide.with(this).load(imageUrls.get(0));
                imageRequest.into(new NewProductImageLoadCallback(this));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sends the first product request, using the ids read in initBeforeView.
     */
    @Override
    public void initData() {
        loadProductDetail();
    }

    /**
     * storeId stays null when the Intent lacks that extra, which puts every request into product
     * mode.
     */
    @Override
    public void initBeforeView() {
        productId = getIntent().getStringExtra("productId");
        storeId = getIntent().getStringExtra("storeId");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_product_detail;
    }

    /**
     * The presenter is attached first. The badge is then bound to tvContrast with the cached count
     * and the four tabs are added. Only after that is the anchor list given to scrollView and
     * linked to the tab layout, one anchor per title.
     */
    @Override
    public void initView() {
        presenter.attachView(this);
        loadingDialog = createLoadingDialog((Context) this);
        setStatusBarColor3(ToastUtils.getColor(R.color.status_bar_detail));
        contrastBadge = (QBadgeView) new QBadgeView(this)
                .bindTarget(tvContrast)
                .setBadgeBackgroundColor(getResources().getColor(R.color.badge_bg))
                .setShowShadow(false)
                .setBadgeTextSize(8.0F, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setGravityOffset(16.0F, -3.0F, true);
        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
        for (String title : titles) {
            TabLayout tabLayout = this.tabLayout;
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(title);
            tabLayout.addTab(tab);
        }
        // The toolbar becomes the support action bar, with an up arrow and no title, before its
        // color and navigation icon are set.
        initToolbar();

        toolbar.setBackgroundColor(ToastUtils.getColor(R.color.theme_blue, 255));
        toolbar.setNavigationIcon(R.drawable.ic_170);
        List<View> pageViews = new LinkedList<>();
        //添加需要锚点对应的导航子项布局
        pageViews.add(llProductLayout);
        pageViews.add(llProductDetail);
        pageViews.add(llCertificate);
        pageViews.add(llRecommend);
        //设置锚点
        scrollView.setAnchorList(pageViews);
        //绑定布局
        scrollView.setupWithTabLayout(tabLayout);
        //设置layout向下有偏移用来兼容悬浮tab
        ScrollView scrollView2 = this.scrollView;
        int bottom = ToastUtils.getViewHeight(toolbar);
        Resources resources = Resources.getSystem();
        // The layout draws behind the status bar (see setStatusBarColor3), so the scroll view is
        // pushed down by the system status bar height plus the value ToastUtils.getViewHeight gives for the toolbar; 72
        // plus 168 moves it 240 px.
        scrollView2.setTranslationY(resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android")) + bottom);
        //触发滚到到顶部事件
        scrollView.smoothScrollTo(0, -scrollView.getScrollY());
        // LoadSir wraps llFrame. Its retry click reruns the product request through onRetryClick.
        dialogHelper = com.kingja.loadsir.core.LoadSir.getDefault().register(llFrame, v -> onRetryClick(v));
    }

    /**
     * Builds the product request with actionType "1.0". "c" is productId, or storeId with
     * productId moved to "e" in store mode. putEntryWithId adds "d" and strTime, and the outer
     * code is "3.0". presenter.submitOrder sends it, and showPhysicalProperty handles the
     * PhysicalPropertyModel describing the product.
     */
    public final void loadProductDetail() {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> urlParams = CommonHelper.newHashMapOf((Object) "actionType", (Object) "1.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", urlParams, "a", "token", "", "b");
        if (storeId == null) {
            urlParams.put("c", productId);
        } else {
            urlParams.put("c", storeId);
            urlParams.put("e", productId);
        }
        CommonHelper.putEntryWithId(urlParams, "d", "", "strTime");
        params.put("a", "3.0");
        params.put("b", urlParams);

        presenter.submitOrder(params);
    }

    /**
     * Writes the color-level price and stock into the color popup, and in store mode into the main
     * tvStock and tvPrice as well. The whole method is skipped while tvPopupPrice is null, so
     * before the popup is first opened a stock reply changes only the fields.
     */
    public final void updatePriceAndStock() {
        if (tvPopupPrice != null) {
            if (0 == priceLow && 0 == priceHigh) {
                // Both bounds at 0 print "价格电议" and hide the unit; otherwise 12.5 and 15.0 print
                // "12.5~15.0/吨". The popup is inflated again on each open, so the hidden unit does
                // not carry over to the next popup.
                tvPopupPrice.setText("价格电议");
                tvPopupTalk.setVisibility(View.GONE);
            } else {
                tvPopupPrice.setText(priceLow + "~" + priceHigh + "/吨");
            }
            if (ivPopupImage != null) {
                ToastUtils.loadImage(this, productImage, ivPopupImage);
            }
            // stockInfo is printed by string concatenation, so 500.0 gives "500.0KG". Null prints
            // "暂无库存".
            if (stockInfo != null) {
                tvPopupStock.setText(stockInfo + "KG");
            } else {
                tvPopupStock.setText("暂无库存");
            }
            // In store mode the main views follow the chosen color. They show "…KG" and "low~high"
            // when stockInfo exists, otherwise "暂无库存" and "价格电议".
            if (storeId != null) {
                if (stockInfo != null) {
                    tvStock.setText(stockInfo + "KG");
                    tvPrice.setText(priceLow + "~" + priceHigh);
                } else {
                    tvStock.setText("暂无库存");
                    tvPrice.setText("价格电议");
                }
            }
        }
    }

    /**
     * Does nothing when toolbar is null. The title display is turned off, so the bar shows only
     * the icons.
     */
    public void initToolbar() {
        if (this.toolbar != null) {
            setSupportActionBar(this.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowTitleEnabled(false);
            }
        }
    }

    /**
     * Called with the image list from each product reply. Store-mode color picks later swap images
     * through banner.update without coming back here.
     */
    public final void initBanner(List<String> list) {
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(list);
        banner.setBannerAnimation(com.youth.banner.Transformer.Default);
        //设置自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.setBannerStyle(1);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * 获取色号库存信息
     */
    public final void reportColorSelection(String colorNumber, String colorId) {
        // Request with actionType "4.0": "c" is productId and "d" is colorNumber as given, which
        // is the bare N after a load and "N:N" after a popup pick. "e" holds the color id only in
        // store mode and may be null, which HashMap accepts. strTime is the current time and the
        // outer code is "3.0". presenter.fetchData sends it, and showProductStockOrPrice handles
        // the reply.
        HashMap<String, Object> params = new HashMap<>();
        String strTime;
        HashMap<String, String> urlParams = CommonHelper.newHashMapOf((Object) "actionType", (Object) "4.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", urlParams, "a", "token", "", "b");
        urlParams.put("c", productId);
        urlParams.put("d", colorNumber);
        if (storeId != null) {
            urlParams.put("e", colorId);
        }
        strTime = AppUtil.currentTimeMillis();
        urlParams.put("strTime", strTime);
        params.put("a", "3.0");
        params.put("b", urlParams);

        presenter.fetchData(params);
    }

    /**
     * LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content draw under the status bar,
     * and the bar then takes the given color.
     */
    public void setStatusBarColor3(int statusColor) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(statusColor);
    }

    /**
     * Switches the LoadSir frame to ErrorCallback and toasts the message. Unlike showError, it
     * leaves the loading dialog as it is.
     */
    @Override
    public void showMessage(String message) {
        dialogHelper.showCallback(ErrorCallback.class);
        ToastUtils.showToast(message);
    }

    /**
     * Sets the not-collected state on the flag and tvCollect without reloading, so collectionId
     * keeps its old value until the next load.
     */
    @Override
    public void showSubmitResult(BaseResultModel specialModel) {
        collected = false;
        tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_22b), null, null);
        CommonHelper.setTextColorRes(this, R.color.text_gray, tvCollect);
        tvCollect.setText("收藏");
        ToastUtils.showToast("取消成功");
    }

    @Override
    public void showPhysicalProperty(PhysicalPropertyModel physicalPropertyModel) {
        // The frame switches to content and the loading dialog is dismissed before the reply is
        // checked for null.
        dialogHelper.showSuccess();
        loadingDialog.dismiss();
        this.detailModel = physicalPropertyModel;
        physicalPropertyModel.getD();
        // A null reply skips everything below and shows EmptyToCallback.
        if (detailModel != null) {
            loadingDialog.dismiss();
            productBean = detailModel.getA();
            // When getA() is null the product sections are skipped. The collection state and
            // recommendations below still read getB() and getE().
            if (productBean != null) {
                productName = productBean.getPbo().getProductName();
                classification = productBean.getPbo().getClassification();
                supplierName = productBean.getPbo().getSupplierName();
                // The header joins classification and supplier with "|"; the detail row further
                // down uses " | ".
                tvProductCategory.setText(classification + "|" + supplierName);
                minPrice = productBean.getPbo().getMinPrice();
                maxPrice = productBean.getPbo().getMaxPrice();
                tvProductName.setText(productName);
                if (0 == minPrice && 0 == maxPrice) {
                    tvPrice.setVisibility(View.GONE);
                    tvUnit.setVisibility(View.GONE);
                    tvTalk.setVisibility(View.VISIBLE);
                } else {
                    tvTalk.setVisibility(View.GONE);
                    tvPrice.setVisibility(View.VISIBLE);
                    tvUnit.setVisibility(View.VISIBLE);
                    tvPrice.setText(minPrice + "~" + maxPrice);
                }

                // Shipping origin text. A null value falls back to "暂无".
                String availabilitys = productBean.getPbo().getAvailabilitys();
                if (availabilitys == null) {
                    this.tvDelivery.setText("发货地：暂无");
                } else {
                    this.tvDelivery.setText("发货地：" + availabilitys);
                }

                stock = productBean.getPbo().getStock();

                // stock is a double, so 2000 prints as "库存：2000.0KG".
                tvStock.setText(CommonHelper.newBuilderWith("库存：").append(stock).append("KG").toString());

                colorList = productBean.getProductColorList();
                // The first color is the default: number N, name "N:N", its id, and its images for
                // the banner. With no colors the fields fall back to "NC" and "NC:NC", a null id
                // and no images. A placeholder "NC" entry is also appended so the popup has
                // something to choose.
                if (colorList.size() > 0) {
                    selectedColorNumber = colorList.get(0).getColorNumber();
                    selectedColorName = colorList.get(0).getColorNumber() + ":" + colorList.get(0).getColorNumber();
                    selectedColorId = String.valueOf(colorList.get(0).getId());
                    imageUrls = colorList.get(0).getImgList();
                } else {
                    selectedColorId = null;
                    imageUrls = null;
                    selectedColorNumber = "NC";
                    selectedColorName = "NC:NC";
                    PhysicalPropertyModel.ABean.productColorListBean colorListBean = new PhysicalPropertyModel.ABean.productColorListBean();
                    colorListBean.setChoose(true);
                    colorListBean.setColorName("NC");
                    colorListBean.setColorNumber("NC");
                    colorListBean.setMaxPrice(maxPrice);
                    colorListBean.setMinPrice(minPrice);
                    colorListBean.setId(0);
                    colorList.add(colorListBean);
                }

                // Gives the banner and the share item at least one image. An empty list gets the
                // ic_1f6 drawable URI appended, and a null list is replaced by a list holding only
                // that URI.
                if (imageUrls != null) {
                    if (imageUrls.size() == 0) {
                        imageUrls.add(ToastUtils.getResourceUri(this, R.drawable.ic_1f6));
                    }
                } else {
                    imageUrls = new ArrayList<>();
                    imageUrls.add(ToastUtils.getResourceUri(this, R.drawable.ic_1f6));
                }

                initBanner(imageUrls);

                tvColorNum.setText(CommonHelper.newBuilderWith("已选：").append(selectedColorNumber).toString());

                // Asks for stock and price of the default color right after the load. The reply
                // fills stockInfo and priceLow/priceHigh.
                reportColorSelection(selectedColorNumber, selectedColorId);

                description = productBean.getPbo().getDescription();

                if (TextUtils.isEmpty(description)) {
                    tvCardIntro.setText("暂无介绍");
                } else {
                    tvCardIntro.setText(description);
                }

                // Each detail row is hidden when its text is empty and filled otherwise. This
                // method never makes a hidden row visible again, so a reload for another product
                // keeps the rows an earlier product hid.
                if (TextUtils.isEmpty(productBean.getPbo().getSupplierName())) {
                    llFactory.setVisibility(View.GONE);
                } else {
                    tvFactory.setText(productBean.getPbo().getSupplierName());
                }

                if (TextUtils.isEmpty(classification)) {
                    llCategory.setVisibility(View.GONE);
                } else {
                    tvCategory.setText(classification + " | " + supplierName);
                }

                if (TextUtils.isEmpty(productBean.getPbo().getUses())) {
                    llUse.setVisibility(View.GONE);
                } else {
                    tvUse.setText(productBean.getPbo().getUses());
                }

                if (TextUtils.isEmpty(productBean.getPbo().getFeatures())) {
                    llPerformance.setVisibility(View.GONE);
                } else {
                    tvPerformance.setText(productBean.getPbo().getFeatures());
                }


                if (TextUtils.isEmpty(productBean.getPbo().getProcessingMethods())) {
                    llSepcialMachining.setVisibility(View.GONE);
                } else {
                    tvMachining.setText(productBean.getPbo().getProcessingMethods());
                }

                if (TextUtils.isEmpty(productBean.getPbo().getUv())) {
                    llRays.setVisibility(View.GONE);
                } else {
                    tvRays.setText(productBean.getPbo().getUv());
                }

                if (TextUtils.isEmpty(productBean.getPbo().getAppearances())) {
                    llProductColor.setVisibility(View.GONE);
                } else {
                    tvProductColor.setText(productBean.getPbo().getAppearances());
                }

                if (TextUtils.isEmpty(productBean.getPbo().getFillers())) {
                    llFiller.setVisibility(View.GONE);
                } else {
                    tvFiller.setText(productBean.getPbo().getFillers());
                }

                // The technical, processing and note lists each get a vertical adapter when
                // non-empty; otherwise the list is hidden and its "no data" text shown. Notes may
                // also be null, but the first two lists are read without a null check.
                List<PhysicalPropertyModel.ABean.pboBean.TechnicalListBean> technicalList = productBean.getPbo().getTechnicalList();
                if (technicalList.size() > 0) {
                    mTeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    technologyAdapter = new TechnologyAdapter(technicalList);
                    mTeRecyclerView.setAdapter(technologyAdapter);
                } else {
                    mTeRecyclerView.setVisibility(View.GONE);
                    tvNoTech.setVisibility(View.VISIBLE);
                }

                List<PhysicalPropertyModel.ABean.pboBean.ProcessListBean> processList = productBean.getPbo().getProcessList();
                if (processList.size() > 0) {
                    mMaRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    machiningAdapter = new MachiningAdapter(processList);
                    mMaRecyclerView.setAdapter(machiningAdapter);
                } else {
                    mMaRecyclerView.setVisibility(View.GONE);
                    tvNoMach.setVisibility(View.VISIBLE);
                }

                List<String> notes = productBean.getPbo().getNotes();
                if (notes != null && notes.size() > 0) {
                    mMemoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    memoAdapter = new MemoAdapter(notes);
                    mMemoRecyclerView.setAdapter(memoAdapter);
                } else {
                    mMemoRecyclerView.setVisibility(View.GONE);
                    tvNoMemo.setVisibility(View.VISIBLE);
                }

                // Both tag lists are new on every load, so tags do not pile up across reloads. The
                // click listeners set below read these fields at tap time.
                originTags = new ArrayList<>();
                thirdPartyTags = new ArrayList<>();

                //原厂证书
                OriginMapBean originMap = productBean.getPcb().getOriginMap();

                if (originMap != null) {

                    //ul黄卡
                    List<OriginMapBean.ULBean> ulBeans = originMap.getUL();
                    if (ulBeans != null && ulBeans.size() > 0) {
                        for (int i = 0; i < ulBeans.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(ulBeans.get(i).getArea());
                            tagModel.setDescription(ulBeans.get(i).getDescription());
                            tagModel.setFileId(ulBeans.get(i).getFileId());
                            tagModel.setFileName(ulBeans.get(i).getFileName());
                            tagModel.setId(ulBeans.get(i).getId());
                            tagModel.setLanguageType(ulBeans.get(i).getLanguageType());
                            tagModel.setListId(ulBeans.get(i).getListId());
                            tagModel.setOriginal(ulBeans.get(i).getOriginal());
                            tagModel.setProductId(ulBeans.get(i).getProductId());
                            tagModel.setSlEnName(ulBeans.get(i).getSlEnName());
                            tagModel.setSource(ulBeans.get(i).getSource());
                            tagModel.setStatus(ulBeans.get(i).getStatus());
                            // The label is built from the item's type, a suffix and the 1-based
                            // position, so type "UL" at index 0 gives "UL黄卡-1". bindType receives
                            // the label with the tag and list. The bean it returns supplies
                            // originalName, which later becomes the lowercased certificate type
                            // sent on tap.
                            StringBuilder builder = new StringBuilder().append(ulBeans.get(i).getType()).append("黄卡-");
                            tagModel.setOriginalName(((OriginMapBean.ULBean) CommonHelper.bindType(builder.append(i + 1), tagModel, ulBeans, i)).getType());
                            tagModel.setUrl(ulBeans.get(i).getUrl());
                            tagModel.setWebsiteEnName(ulBeans.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //MSDS证书
                    List<OriginMapBean.MSDSBean> msdsBeans = originMap.getMSDS();
                    if (msdsBeans != null && msdsBeans.size() > 0) {
                        for (int i = 0; i < msdsBeans.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(msdsBeans.get(i).getArea());
                            tagModel.setDescription(msdsBeans.get(i).getDescription());
                            tagModel.setFileId(msdsBeans.get(i).getFileId());
                            tagModel.setFileName(msdsBeans.get(i).getFileName());
                            tagModel.setId(msdsBeans.get(i).getId());
                            tagModel.setLanguageType(msdsBeans.get(i).getLanguageType());
                            tagModel.setListId(msdsBeans.get(i).getListId());
                            tagModel.setOriginal(msdsBeans.get(i).getOriginal());
                            tagModel.setProductId(msdsBeans.get(i).getProductId());
                            tagModel.setSlEnName(msdsBeans.get(i).getSlEnName());
                            tagModel.setSource(msdsBeans.get(i).getSource());
                            tagModel.setStatus(msdsBeans.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(msdsBeans.get(i).getType()).append("证书-");
                            tagModel.setOriginalName(((OriginMapBean.MSDSBean) CommonHelper.bindType(builder.append(i + 1), tagModel, msdsBeans, i)).getType());
                            tagModel.setUrl(msdsBeans.get(i).getUrl());
                            tagModel.setWebsiteEnName(msdsBeans.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //COA
                    List<OriginMapBean.COACOCBean> coa = originMap.getCOACOC();
                    if (coa != null && coa.size() > 0) {
                        for (int i = 0; i < coa.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(coa.get(i).getArea());
                            tagModel.setDescription(coa.get(i).getDescription());
                            tagModel.setFileId(coa.get(i).getFileId());
                            tagModel.setFileName(coa.get(i).getFileName());
                            tagModel.setId(coa.get(i).getId());
                            tagModel.setLanguageType(coa.get(i).getLanguageType());
                            tagModel.setListId(coa.get(i).getListId());
                            tagModel.setOriginal(coa.get(i).getOriginal());
                            tagModel.setProductId(coa.get(i).getProductId());
                            tagModel.setSlEnName(coa.get(i).getSlEnName());
                            tagModel.setSource(coa.get(i).getSource());
                            tagModel.setStatus(coa.get(i).getStatus());
                            // COA/COC and other certificates get a fixed label with the 1-based
                            // position, e.g. "COA/COC证书-2" for index 1. Their own type becomes
                            // originalName.
                            tagModel.setType("COA/COC证书-" + (i + 1));
                            tagModel.setOriginalName(coa.get(i).getType());
                            tagModel.setUrl(coa.get(i).getUrl());
                            tagModel.setWebsiteEnName(coa.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //其他证书
                    List<OriginMapBean.OtherBean> other = originMap.getOther();
                    if (other != null && other.size() > 0) {
                        for (int i = 0; i < other.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(other.get(i).getArea());
                            tagModel.setDescription(other.get(i).getDescription());
                            tagModel.setFileId(other.get(i).getFileId());
                            tagModel.setFileName(other.get(i).getFileName());
                            tagModel.setId(other.get(i).getId());
                            tagModel.setLanguageType(other.get(i).getLanguageType());
                            tagModel.setListId(other.get(i).getListId());
                            tagModel.setOriginal(other.get(i).getOriginal());
                            tagModel.setProductId(other.get(i).getProductId());
                            tagModel.setSlEnName(other.get(i).getSlEnName());
                            tagModel.setSource(other.get(i).getSource());
                            tagModel.setStatus(other.get(i).getStatus());
                            tagModel.setType("其他证书-" + (i + 1));
                            tagModel.setOriginalName(other.get(i).getType());
                            tagModel.setUrl(other.get(i).getUrl());
                            tagModel.setWebsiteEnName(other.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //ELV
                    List<OriginMapBean.ELVBean> elv = originMap.getELV();
                    if (elv != null && elv.size() > 0) {
                        for (int i = 0; i < elv.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(elv.get(i).getArea());
                            tagModel.setDescription(elv.get(i).getDescription());
                            tagModel.setFileId(elv.get(i).getFileId());
                            tagModel.setFileName(elv.get(i).getFileName());
                            tagModel.setId(elv.get(i).getId());
                            tagModel.setLanguageType(elv.get(i).getLanguageType());
                            tagModel.setListId(elv.get(i).getListId());
                            tagModel.setOriginal(elv.get(i).getOriginal());
                            tagModel.setProductId(elv.get(i).getProductId());
                            tagModel.setSlEnName(elv.get(i).getSlEnName());
                            tagModel.setSource(elv.get(i).getSource());
                            tagModel.setStatus(elv.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(elv.get(i).getType()).append("证书-");
                            // From ELV onward, the bean that bindType returns supplies the url,
                            // and originalName is copied from the item's type right after.
                            tagModel.setUrl(((OriginMapBean.ELVBean) CommonHelper.bindType(builder.append(i + 1), tagModel, elv, i)).getUrl());
                            tagModel.setOriginalName(elv.get(i).getType());
                            tagModel.setWebsiteEnName(elv.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //reach
                    List<OriginMapBean.REACHBean> reach = originMap.getREACH();
                    if (reach != null && reach.size() > 0) {
                        for (int i = 0; i < reach.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(reach.get(i).getArea());
                            tagModel.setDescription(reach.get(i).getDescription());
                            tagModel.setFileId(reach.get(i).getFileId());
                            tagModel.setFileName(reach.get(i).getFileName());
                            tagModel.setId(reach.get(i).getId());
                            tagModel.setLanguageType(reach.get(i).getLanguageType());
                            tagModel.setListId(reach.get(i).getListId());
                            tagModel.setOriginal(reach.get(i).getOriginal());
                            tagModel.setProductId(reach.get(i).getProductId());
                            tagModel.setSlEnName(reach.get(i).getSlEnName());
                            tagModel.setSource(reach.get(i).getSource());
                            tagModel.setStatus(reach.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(reach.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.REACHBean) CommonHelper.bindType(builder.append(i + 1), tagModel, reach, i)).getUrl());
                            tagModel.setOriginalName(reach.get(i).getType());
                            tagModel.setWebsiteEnName(reach.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //ROHS
                    List<OriginMapBean.ROHSBean> rohs = originMap.getROHS();
                    if (rohs != null && rohs.size() > 0) {
                        for (int i = 0; i < rohs.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(rohs.get(i).getArea());
                            tagModel.setDescription(rohs.get(i).getDescription());
                            tagModel.setFileId(rohs.get(i).getFileId());
                            tagModel.setFileName(rohs.get(i).getFileName());
                            tagModel.setId(rohs.get(i).getId());
                            tagModel.setLanguageType(rohs.get(i).getLanguageType());
                            tagModel.setListId(rohs.get(i).getListId());
                            tagModel.setOriginal(rohs.get(i).getOriginal());
                            tagModel.setProductId(rohs.get(i).getProductId());
                            tagModel.setSlEnName(rohs.get(i).getSlEnName());
                            tagModel.setSource(rohs.get(i).getSource());
                            tagModel.setStatus(rohs.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(rohs.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.ROHSBean) CommonHelper.bindType(builder.append(i + 1), tagModel, rohs, i)).getUrl());
                            tagModel.setOriginalName(rohs.get(i).getType());
                            tagModel.setWebsiteEnName(rohs.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //SVHC
                    List<OriginMapBean.SVHCBean> svhc = originMap.getSVHC();
                    if (svhc != null && svhc.size() > 0) {
                        for (int i = 0; i < svhc.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(svhc.get(i).getArea());
                            tagModel.setDescription(svhc.get(i).getDescription());
                            tagModel.setFileId(svhc.get(i).getFileId());
                            tagModel.setFileName(svhc.get(i).getFileName());
                            tagModel.setId(svhc.get(i).getId());
                            tagModel.setLanguageType(svhc.get(i).getLanguageType());
                            tagModel.setListId(svhc.get(i).getListId());
                            tagModel.setOriginal(svhc.get(i).getOriginal());
                            tagModel.setProductId(svhc.get(i).getProductId());
                            tagModel.setSlEnName(svhc.get(i).getSlEnName());
                            tagModel.setSource(svhc.get(i).getSource());
                            tagModel.setStatus(svhc.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(svhc.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.SVHCBean) CommonHelper.bindType(builder.append(i + 1), tagModel, svhc, i)).getUrl());
                            tagModel.setOriginalName(svhc.get(i).getType());
                            tagModel.setWebsiteEnName(svhc.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //BPA
                    List<OriginMapBean.BPABean> bpa = originMap.getBPA();
                    if (bpa != null && bpa.size() > 0) {
                        for (int i = 0; i < bpa.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(bpa.get(i).getArea());
                            tagModel.setDescription(bpa.get(i).getDescription());
                            tagModel.setFileId(bpa.get(i).getFileId());
                            tagModel.setFileName(bpa.get(i).getFileName());
                            tagModel.setId(bpa.get(i).getId());
                            tagModel.setLanguageType(bpa.get(i).getLanguageType());
                            tagModel.setListId(bpa.get(i).getListId());
                            tagModel.setOriginal(bpa.get(i).getOriginal());
                            tagModel.setProductId(bpa.get(i).getProductId());
                            tagModel.setSlEnName(bpa.get(i).getSlEnName());
                            tagModel.setSource(bpa.get(i).getSource());
                            tagModel.setStatus(bpa.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(bpa.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.BPABean) CommonHelper.bindType(builder.append(i + 1), tagModel, bpa, i)).getUrl());
                            tagModel.setOriginalName(bpa.get(i).getType());
                            tagModel.setWebsiteEnName(bpa.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //BPS
                    List<OriginMapBean.BPSBean> bps = originMap.getBPS();
                    if (bps != null && bps.size() > 0) {
                        for (int i = 0; i < bps.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(bps.get(i).getArea());
                            tagModel.setDescription(bps.get(i).getDescription());
                            tagModel.setFileId(bps.get(i).getFileId());
                            tagModel.setFileName(bps.get(i).getFileName());
                            tagModel.setId(bps.get(i).getId());
                            tagModel.setLanguageType(bps.get(i).getLanguageType());
                            tagModel.setListId(bps.get(i).getListId());
                            tagModel.setOriginal(bps.get(i).getOriginal());
                            tagModel.setProductId(bps.get(i).getProductId());
                            tagModel.setSlEnName(bps.get(i).getSlEnName());
                            tagModel.setSource(bps.get(i).getSource());
                            tagModel.setStatus(bps.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(bps.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.BPSBean) CommonHelper.bindType(builder.append(i + 1), tagModel, bps, i)).getUrl());
                            tagModel.setOriginalName(bps.get(i).getType());
                            tagModel.setWebsiteEnName(bps.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }


                    //CHCC
                    List<OriginMapBean.CHCCBean> chcc = originMap.getCHCC();
                    if (chcc != null && chcc.size() > 0) {
                        for (int i = 0; i < chcc.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(chcc.get(i).getArea());
                            tagModel.setDescription(chcc.get(i).getDescription());
                            tagModel.setFileId(chcc.get(i).getFileId());
                            tagModel.setFileName(chcc.get(i).getFileName());
                            tagModel.setId(chcc.get(i).getId());
                            tagModel.setLanguageType(chcc.get(i).getLanguageType());
                            tagModel.setListId(chcc.get(i).getListId());
                            tagModel.setOriginal(chcc.get(i).getOriginal());
                            tagModel.setProductId(chcc.get(i).getProductId());
                            tagModel.setSlEnName(chcc.get(i).getSlEnName());
                            tagModel.setSource(chcc.get(i).getSource());
                            tagModel.setStatus(chcc.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(chcc.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.CHCCBean) CommonHelper.bindType(builder.append(i + 1), tagModel, chcc, i)).getUrl());
                            tagModel.setOriginalName(chcc.get(i).getType());
                            tagModel.setWebsiteEnName(chcc.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //DRC
                    List<OriginMapBean.DRCBean> drc = originMap.getDRC();
                    if (drc != null && drc.size() > 0) {
                        for (int i = 0; i < drc.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(drc.get(i).getArea());
                            tagModel.setDescription(drc.get(i).getDescription());
                            tagModel.setFileId(drc.get(i).getFileId());
                            tagModel.setFileName(drc.get(i).getFileName());
                            tagModel.setId(drc.get(i).getId());
                            tagModel.setLanguageType(drc.get(i).getLanguageType());
                            tagModel.setListId(drc.get(i).getListId());
                            tagModel.setOriginal(drc.get(i).getOriginal());
                            tagModel.setProductId(drc.get(i).getProductId());
                            tagModel.setSlEnName(drc.get(i).getSlEnName());
                            tagModel.setSource(drc.get(i).getSource());
                            tagModel.setStatus(drc.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(drc.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.DRCBean) CommonHelper.bindType(builder.append(i + 1), tagModel, drc, i)).getUrl());
                            tagModel.setOriginalName(drc.get(i).getType());
                            tagModel.setWebsiteEnName(drc.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //JGGY
                    List<OriginMapBean.JGGYBean> jggy = originMap.getJGGY();
                    if (jggy != null && jggy.size() > 0) {
                        for (int i = 0; i < jggy.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(jggy.get(i).getArea());
                            tagModel.setDescription(jggy.get(i).getDescription());
                            tagModel.setFileId(jggy.get(i).getFileId());
                            tagModel.setFileName(jggy.get(i).getFileName());
                            tagModel.setId(jggy.get(i).getId());
                            tagModel.setLanguageType(jggy.get(i).getLanguageType());
                            tagModel.setListId(jggy.get(i).getListId());
                            tagModel.setOriginal(jggy.get(i).getOriginal());
                            tagModel.setProductId(jggy.get(i).getProductId());
                            tagModel.setSlEnName(jggy.get(i).getSlEnName());
                            tagModel.setSource(jggy.get(i).getSource());
                            tagModel.setStatus(jggy.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(jggy.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.JGGYBean) CommonHelper.bindType(builder.append(i + 1), tagModel, jggy, i)).getUrl());
                            tagModel.setOriginalName(jggy.get(i).getType());
                            tagModel.setWebsiteEnName(jggy.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //LS
                    List<OriginMapBean.LSBean> ls = originMap.getLS();
                    if (ls != null && ls.size() > 0) {
                        for (int i = 0; i < ls.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(ls.get(i).getArea());
                            tagModel.setDescription(ls.get(i).getDescription());
                            tagModel.setFileId(ls.get(i).getFileId());
                            tagModel.setFileName(ls.get(i).getFileName());
                            tagModel.setId(ls.get(i).getId());
                            tagModel.setLanguageType(ls.get(i).getLanguageType());
                            tagModel.setListId(ls.get(i).getListId());
                            tagModel.setOriginal(ls.get(i).getOriginal());
                            tagModel.setProductId(ls.get(i).getProductId());
                            tagModel.setSlEnName(ls.get(i).getSlEnName());
                            tagModel.setSource(ls.get(i).getSource());
                            tagModel.setStatus(ls.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(ls.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.LSBean) CommonHelper.bindType(builder.append(i + 1), tagModel, ls, i)).getUrl());
                            tagModel.setOriginalName(ls.get(i).getType());
                            tagModel.setWebsiteEnName(ls.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //MMGZ
                    List<OriginMapBean.MMGZBean> mmgz = originMap.getMMGZ();
                    if (mmgz != null && mmgz.size() > 0) {
                        for (int i = 0; i < mmgz.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(mmgz.get(i).getArea());
                            tagModel.setDescription(mmgz.get(i).getDescription());
                            tagModel.setFileId(mmgz.get(i).getFileId());
                            tagModel.setFileName(mmgz.get(i).getFileName());
                            tagModel.setId(mmgz.get(i).getId());
                            tagModel.setLanguageType(mmgz.get(i).getLanguageType());
                            tagModel.setListId(mmgz.get(i).getListId());
                            tagModel.setOriginal(mmgz.get(i).getOriginal());
                            tagModel.setProductId(mmgz.get(i).getProductId());
                            tagModel.setSlEnName(mmgz.get(i).getSlEnName());
                            tagModel.setSource(mmgz.get(i).getSource());
                            tagModel.setStatus(mmgz.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(mmgz.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.MMGZBean) CommonHelper.bindType(builder.append(i + 1), tagModel, mmgz, i)).getUrl());
                            tagModel.setOriginalName(mmgz.get(i).getType());
                            tagModel.setWebsiteEnName(mmgz.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //NMP
                    List<OriginMapBean.NMPBean> nmp = originMap.getNMP();
                    if (nmp != null && nmp.size() > 0) {
                        for (int i = 0; i < nmp.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(nmp.get(i).getArea());
                            tagModel.setDescription(nmp.get(i).getDescription());
                            tagModel.setFileId(nmp.get(i).getFileId());
                            tagModel.setFileName(nmp.get(i).getFileName());
                            tagModel.setId(nmp.get(i).getId());
                            tagModel.setLanguageType(nmp.get(i).getLanguageType());
                            tagModel.setListId(nmp.get(i).getListId());
                            tagModel.setOriginal(nmp.get(i).getOriginal());
                            tagModel.setProductId(nmp.get(i).getProductId());
                            tagModel.setSlEnName(nmp.get(i).getSlEnName());
                            tagModel.setSource(nmp.get(i).getSource());
                            tagModel.setStatus(nmp.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(nmp.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.NMPBean) CommonHelper.bindType(builder.append(i + 1), tagModel, nmp, i)).getUrl());
                            tagModel.setOriginalName(nmp.get(i).getType());
                            tagModel.setWebsiteEnName(nmp.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //ODA
                    List<OriginMapBean.ODABean> oda = originMap.getODA();
                    if (oda != null && oda.size() > 0) {
                        for (int i = 0; i < oda.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(oda.get(i).getArea());
                            tagModel.setDescription(oda.get(i).getDescription());
                            tagModel.setFileId(oda.get(i).getFileId());
                            tagModel.setFileName(oda.get(i).getFileName());
                            tagModel.setId(oda.get(i).getId());
                            tagModel.setLanguageType(oda.get(i).getLanguageType());
                            tagModel.setListId(oda.get(i).getListId());
                            tagModel.setOriginal(oda.get(i).getOriginal());
                            tagModel.setProductId(oda.get(i).getProductId());
                            tagModel.setSlEnName(oda.get(i).getSlEnName());
                            tagModel.setSource(oda.get(i).getSource());
                            tagModel.setStatus(oda.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(oda.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.ODABean) CommonHelper.bindType(builder.append(i + 1), tagModel, oda, i)).getUrl());
                            tagModel.setOriginalName(oda.get(i).getType());
                            tagModel.setWebsiteEnName(oda.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }

                    //PAEs
                    List<OriginMapBean.PAEsBean> paEs = originMap.getPAEs();
                    if (paEs != null && paEs.size() > 0) {
                        for (int i = 0; i < paEs.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(paEs.get(i).getArea());
                            tagModel.setDescription(paEs.get(i).getDescription());
                            tagModel.setFileId(paEs.get(i).getFileId());
                            tagModel.setFileName(paEs.get(i).getFileName());
                            tagModel.setId(paEs.get(i).getId());
                            tagModel.setLanguageType(paEs.get(i).getLanguageType());
                            tagModel.setListId(paEs.get(i).getListId());
                            tagModel.setOriginal(paEs.get(i).getOriginal());
                            tagModel.setProductId(paEs.get(i).getProductId());
                            tagModel.setSlEnName(paEs.get(i).getSlEnName());
                            tagModel.setSource(paEs.get(i).getSource());
                            tagModel.setStatus(paEs.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(paEs.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.PAEsBean) CommonHelper.bindType(builder.append(i + 1), tagModel, paEs, i)).getUrl());
                            tagModel.setOriginalName(paEs.get(i).getType());
                            tagModel.setWebsiteEnName(paEs.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }


                    //SWXR
                    List<OriginMapBean.SWXRBean> swxr = originMap.getSWXR();
                    if (swxr != null && swxr.size() > 0) {
                        for (int i = 0; i < swxr.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(swxr.get(i).getArea());
                            tagModel.setDescription(swxr.get(i).getDescription());
                            tagModel.setFileId(swxr.get(i).getFileId());
                            tagModel.setFileName(swxr.get(i).getFileName());
                            tagModel.setId(swxr.get(i).getId());
                            tagModel.setLanguageType(swxr.get(i).getLanguageType());
                            tagModel.setListId(swxr.get(i).getListId());
                            tagModel.setOriginal(swxr.get(i).getOriginal());
                            tagModel.setProductId(swxr.get(i).getProductId());
                            tagModel.setSlEnName(swxr.get(i).getSlEnName());
                            tagModel.setSource(swxr.get(i).getSource());
                            tagModel.setStatus(swxr.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(swxr.get(i).getType()).append("证书-");
                            tagModel.setUrl(((OriginMapBean.SWXRBean) CommonHelper.bindType(builder.append(i + 1), tagModel, swxr, i)).getUrl());
                            tagModel.setOriginalName(swxr.get(i).getType());
                            tagModel.setWebsiteEnName(swxr.get(i).getWebsiteEnName());
                            originTags.add(tagModel);
                        }
                    }
                }

                // A tap asks for confirmation, then requests the certificate by the tag's id,
                // sending its originalName in lower case as the type, so "REACH" becomes "reach".
                if (originTags.size() > 0) {
                    flowLayout.setAdapter(new NewProductDetailTagAdapter(this, originTags));
                    flowLayout.setOnTagClickListener((view, position, parent) -> {
                        confirmCertificateDownload(originTags.get(position).getOriginalName().toLowerCase(), String.valueOf(originTags.get(position).getId()));
                        return false;
                    });
                } else {
                    flowLayout.setVisibility(View.GONE);
                    tvFlow.setVisibility(View.VISIBLE);
                }


                // ulre rows become third-party tags labeled "UL黄卡" + file number + "~" + ulid,
                // with originalName "UL" and status 0. File number "E1" with ulid "42" gives
                // "UL黄卡E1~42" and id 42. The id comes from Integer.valueOf, so a non-numeric ulid
                // throws NumberFormatException.
                List<PhysicalPropertyModel.ABean.ulreBean> ulre = productBean.getUlre();
                if (ulre != null && ulre.size() > 0) {
                    for (int i = 0; i < ulre.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(null);
                        tagModel.setDescription(null);
                        tagModel.setFileId(null);
                        tagModel.setFileName(null);
                        tagModel.setId(Integer.valueOf(ulre.get(i).getColumns().getUlid()));
                        tagModel.setLanguageType(null);
                        tagModel.setListId(null);
                        tagModel.setOriginal(null);
                        tagModel.setProductId(null);
                        tagModel.setSlEnName(null);
                        tagModel.setSource(null);
                        tagModel.setStatus(0);
                        tagModel.setType("UL黄卡" + ulre.get(i).getColumns().getFile_number() + "~" + ulre.get(i).getColumns().getUlid());
                        tagModel.setUrl(null);
                        tagModel.setWebsiteEnName(null);
                        tagModel.setOriginalName("UL");
                        thirdPartyTags.add(tagModel);
                    }
                }


                //第三方证书
                ThirdPartyMapBean thirdPartyMap = productBean.getPcb().getThirdPartyMap();
                // Third-party UL items follow the originMap pattern with the "黄卡-" suffix. The
                // other categories (FDA, datesheet, IATF, KOSHER, KTW, MSDS, REACH, ROHS, VDE,
                // VOC, WRAS) go through a chain of CommonHelper bind calls, each getting the same
                // tagModel, list and index.
                if (thirdPartyMap != null) {

                    List<ThirdPartyMapBean.ULBean> ul = thirdPartyMap.getUL();

                    if (ul != null && ul.size() > 0) {
                        for (int i = 0; i < ul.size(); i++) {
                            TagModel tagModel = new TagModel();
                            tagModel.setArea(ul.get(i).getArea());
                            tagModel.setDescription(ul.get(i).getDescription());
                            tagModel.setFileId(ul.get(i).getFileId());
                            tagModel.setFileName(ul.get(i).getFileName());
                            tagModel.setId(ul.get(i).getId());
                            tagModel.setLanguageType(ul.get(i).getLanguageType());
                            tagModel.setListId(ul.get(i).getListId());
                            tagModel.setOriginal(ul.get(i).getOriginal());
                            tagModel.setProductId(ul.get(i).getProductId());
                            tagModel.setSlEnName(ul.get(i).getSlEnName());
                            tagModel.setSource(ul.get(i).getSource());
                            tagModel.setStatus(ul.get(i).getStatus());
                            StringBuilder builder = new StringBuilder().append(ul.get(i).getType()).append("黄卡-");
                            tagModel.setUrl(((ThirdPartyMapBean.ULBean) CommonHelper.bindType(builder.append(i + 1), tagModel, ul, i)).getUrl());
                            tagModel.setOriginalName(ul.get(i).getType());
                            tagModel.setWebsiteEnName(ul.get(i).getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> fda = thirdPartyMap.getFDA();
                    if (fda != null && fda.size() > 0) {
                        int next;
                        // The index moves to whatever appendTypeAndSum returns for i and 1, not
                        // through i++. The loop depends on that value exceeding i in order to end.
                        for (int i = 0; i < fda.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(fda.get(i), tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, fda, i);
                            // bindStatus returns a StringBuilder, which appendTypeAndSum receives
                            // with "证书-", i and 1. bindType then receives that same builder as the
                            // label.
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(fda.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, fda, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, fda, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> datesheet = thirdPartyMap.getDatesheet();
                    if (datesheet != null && datesheet.size() > 0) {
                        int next;
                        for (int i = 0; i < datesheet.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(datesheet.get(i), tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, datesheet, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(datesheet.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, datesheet, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, datesheet, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> iatf = thirdPartyMap.getIATF();
                    if (iatf != null && iatf.size() > 0) {
                        int next;
                        for (int i = 0; i < iatf.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(iatf.get(i), tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, iatf, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(iatf.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, iatf, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, iatf, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> kosher = thirdPartyMap.getKOSHER();
                    if (kosher != null && kosher.size() > 0) {
                        int next;
                        for (int i = 0; i < kosher.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(kosher.get(i), tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, kosher, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(kosher.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, kosher, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, kosher, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> ktw = thirdPartyMap.getKTW();
                    if (ktw != null && ktw.size() > 0) {
                        int next;
                        for (int i = 0; i < ktw.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(ktw.get(i), tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, ktw, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(ktw.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, ktw, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, ktw, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> msds = thirdPartyMap.getMSDS();
                    if (msds != null && msds.size() > 0) {
                        int next;
                        for (int i = 0; i < msds.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(msds.get(i), tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, msds, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(msds.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, msds, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, msds, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> reach = thirdPartyMap.getREACH();
                    if (reach != null && reach.size() > 0) {
                        int next;
                        for (int i = 0; i < reach.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(reach.get(i), tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, reach, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(reach.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, reach, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, reach, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }


                    List<FDABean> rohs = thirdPartyMap.getROHS();
                    if (rohs != null && rohs.size() > 0) {
                        int next;
                        for (int i = 0; i < rohs.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(rohs.get(i), tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, rohs, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(rohs.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, rohs, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, rohs, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }

                    List<FDABean> vde = thirdPartyMap.getVDE();
                    if (vde != null && vde.size() > 0) {
                        int next;
                        for (int i = 0; i < vde.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(vde.get(i), tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, vde, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(vde.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, vde, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, vde, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }

                    List<FDABean> voc = thirdPartyMap.getVOC();
                    if (voc != null && voc.size() > 0) {
                        int next;
                        for (int i = 0; i < voc.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(voc.get(i), tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, voc, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(voc.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, voc, i);
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, voc, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }

                    List<FDABean> wras = thirdPartyMap.getWRAS();
                    if (wras != null && wras.size() > 0) {
                        int next;
                        for (int i = 0; i < wras.size(); i = next) {
                            TagModel tagModel = new TagModel();
                            FDABean fdaBean = (FDABean) CommonHelper.bindArea(wras.get(i), tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindDescription(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindFileId(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindFileName(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindId(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindLanguageType(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindListId(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginal(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindProductId(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindSlEnName(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindSource(fdaBean, tagModel, wras, i);
                            StringBuilder builder = CommonHelper.bindStatus(fdaBean, tagModel);
                            next = CommonHelper.appendTypeAndSum(wras.get(i), builder, "证书-", i, 1);
                            fdaBean = (FDABean) CommonHelper.bindType(builder, tagModel, wras, i);
                            // WRAS binds the url before originalName, the reverse of the
                            // categories above. Both helpers write to the same tagModel.
                            fdaBean = (FDABean) CommonHelper.bindUrl(fdaBean, tagModel, wras, i);
                            fdaBean = (FDABean) CommonHelper.bindOriginalName(fdaBean, tagModel, wras, i);
                            tagModel.setWebsiteEnName(fdaBean.getWebsiteEnName());
                            thirdPartyTags.add(tagModel);
                        }
                    }
                }
                // Same tap handling as the origin tags, reading thirdPartyTags by position.
                if (thirdPartyTags.size() > 0) {
                    mThreeflowLayout.setAdapter(new NewProductDetailThreeTagAdapter(this, thirdPartyTags));
                    mThreeflowLayout.setOnTagClickListener((view, position, parent) -> {
                        confirmCertificateDownload(thirdPartyTags.get(position).getOriginalName().toLowerCase(), String.valueOf(thirdPartyTags.get(position).getId()));
                        return false;
                    });
                } else {
                    mThreeflowLayout.setVisibility(View.GONE);
                    tvAuth.setVisibility(View.VISIBLE);
                }

                // The supplier list is padded to three rows with "虚位以待" agent entries whose area,
                // phone and WeChat are empty. None or null gives 3 placeholders, one real supplier
                // gets 2, two get 1, and three or more get none.
                mSupplierRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                List<PhysicalPropertyModel.ABean.productSupplierListBean> productSupplierList = productBean.getProductSupplierList();
                supplierAdapter = new SupplierListAdapter(productSupplierList);
                mSupplierRecyclerView.setAdapter(supplierAdapter);

                if (productSupplierList == null || productSupplierList.size() < 1) {
                    for (int i = 0; i < 3; i++) {
                        PhysicalPropertyModel.ABean.productSupplierListBean listBean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                        listBean.setSupplierName("虚位以待");
                        listBean.setType("代理商");
                        listBean.setArea("");
                        listBean.setPhone("");
                        listBean.setWechat("");
                        supplierAdapter.addData(listBean);
                    }
                } else {
                    if (productSupplierList.size() == 1) {
                        for (int i = 0; i < 2; i++) {
                            PhysicalPropertyModel.ABean.productSupplierListBean listBean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                            listBean.setSupplierName("虚位以待");
                            listBean.setType("代理商");
                            listBean.setArea("");
                            listBean.setPhone("");
                            listBean.setWechat("");
                            supplierAdapter.addData(listBean);
                        }
                    } else if (productSupplierList.size() == 2) {
                        PhysicalPropertyModel.ABean.productSupplierListBean listBean = new PhysicalPropertyModel.ABean.productSupplierListBean();
                        listBean.setSupplierName("虚位以待");
                        listBean.setType("代理商");
                        listBean.setArea("");
                        listBean.setPhone("");
                        listBean.setWechat("");
                        supplierAdapter.addData(listBean);
                    }
                }
            }



            // Collection state comes from getB().getCollection(). Present means collected, and its
            // id is kept for removal; absent means not collected.
            if (detailModel.getB().getCollection() != null) {
                this.collectionId = this.detailModel.getB().getCollection().getId();
                tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_228), null, null);
                CommonHelper.setTextColorRes(this, R.color.collect_selected, tvCollect);
                tvCollect.setText("已收藏");
                collected = true;
            } else {
                tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_22b), null, null);
                CommonHelper.setTextColorRes(this, R.color.text_gray, tvCollect);
                tvCollect.setText("收藏");
                collected = false;
            }

            //推荐
            if (detailModel.getE().size() > 0) {
                mRecommendRecyclerView.setVisibility(View.VISIBLE);
                tvNoRecommend.setVisibility(View.GONE);
                mRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                mRecommendRecyclerView.setHasFixedSize(true);
                mRecommendRecyclerView.setNestedScrollingEnabled(false);
                recommendAdapter = new NewProductRecommendAdapter(detailModel.getE());
                mRecommendRecyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
                mRecommendRecyclerView.setAdapter(recommendAdapter);
                // Any child click takes the item's id as productId and leaves store mode by
                // clearing storeId. Only rl_item then reloads the product and scrolls to the top.
                recommendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    PhysicalPropertyModel.EBean item = (PhysicalPropertyModel.EBean) adapter.getItem(position);
                    productId = item.getId();
                    storeId = null;
                    switch (view.getId()) {
                        case R.id.rl_item:
                            loadProductDetail();
                            // smoothScrollTo takes an absolute target, so at scrollY 600 this asks
                            // for y = -600. ScrollView clamps that to 0, the top. The go-top
                            // button in onClick uses the same call.
                            scrollView.smoothScrollTo(0, -scrollView.getScrollY());
                            break;
                    }
                });

            } else {
                mRecommendRecyclerView.setVisibility(View.GONE);
                tvNoRecommend.setVisibility(View.VISIBLE);
            }
        } else {
            dialogHelper.showCallback(EmptyToCallback.class);
        }
    }

    /**
     * Error path: the frame goes to ErrorCallback, the loading dialog is dismissed and the message
     * is toasted.
     */
    @Override
    public void showError(String info) {
        dialogHelper.showCallback(ErrorCallback.class);
        loadingDialog.dismiss();
        ToastUtils.showToast(info);
    }

    /**
     * Shows the collected state, toasts and offers CollectActivity, then reloads so that
     * collectionId holds the new entry's id for a later removal.
     */
    @Override
    public void showCollectResult(BaseResultModel parameterModel) {
        collected = true;
        tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_228), null, null);
        CommonHelper.setTextColorRes(this, R.color.collect_selected, tvCollect);
        tvCollect.setText("已收藏");
        ToastUtils.showToastAndJump("收藏成功，请点击我的收藏查看!", this, 1, CollectActivity.class);
        loadProductDetail();
    }

    /**
     * Datasheet reply: getA() is the path and getB() the file name. A null reply only closes the
     * dialog, and an empty path shows a toast. Otherwise presenter.loadImage fetches the file and
     * the dialog stays up until showScore reports 100.
     */
    @Override
    public void showResult(BaseResultModel parameterModel) {
        loadingDialog.dismiss();
        if (parameterModel == null) {
            return;
        }
        downloadPath = parameterModel.getA();
        downloadFileName = parameterModel.getB();
        if (TextUtils.isEmpty(downloadPath)) {
            ToastUtils.showToast("下载路径异常，请联系客服");
            return;
        }
        presenter.loadImage(downloadPath, downloadFileName);
        loadingDialog.show();
    }

    /**
     * Datasheet request with actionType "3.0": "c" is productId, or storeId in store mode, and "d"
     * is remark. putInquiryIdExtraPlaceholder receives the datasheet id under "e" and the source
     * under "f", and returns strTime. The outer code is "5.0", and presenter.submitForm sends it.
     */
    public final void requestDatasheetDownload(String datasheetId, String source1) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> urlParams = CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", urlParams, "a", "token", "", "b");
        if (storeId == null) {
            urlParams.put("c", productId);
        } else {
            urlParams.put("c", storeId);
        }
        urlParams.put("d", remark);
        String strTime = CommonHelper.putInquiryIdExtraPlaceholder(urlParams, "e", datasheetId, "f", source1);

        urlParams.put("strTime", strTime);
        params.put("a", "5.0");
        params.put("b", urlParams);

        presenter.submitForm(params);

        loadingDialog.show();
    }

    /**
     * Regular-weight paint with anti-aliasing, kerning and subpixel text. Sizes are pixels on the
     * poster canvas.
     */
    public TextPaint createNormalTextPaint(float textSize, int color) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.DEFAULT);

        textPaint.setColor(color);
        textPaint.setSubpixelText(true);
        return textPaint;
    }

    /**
     * Lays the text out as one line of the given width, ending in an ellipsis when it is too long,
     * then translates the canvas and draws. The translation is not undone, so every later draw on
     * the same canvas is offset by (startX, baseY).
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void drawSingleLineText(Canvas canvas, TextPaint textPaint, String text, int startX, int baseY, int
            ellipsizeWidth) {

        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(),
                textPaint, ellipsizeWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1.5f, 0f)
                .setIncludePad(false)
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(ellipsizeWidth)
                .build();

        canvas.translate(startX, baseY);
        staticLayout.draw(canvas);
    }

    /**
     * Asks for confirmation first, and cancel does nothing. On confirm, member codes other than
     * "2" and "4" get a toast and the member center. Others send actionType "2.0":
     * putThreeUrlEntries gets the certificate id under "c", and the lowercased type goes under
     * "d". The outer code is "5.0", sent through presenter.queryData.
     */
    public final void confirmCertificateDownload(String certificateType, String id) {
        DelGoodsDialogFragment.show(getSupportFragmentManager(), "提示", 0, "确定要下载此证书吗？", "", "取消", "确认", todo -> {
            if (todo) {
                if (!"2".equals(detailModel.getB().getUserMemberCode()) && !"4".equals(detailModel.getB().getUserMemberCode())) {
                    ToastUtils.showToast("您还没开通会员！");
                    startActivity(new Intent(this, MemberCenterActivity.class));
                    return true;
                }
                HashMap<String, Object> params = new HashMap<>();
                HashMap<String, String> urlParams = CommonHelper.newHashMapOf((Object) "actionType", (Object) "2.0");
                CommonHelper.putThreeUrlEntries("user_Id", "", urlParams, "a", "token", "", "b", "c", id);
                CommonHelper.putEntryWithId(urlParams, "d", certificateType, "strTime");
                params.put("a", "5.0");
                params.put("b", urlParams);

                presenter.queryData(params);
            }
            return true;
        });
    }

    /**
     * Handles two reply shapes. Without a product detail, the range comes from getPriceRange(), or
     * 0 and 0 when absent, and stock from getSellRecord(), which is then read without a check.
     * With a product detail, the low bound is 0 and the high bound its price, so 13000 shows
     * "0.0~13000.0/吨"; its stock and first image are kept too.
     */
    @Override
    public void showProductStockOrPrice(ProductStockOrPriceModel productStockOrPriceModel) {
        loadingDialog.dismiss();

        if (productStockOrPriceModel.getProductDetail() == null) {
            if (productStockOrPriceModel.getPriceRange() == null) {
                priceLow = 0;
                priceHigh = 0;
            } else {
                priceLow = productStockOrPriceModel.getPriceRange().getMinPrice();
                priceHigh = productStockOrPriceModel.getPriceRange().getMaxPrice();
            }
            stockInfo = productStockOrPriceModel.getSellRecord().getStock();
        } else {
            priceLow = 0;
            priceHigh = productStockOrPriceModel.getProductDetail().getPrice();
            stockInfo = productStockOrPriceModel.getProductDetail().getStock();
            productImage = productStockOrPriceModel.getProductDetail().getProductImg1();
        }
        updatePriceAndStock();
    }

    /**
     * Downloads each certificate file unless both path and name are exactly "". A null path or
     * name counts as non-empty and is passed on, and a null model returns at once.
     */
    @Override
    public void showMaterialCertificate(MaterialCertificateModel materialCertificateModel) {
        if (materialCertificateModel == null) {
            return;
        }
        List<MaterialCertificateModel.ABean> certificates = materialCertificateModel.getA();
        if (certificates.size() > 0) {
            for (int i = 0; i < certificates.size(); i++) {
                String filepath = certificates.get(i).getFilepath();
                String fileName = certificates.get(i).getFileName();
                if (!"".equals(filepath) || !"".equals(fileName)) {
                    presenter.downloadFile(filepath, fileName);
                }
            }
        }
    }

    /**
     * Dismisses the loading dialog and moves to LoginActivity through the helper.
     */
    @Override
    public void onSpecialResult(String mes) {
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    /**
     * Progress callback. Only exactly 100 closes the dialog and offers MyDownloadActivity; lower
     * values are ignored.
     */
    @Override
    public void showScore(float score) {
        if (100.0f == score) {
            loadingDialog.dismiss();
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!", this, 1, MyDownloadActivity.class);
        }
    }

    /**
     * Bold version of createNormalTextPaint, used for the poster title.
     */
    public TextPaint createTitlePaint(float textSize, int color) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        textPaint.setColor(color);
        textPaint.setSubpixelText(true);
        return textPaint;
    }

    /**
     * Wraps text within width. Texts over 130 characters are laid out from the first 125 only,
     * with 125 also passed as the ellipsized width, while shorter texts are laid out whole. So 200
     * characters draw 125, and 130 draw all 130. Like drawSingleLineText, it translates the canvas
     * without restoring it.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void drawWrappedText(Canvas canvas, TextPaint textPaint, String text, int startX, int baseY, int width) {
        int bufend;
        if (qrBitmap != null) {
            if (text.length() > 130) {
                bufend = 125;
                StaticLayout staticLayout = new StaticLayout(text, 0, bufend, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, false,
                        TextUtils.TruncateAt.END, bufend);

                canvas.translate(startX, baseY);
                staticLayout.draw(canvas);
            } else {
                bufend = text.length();
                StaticLayout staticLayout = new StaticLayout(text,
                        0, bufend, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, false);
                canvas.translate(startX, baseY);
                staticLayout.draw(canvas);
            }
        } else {
            if (text.length() > 130) {
                bufend = 125;
                StaticLayout staticLayout = new StaticLayout(text, 0, bufend, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, false,
                        TextUtils.TruncateAt.END, bufend);

                canvas.translate(startX, baseY);
                staticLayout.draw(canvas);
            } else {
                bufend = text.length();
                StaticLayout staticLayout = new StaticLayout(text,
                        0, bufend, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, false);
                canvas.translate(startX, baseY);
                staticLayout.draw(canvas);
            }
        }
        // Logs how many characters were laid out.
        Log.e("bufend", "drawEllipsizedText: " + bufend);
    }

    /**
     * Runs on a new thread. It decodes the poster background, draws on a mutable copy, adds the
     * product QR code and optionally the enlarged qrBitmap, and writes the texts. It then recycles
     * intermediates and posts message 111 so the handler opens the share dialog.
     */
    public final void createShareBitmap(String title, String otherTitle, String content, Bitmap qrCodeBitmap) {
        new Thread(() -> {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // inScaled false keeps the drawable at its stored pixel size on any screen density, so
            // the fixed offsets below land in the same places on every device.
            o.inScaled = false;
            // decodeResource returns an immutable bitmap, and a Canvas needs a mutable one, so a
            // mutable ARGB_4444 copy is made.
            Bitmap mutableBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.share_bg_283, o)
                    .copy(Bitmap.Config.ARGB_4444, true);
            Bitmap mutableBitmap = Bitmap.createBitmap(mutableBitmap1);
            Canvas canvas = new Canvas(mutableBitmap);
            // The QR code encodes a product page address ending in productId. It is generated at
            // 130×130 and then scaled to its own size.
            Bitmap scaleBitmap1 = Bitmap.createBitmap(ToastUtils.createQRImage(CommonHelper.newBuilderWith("https://www.catalog.example/p/product?id=").append(productId).toString(), 130, 130));
            Bitmap scaleBitmap = ToastUtils.scaleBitmap(scaleBitmap1, scaleBitmap1.getWidth(), scaleBitmap1.getHeight());

            Paint paint = new Paint();
            paint.setAntiAlias(true);//是否抗锯齿
            paint.setDither(true);//防抖动

            // qrCodeBitmap only gates this step; the image drawn is the qrBitmap field, resized to
            // three fifths of the poster width at y 210. For a 750 px poster: 750 / 5 * 3 = 450,
            // and x = 375 - 225 - 10 = 140.
            if (hasQrImage && qrCodeBitmap != null) {
                qrBitmap = ToastUtils.scaleBitmap(Bitmap.createBitmap(qrBitmap), mutableBitmap.getWidth() / 5 * 3, mutableBitmap.getWidth() / 5 * 3);
                canvas.drawBitmap(qrBitmap, (mutableBitmap.getWidth() / 2) - (qrBitmap.getWidth() / 2) - 10, 210.0F, paint);
            }
            // Puts the product QR code 35 px from the right and 50 px from the bottom, using its
            // width for both axes since it is square. On a 750×1334 poster with a 130 px code, x =
            // 585 and y = 1154.
            canvas.drawBitmap(scaleBitmap, mutableBitmap.getWidth() - scaleBitmap.getWidth() - 35,
                    (mutableBitmap.getHeight() - scaleBitmap.getWidth() - 50),
                    paint);
            paint.setTextAlign(Paint.Align.LEFT);
            //画产品名称
            paint.setTextSize(15.0F);
            paint.setFakeBoldText(true);//是否粗体文字
            paint.setColor(Color.BLACK);

            TextPaint paint1 = createTitlePaint(30f, Color.BLACK);

            TextPaint paint2 = createNormalTextPaint(22f, Color.DKGRAY);

            TextPaint paint3 = createNormalTextPaint(20f, Color.GRAY);

            // Positions add up because each draw leaves its translation. With a 450 px qrBitmap
            // the title goes to (150, 695), then content to (150, 740) and the other title to
            // (150, 780), each as wide as qrBitmap. With an empty title, the content starts at (0,
            // 45) instead.
            if (!TextUtils.isEmpty(title)) {
                drawSingleLineText(canvas, paint1, title, (mutableBitmap.getWidth() / 2) - (qrBitmap.getWidth() / 2), qrBitmap.getHeight() + 245, qrBitmap.getWidth());
            }
            if (!TextUtils.isEmpty(content)) {
                drawWrappedText(canvas, paint3, content, 0, 45, qrBitmap.getWidth());
            }
            if (!TextUtils.isEmpty(otherTitle)) {
                drawWrappedText(canvas, paint2, otherTitle, 0, 40, qrBitmap.getWidth());
            }


            // Recycles the decoded background, the scaled code and qrBitmap, while mutableBitmap
            // lives on as shareBitmap. qrBitmap is recycled whenever it exists, so the next poster
            // needs a new one set through setQrBitmap.
            if (!mutableBitmap1.isRecycled()) {
                mutableBitmap1.recycle();
            }

            if (!scaleBitmap.isRecycled()) {
                scaleBitmap.recycle();
            }

            if (qrBitmap != null && !qrBitmap.isRecycled()) {
                qrBitmap.recycle();
            }
            // shareBitmap is written before the message is sent, so the handler callback gets the
            // finished poster.
            shareBitmap = mutableBitmap;
            handler.sendEmptyMessage(111);
        }).start();
    }
}
