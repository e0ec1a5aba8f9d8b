/*
 * Shows one hot-sale product and the files that certify it, and can build a share poster for it.
 * initBeforeView reads the two ids from the intent. initView attaches the presenter, builds the
 * tabs and scroll anchors, registers the LoadSir frame and creates every list adapter; it must run
 * before any response arrives, because showHotSaleDetail only hands data to adapters that already
 * exist. requestProductDetail sends the query, and showHotSaleDetail fills the text views, lists
 * and two certificate tag groups from the model. A tag tap goes through confirmDownloadCertificate
 * to presenter.submitByMap, then showMaterialCertificate and onProgress, while the share menu ends
 * in buildPoster, whose worker thread hands the finished bitmap to the handler.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import com.kingja.loadsir.core.LoadSir;
import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.annotation.TargetApi;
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
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.FileOpenUtil;
import app.helper.CommonHelper;
import app.presenter.HotSaleDetailPresenter;
import app.ui.InflatedPopupWindow;
import app.ui.listeners.HotSaleDetailHandler;
import app.ui.listeners.HotSaleDetailImageTarget;
import app.ui.listeners.HotSaleDetailTagAdapter;
import app.ui.listeners.HotSaleDetailThreeTagAdapter;
import app.ui.listeners.HotSaleDetailStringTagAdapter;
import app.view.HotSaleDetailView;

import com.google.android.material.tabs.TabLayout;
import com.umeng.socialize.UMShareAPI;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.HotSaleMachiningAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.HotSaleMemoAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.HotSalePriceListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.HotSaleTechnologyAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.HotSpecialAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel.DBean;
import io.dcloud.W2Awww.soliao.com.model.HotSpecialItem;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;
import io.dcloud.W2Awww.soliao.com.model.TagModel;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.view.GlideImageLoader;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;
import io.dcloud.W2Awww.soliao.com.view.TabWithScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Product detail screen for a hot-sale item. It has three tab-anchored sections (goods, detail,
 * certificates) and loads its data through HotSaleDetailPresenter. It can also build a share poster on
 * a background thread, gate certificate downloads on member code, and open a quantity popup that
 * rounds the amount to whole packages. It listens for touches so it can drop the soft keyboard
 * when a tap lands away from the focused EditText.
 */
public class HotSaleDetailActivity extends BaseActivity implements HotSaleDetailView, View.OnTouchListener {

    /**
     * Starts empty; initView adds one tab per entry of tabTitles, and
     * scrollView.setupWithTabLayout ties tab selection to the section anchors.
     */
    public TabLayout tabLayout;
    /**
     * The order of these titles must match the anchor list built in initView: tab 0 pairs with
     * llProductLayout, tab 1 with llProductDetail and tab 2 with llCertificate. A new title needs
     * a matching anchor at the same index.
     */
    public String[] tabTitles = { "商品", "详情", "证书" };
    /**
     * Created with the activity so it exists before initView calls attachView; onDestroy later
     * clears presenter.view so the presenter no longer points at this screen.
     */
    public HotSaleDetailPresenter presenter = new HotSaleDetailPresenter();

    public Toolbar toolbar;
    public TabWithScrollView scrollView;
    public AutoRelativeLayout llFrame;
    /**
     * The three section roots that initView passes to scrollView as anchors, in the same order as
     * tabTitles.
     */
    public AutoLinearLayout llProductLayout, llProductDetail, llCertificate;

    public Banner banner;
    public TextView tvPrice, tvProductName, tvCategory, tvDelivery, tvStock, tvAuth;

    /**
     * Holds the list returned by model.getB(). showHotSaleDetail inserts a logo entry at index 0
     * of this same list, so after a load it has one more entry than the response sent.
     */
    public List<HotSaleDetailModel.BBean> images;
    public MyRecyclerView mMaRecyclerView, mSpecRecyclerView, mTeRecyclerView, mMemoRecyclerView;
    public RecyclerView mPriceRecyclerView;
    public TagFlowLayout tagflowLayout;
    public TagFlowLayout flowLayout, mThreeFlowLayout;
    public TextView tvCardIntro, tvFlow, tvNoProduct, tvNoTech, tvNoMach, tvNoMemo;
    /**
     * These three lists are still unset when initView creates the memo, technology and machining
     * adapters; showHotSaleDetail later replaces them from detail and passes them on through
     * setNewData.
     */
    public List<String> notes;
    public List<HotSaleDetailModel.LBean.TechnicalListBean> technicalList;
    public List<HotSaleDetailModel.LBean.ProcessListBean> processList;

    /**
     * productId and saleId come from intent extras and are sent with every detail request;
     * productName, coverImageUrl and description are filled from the response, and coverImageUrl
     * is the address the share menu loads.
     */
    public String productId, saleId, productName, coverImageUrl, description;
    /**
     * product, memberInfo and detail are assigned only in showHotSaleDetail. The quantity popup
     * reads product, confirmDownloadCertificate reads memberInfo, and buildPoster reads both
     * detail and product, so these actions need a response to have arrived first.
     */
    public HotSaleDetailModel.ABean product;
    public HotSaleDetailModel.GBean memberInfo;
    public HotSaleDetailModel.LBean detail;
    public List<String> imageUrls;
    /**
     * Set from model.getC() on each response and handed to priceAdapter, which was created with
     * the earlier, still unset value.
     */
    public List<HotSaleDetailModel.CBean> priceItems;
    public HotSalePriceListAdapter priceAdapter;
    public HotSpecialAdapter specialAdapter;
    /**
     * The same list instance is handed to specialAdapter at construction and again through
     * setNewData; showHotSaleDetail clears and refills it in place rather than replacing it.
     */
    public List<HotSpecialItem> specItems = new ArrayList<>();
    public HotSaleTechnologyAdapter technologyAdapter;
    public HotSaleMachiningAdapter machiningAdapter;
    public HotSaleMemoAdapter memoAdapter;
    /**
     * Both lists are created anew on each response. The tag click listeners read these fields by
     * position, so a tap always indexes into the lists of the latest response.
     */
    public ArrayList<TagModel> certificateTags, thirdPartyTags;

    /**
     * A new popup is inflated on every tv_join_car click; its own close and confirm listeners
     * dismiss it.
     */
    public InflatedPopupWindow quantityPopup;
    /**
     * posterBitmap is written by the worker thread in buildPoster just before it sends message
     * 1111 and is read by the handler. productBitmap is set from outside through setProductBitmap;
     * buildPoster scales it, draws it, measures text against it and recycles it at the end.
     */
    public Bitmap posterBitmap, productBitmap;

    /**
     * Kept in a field so the latest poster dialog stays reachable after the handler callback
     * returns; a new one replaces it each time a poster finishes.
     */
    public FileOpenUtil posterShower;

    /**
     * Reacts only to what == 1111, the code buildPoster sends after storing posterBitmap. Going
     * through the handler moves the display step off the worker thread that drew the poster, and
     * the message is sent only after the bitmap field holds the finished image.
     */
    public Handler handler = new HotSaleDetailHandler(this, msg -> {
        if(msg.what == 1111){
            posterShower = new FileOpenUtil(HotSaleDetailActivity.this, posterBitmap);
            posterShower.show();
        }
        return false;
    });

    /**
     * Set through setHasShareImage; buildPoster draws the product image only when this flag is
     * true and its bitmap argument is non-null.
     */
    public boolean hasShareImage;


    /**
     * Lays out the string as a single line that ends with an ellipsis if it is wider than
     * paramInt3, moves the canvas origin by (paramInt1, paramInt2) and draws there.
     * StaticLayout.Builder first appeared in API 23, hence the annotation.
     */
    @TargetApi(23)
    public void drawRegularText(Canvas paramCanvas, TextPaint paramTextPaint, String paramString, int paramInt1, int paramInt2, int paramInt3)
    {
        StaticLayout layout = StaticLayout.Builder.obtain(paramString, 0, paramString.length(), paramTextPaint, paramInt3).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1.5F, 0.0F)
                .setIncludePad(false)
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(paramInt3)
                .build();

        // The translation is never undone, so it stays on the canvas after this call; buildPoster
        // depends on that to stack the following text blocks relative to this one.
        paramCanvas.translate(paramInt1, paramInt2);
        layout.draw(paramCanvas);
    }

    /**
     * Picks one of four StaticLayout configurations from the text length and whether productBitmap
     * is set, then moves the canvas origin by (offsetX, offsetY) without restoring it, like
     * drawRegularText. The weight of the text comes from the paint passed in, not from this
     * method.
     */
    @TargetApi(23)
    public void drawBoldText(Canvas canvas, TextPaint textPaint, String text, int offsetX, int offsetY, int width) {
        StaticLayout staticLayout;
        // With a product image the spacing multiplier is 1.0. Text longer than 100 characters is
        // laid out from its first 100 characters only, with END truncation and 100 passed as the
        // ellipsized width; shorter text is laid out whole.
        if (productBitmap != null) {
            // 有商品图时使用单倍行距，超过100个字符截断
            if (text.length() > 100) {
                staticLayout = new StaticLayout(text, 0, 100, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false, TextUtils.TruncateAt.END, 100);
            } else {
                staticLayout = new StaticLayout(text, 0, text.length(), textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
            }
        } else if (text.length() > 120) {
            staticLayout = new StaticLayout(text, 0, 110, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.5F, 0.0F, false, TextUtils.TruncateAt.END, 110);
        } else {
            staticLayout = new StaticLayout(text, 0, text.length(), textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.5F, 0.0F, false);
        }

        // 移动画布并绘制文字
        canvas.translate(offsetX, offsetY);
        staticLayout.draw(canvas);
    }


    /**
     * Builds a paint with the given size and colour, the default bold typeface and subpixel
     * positioning; buildPoster uses it for the product name. createRegularPaint below differs only
     * in using the regular typeface.
     */
    public TextPaint createBoldPaint(float paramFloat, int paramInt) {
        TextPaint paint = new TextPaint(257);
        paint.setTextSize(paramFloat);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(paramInt);
        paint.setSubpixelText(true);
        return paint;
    }

    public TextPaint createRegularPaint(float paramFloat, int paramInt) {
        TextPaint paint = new TextPaint(257);
        paint.setTextSize(paramFloat);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(paramInt);
        paint.setSubpixelText(true);
        return paint;
    }

    /**
     * Draws the poster on a new thread and returns at once; the result only reaches the screen
     * through the handler. The parameters are, in order, the name, code, unit and price text and
     * the product image, and the method also reads detail, product and productBitmap, so it must
     * be called after a detail response has been shown.
     */
    public final void buildPoster(String detailName, String code, String unit, String price, Bitmap bitmap){
        new Thread(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inScaled false the background keeps its pixel size from the resource on every
            // screen density, so the fixed pixel offsets used below land at the same place on each
            // device.
            options.inScaled = false;
            // copy(..., true) asks for a mutable copy, which a Canvas needs to draw into; the
            // decoded source is left as it was, and temp is recycled once drawing ends.
            Bitmap temp = BitmapFactory.decodeResource(getResources(), R.drawable.poster_background, options)
                    .copy(Bitmap.Config.ARGB_4444, true);
            Bitmap poster = Bitmap.createBitmap(temp);
            //初始化画布绘制的图像到icon上
            Canvas canvasTemp = new Canvas(poster);
            // The QR code is requested at 130 by 130 pixels, and this value reserves the same
            // square when its position is computed.
            int width = 130;
            int height = width;

            // The QR code goes in the bottom-right corner with a 40-pixel right margin and a
            // 50-pixel bottom margin. For a 750 by 1334 background, x = 750 - 130 - 40 = 580 and y
            // = 1334 - 130 - 50 = 1154.
            int xOffSet = poster.getWidth() - width - 40;
            int yOffSet = poster.getHeight() - height - 50;
            // The encoded text combines detail.getUniqueNum() and product.getId(), so both detail
            // and product must already be set by showHotSaleDetail.
            Bitmap originQrBitmap = Bitmap.createBitmap(ToastUtils.createQRImage(new StringBuilder()
                    .append("https://www.shop.example/sale-")
                    .append(detail.getUniqueNum())
                    .append("-").append(product.getId()).append(".html")
                    .toString(), 130, 130)); //生成二维码图片
            // Passed to ToastUtils.scaleBitmap with the QR bitmap's own width and height; the
            // result is what gets drawn and recycled later.
            Bitmap mBitmap = ToastUtils.scaleBitmap(originQrBitmap, originQrBitmap.getWidth(), originQrBitmap.getHeight());
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);

            // Only when the flag is set and a bitmap was passed is productBitmap resized through
            // ToastUtils.scaleBitmap with 380 by 380 and drawn with its top-left corner at (110,
            // 210) on the background.
            if(hasShareImage && bitmap != null){
                productBitmap = ToastUtils.scaleBitmap(Bitmap.createBitmap(productBitmap), 380, 380);
                canvasTemp.drawBitmap(productBitmap, 110.0F, 210.0F, paint);   //商品图标
            }

            // Drawn after the product image, so if the two overlap the QR code ends up on top.
            canvasTemp.drawBitmap(mBitmap, xOffSet, yOffSet, paint);

            paint.setTextAlign(Paint.Align.LEFT);

            paint.setTextSize(15);
            paint.setFakeBoldText(true);
            paint.setColor(Color.BLACK);

            // Three text styles: 30-pixel bold black for the name, 24-pixel red for the price and
            // 22-pixel dark grey for the unit and code lines.
            TextPaint boldBlackPaint = createBoldPaint(30, Color.BLACK);
            TextPaint grayPaint = createRegularPaint(22, Color.DKGRAY);
            TextPaint redPaint = createRegularPaint(24, Color.RED);

            // The name is centred over the product image: x = poster width / 2 - image width / 2
            // and y = image height + 245, with the line clipped to the image width. With a
            // 750-wide poster and a 380 by 380 image, it starts at (185, 625).
            if(!TextUtils.isEmpty(detailName)){
                drawRegularText(canvasTemp, boldBlackPaint, detailName, (poster.getWidth() / 2) - (productBitmap.getWidth() / 2), productBitmap.getHeight() + 245, productBitmap.getWidth());
            }

            if(!TextUtils.isEmpty(price)){
                // The offset is relative to the name's position because the earlier translation is
                // still in effect. In the example the price line lands at (185, 670), the unit at
                // (185, 710) and the code at (185, 750). When a field is empty its translation is
                // skipped, so the lines after it move up by that step.
                drawBoldText(canvasTemp, redPaint, price, 0, 45, productBitmap.getWidth());
            }

            if(!TextUtils.isEmpty(unit)){
                drawBoldText(canvasTemp, grayPaint, unit, 0, 40, productBitmap.getWidth());
            }

            if(!TextUtils.isEmpty(code)){
                drawBoldText(canvasTemp, grayPaint, code, 0, 40, productBitmap.getWidth());
            }
            //释放资源
            if(!temp.isRecycled()){
                // The background copy and the QR bitmap are recycled only after all drawing has
                // finished.
                temp.recycle();
            }
            if(!mBitmap.isRecycled()){
                mBitmap.recycle();
            }

            // The product image is recycled here as well, so a later poster needs a fresh bitmap
            // set through setProductBitmap first.
            if(productBitmap != null && !productBitmap.isRecycled()){
                productBitmap.recycle();
            }
            // The field is written before sendEmptyMessage, and the handler processes the message
            // only after it is sent, so the callback sees the finished poster.
            posterBitmap = poster;
            handler.sendEmptyMessage(1111);

        }).start();
    }

    @Override
    public void initBeforeView() {
        // Extra "id" becomes saleId and extra "productId" becomes productId; both go straight into
        // the request parameters, and a missing extra leaves the field null.
        saleId = getIntent().getStringExtra("id");
        productId = getIntent().getStringExtra("productId");
    }

    /**
     * Sets the decor view flags that let content draw behind the status bar, then applies the
     * colour; initView offsets the scroll view to make up for the content drawn under the bar.
     */
    public  void setStatusBarColor2(int statusColor) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(statusColor);
        }
    }

    @Override
    public void initView() {
        // Attached first, so the presenter already has its view before anything else on the screen
        // can trigger a request.
        presenter.attachView(this);
        setStatusBarColor2(ToastUtils.getColor(R.color.severe_red));

        // One tab per title in array order; the index of each tab is what the scroll view pairs
        // with an anchor.
        for (String title : tabTitles) {
            TabLayout tabs = this.tabLayout;
            TabLayout.Tab tab = tabs.newTab();
            tab.setText(title);
            tabs.addTab(tab);
        }

        // The toolbar becomes the action bar first, which makes the later background and
        // navigation icon calls apply to the active bar.
        setupToolbar();
        toolbar.setBackgroundColor(ToastUtils.getColor(R.color.white, 255));
        toolbar.setNavigationIcon(R.drawable.back);
        List<View> anchorList = new LinkedList<>();
        anchorList.add(llProductLayout);
        anchorList.add(llProductDetail);
        anchorList.add(llCertificate);
        // Passed in the same order as tabTitles, so selecting tab i scrolls to anchor i and
        // scrolling past an anchor selects its tab.
        scrollView.setAnchorList(anchorList);
        scrollView.setupWithTabLayout(tabLayout);
        // The toolbar height comes from ToastUtils.getViewHeight and the status bar height from
        // the system dimension looked up by name; their sum is the offset applied below.
        int height = ToastUtils.getViewHeight(toolbar);
        Resources res = Resources.getSystem();
        int statusId = res.getIdentifier("status_bar_height", "dimen", "android");
        int dimensionPixelSize = res.getDimensionPixelSize(statusId);
        // The layout flags set in setStatusBarColor2 let content draw under the status bar. The
        // scroll view is therefore shifted down by the status bar height plus the value ToastUtils.getViewHeight
        // returns for the toolbar, for example 63 + 147 = 210 px.
        scrollView.setTranslationY(dimensionPixelSize + height);
        // LoadSir wraps llFrame. onFailure switches it to ErrorCallback, whose retry action calls
        // onRetry and sends the same request again, and showHotSaleDetail switches it back with
        // showSuccess.
        dialogHelper = LoadSir.getDefault().register(llFrame, view -> onRetry(view));

        // Price list. The header row is inflated with no parent and added before the adapter is
        // attached, and it stays above the rows that setNewData later supplies.
        mPriceRecyclerView.setLayoutManager(new LinearLayoutManager(HotSaleDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        priceAdapter = new HotSalePriceListAdapter(priceItems);
        View priceHeadView = getLayoutInflater().inflate(R.layout.item_hot_price_head_tag, null);
        priceAdapter.addHeaderView(priceHeadView);
        mPriceRecyclerView.setAdapter(priceAdapter);

        // Specification list with dividers; its adapter keeps the specItems instance that
        // showHotSaleDetail refills in place.
        mSpecRecyclerView.setLayoutManager(new LinearLayoutManager(HotSaleDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        mSpecRecyclerView.addItemDecoration(new DividerItemDecoration(HotSaleDetailActivity.this, 1));
        specialAdapter = new HotSpecialAdapter(specItems);
        mSpecRecyclerView.setAdapter(specialAdapter);


        // technicalList is still unset when this adapter is built; the data arrives later through
        // technologyAdapter.setNewData.
        mTeRecyclerView.setLayoutManager(new LinearLayoutManager(HotSaleDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        technologyAdapter = new HotSaleTechnologyAdapter(technicalList);
        mTeRecyclerView.setAdapter(technologyAdapter);


        // processList is likewise unset here, and machiningAdapter receives the real list in
        // showHotSaleDetail.
        mMaRecyclerView.setLayoutManager(new LinearLayoutManager(HotSaleDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        machiningAdapter = new HotSaleMachiningAdapter(processList);
        mMaRecyclerView.setAdapter(machiningAdapter);


        // notes is unset here too; memoAdapter gets the list through setNewData when the response
        // holds a non-empty one.
        mMemoRecyclerView.setLayoutManager(new LinearLayoutManager(HotSaleDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        memoAdapter = new HotSaleMemoAdapter(notes);
        mMemoRecyclerView.setAdapter(memoAdapter);
    }

    /**
     * Does nothing when the toolbar is null. Otherwise it shows the up arrow, whose tap arrives in
     * onOptionsItemSelected as android.R.id.home, and hides the action bar title.
     */
    public void setupToolbar() {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            androidx.appcompat.app.ActionBar bar = getSupportActionBar();
            if (bar != null) {
                bar.setDisplayHomeAsUpEnabled(true);
                bar.setDisplayShowTitleEnabled(false);
            }
        }
    }

    /**
     * The view argument is ignored; a retry simply sends the same request again with the current
     * productId and saleId.
     */
    public void onRetry(View view) {
        requestProductDetail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK through UMShareAPI, so a share started from
        // this screen gets its result back.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies shareItem, which onOptionsItemSelected turns into the poster
        // flow.
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's reference to this view after destruction; the presenter object
        // itself stays attached to the field.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation closes the screen. Both cases fall through to the superclass, whose return
        // value is passed back.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.shareItem:
                // Loads coverImageUrl with Glide into a HotSaleDetailImageTarget bound to this
                // activity. Before a response coverImageUrl is still null, and the poster itself
                // also reads detail and product.
                RequestBuilder request = Glide.with(this).load(coverImageUrl);
                request.into(new HotSaleDetailImageTarget(this));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills tagflowLayout with the plain string tags taken from model.getM().
     */
    public final void initTags(List<String> imageUrls){
        tagflowLayout.setAdapter(new HotSaleDetailStringTagAdapter(HotSaleDetailActivity.this, imageUrls));
    }

    /**
     * Configures the Glide loader, default page transition, autoplay every 3000 milliseconds and
     * indicators on the right, and only then calls start, after every setting is in place.
     */
    public final void initBanner(List<String> imageUrls){
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(imageUrls);
        banner.setBannerAnimation(com.youth.banner.Transformer.Default);
        banner.isAutoPlay(true);
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(BannerConfig.RIGHT);
        banner.setBannerStyle(2);
        banner.start();
    }

    @Override
    public void initData() {
        // The first detail request is sent here; later ones come only from the LoadSir retry.
        requestProductDetail();
    }

    public final void requestProductDetail(){
        // The request is two nested maps: the outer one holds "a" = "2.0" and "b" = the parameter
        // map.
        HashMap<String, Object> map = new HashMap<>();
        // The parameter map starts with actionType "19.0"; CommonHelper then adds its own entries
        // under keys a, b and d.
        HashMap params = CommonHelper.newHashMapOf("actionType", "19.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", params, "a", "token", "", "b");
        // productId goes in under "c" and saleId is passed to CommonHelper.putEntryWithId under
        // "d". With productId "P1" and saleId "S1", "c" holds "P1".
        params.put("c", productId);
        CommonHelper.putEntryWithId(params, "d", saleId, "strTime");
        map.put("a", "2.0");
        map.put("b", params);
        // Responses come back through this class's HotSaleDetailView methods: showHotSaleDetail
        // when data arrives and onFailure with a message otherwise.
        presenter.queryByMap(map);
    }
    @Override
    public void onFailure(String msg) {
        // Shows the message, then switches the LoadSir frame to the error layout, from which a
        // retry runs requestProductDetail again.
        ToastUtils.showToast(msg);
        dialogHelper.showCallback(ErrorCallback.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_sale_detail;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Extends the accepted area 100 pixels above the focused field so that taps just above it
        // keep the keyboard open.
        int TOUCH_ADJUST_OFFSET = 100;
        View v2 = getCurrentFocus();
        boolean shouldHide;
        // Only a focused EditText is considered; with no focused view, or a focused view of
        // another type, the keyboard is left alone.
        if (v2 != null && v2 instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v2.getLocationInWindow(leftTop);
            shouldHide = true;
            // getLocationInWindow wrote the field's top edge into leftTop[1]; the band starts 100
            // pixels above it.
            int top = leftTop[1] - TOUCH_ADJUST_OFFSET;
            // The accepted band runs from 100 px above the field's top to its bottom edge; it does
            // not extend below the field. For a field at y = 800 with height 60, the keyboard
            // stays only for a raw Y, minus ToastUtils.getStatusBarHeight(), strictly between 700 and 860, together with a
            // raw X strictly between 0 and ToastUtils.getScreenWidth().
            int bottom = v2.getHeight() + (top + TOUCH_ADJUST_OFFSET);
            // Raw coordinates are screen based, so the status bar height from ToastUtils is taken
            // off Y before comparing with the window location; the X check only requires the touch
            // to fall within the screen width.
            float windowsRawX = event.getRawX();
            float windowsRawY = event.getRawY() - ToastUtils.getStatusBarHeight();
            if (windowsRawX > 0 && windowsRawX < ToastUtils.getScreenWidth() &&
                    windowsRawY > top && windowsRawY < bottom) {
                shouldHide = false;
            }
        } else {
            shouldHide = false;
        }
        // Focus is cleared first and the keyboard closed with the field's window token; v2 cannot
        // be null here because shouldHide is true only on the EditText branch.
        if (shouldHide) {
            v2.clearFocus();
            hideKeyboard(v2);
        }
        // Returns false in every case, so the touch still reaches the view that received it.
        return false;
    }

    public  void hideKeyboard(View v) {
        // Closes the soft keyboard using the window token of the given view, with no extra flags.
        InputMethodManager im = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * These static helpers let other classes read and write description, productBitmap,
     * productName and hasShareImage and start buildPoster through a single reference to the
     * activity.
     */
    public static String getDescription2(HotSaleDetailActivity paramHotSaleDetailActivity) {
        return paramHotSaleDetailActivity.description;
    }

    public static Bitmap getProductBitmap(HotSaleDetailActivity paramHotSaleDetailActivity) {
        return paramHotSaleDetailActivity.productBitmap;
    }

    public static String getProductName(HotSaleDetailActivity paramHotSaleDetailActivity) {
        return paramHotSaleDetailActivity.productName;
    }

    /**
     * Stores the bitmap that buildPoster will draw, scale and recycle, and returns the same bitmap
     * to the caller.
     */
    public static Bitmap setProductBitmap(HotSaleDetailActivity paramHotSaleDetailActivity, Bitmap paramBitmap)
    {
        paramHotSaleDetailActivity.productBitmap = paramBitmap;
        return paramBitmap;
    }

    /**
     * Stores the flag that buildPoster checks before drawing the product image and returns the
     * value it stored.
     */
    public static boolean setHasShareImage(HotSaleDetailActivity paramHotSaleDetailActivity, boolean paramBoolean)
    {
        paramHotSaleDetailActivity.hasShareImage = paramBoolean;
        return paramBoolean;
    }

    /**
     * Forwards to buildPoster with the same argument order: name, code, unit, price, bitmap.
     */
    public static void createPosterFor(HotSaleDetailActivity paramHotSaleDetailActivity, String paramString1, String paramString2, String paramString3, String paramString4, Bitmap paramBitmap)
    {
        paramHotSaleDetailActivity.buildPoster(paramString1, paramString2, paramString3, paramString4, paramBitmap);
    }

    @Override
    public void showHotSaleDetail(HotSaleDetailModel model) {
        // Switches the LoadSir frame to the normal content before any views are filled.
        dialogHelper.showSuccess();
        // Each section of the response is kept in a field because later actions use it: product in
        // the popup and poster, memberInfo in the download check, detail in the poster link.
        product = model.getA();
        images = model.getB();
        memberInfo = model.getG();
        //获取商品详情
        detail = model.getL();
        // The cover URL is taken before the logo is inserted, so it is the first real image, or
        // the app_logo drawable (through ToastUtils.getResourceUri) when there are none. For example, images [p1, p2]
        // give cover p1 and banner [logo, p1, p2].
        if(images.size() > 0){
            coverImageUrl = images.get(0).getUrl();
        }else{
            coverImageUrl = ToastUtils.getResourceUri(HotSaleDetailActivity.this, R.drawable.app_logo);
        }

        // Inserting into the list returned by model.getB() requires that list to be mutable; the
        // logo always becomes the first banner page.
        HotSaleDetailModel.BBean imgBean = new HotSaleDetailModel.BBean();
        imgBean.setUrl(ToastUtils.getResourceUri(HotSaleDetailActivity.this, R.drawable.app_logo));
        images.add(0, imgBean);

        /**
         * 图片轮播
         */
        imageUrls = new ArrayList<>();
        // Entries with a null URL are skipped, so the banner can have fewer pages than images has
        // entries.
        for (HotSaleDetailModel.BBean bean : images){
            if(bean.getUrl() != null)
                imageUrls.add(bean.getUrl());
        }
        // The string tags are set before the banner starts and before the price and name fields
        // are filled.
        initTags(model.getM());
        initBanner(imageUrls);
        // The price always carries the per-KG suffix, while the stock line below uses the
        // product's own unit. For example, market_price 12.5 shows as "12.5元/KG".
        tvPrice.setText(model.getA().getMarket_price() + "元/KG");
        productName = model.getA().getProduct_name();
        tvProductName.setText(productName);
        priceItems = model.getC();
        priceAdapter.setNewData(priceItems);
        // Category line in the form "generic | supplier".
        tvCategory.setText(model.getA().getGeneric() + " | " + model.getA().getSupplier());
        tvDelivery.setText(new StringBuilder().append("发货地：")
                .append(model.getA().getCompany_name())
                .toString());
        tvStock.setText(new StringBuilder().append("库存：")
                .append(model.getA().getStock())
                .append(model.getA().getUnit())
                .toString());

        // When detail is null this whole block is skipped: the description, specification,
        // technology, machining and memo views keep their previous contents and description keeps
        // its old value.
        if (detail != null){
            description = detail.getDescription();
            // A null or empty description shows the placeholder text instead.
            if(TextUtils.isEmpty(description)){
                tvCardIntro.setText("暂无介绍");
            }else {
                tvCardIntro.setText(description);
            }
            // Cleared first so a repeated response does not append duplicate rows to the same list
            // instance.
            specItems.clear();
            // Each row is added only for a non-empty field, in a fixed order: supplier,
            // classification, uses, features, processing methods, UV, appearances, fillers. A
            // response with only supplier and uses set gives two rows, 厂家 then 用途.
            if (!TextUtils.isEmpty(detail.getSupplierName())){            //涉及到商品的一些信息，如材质，类别等
                HotSpecialItem item = new HotSpecialItem();
                item.setName("厂家");
                item.setValue(detail.getSupplierName());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getClassification())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("类别");
                item.setValue(detail.getClassification());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getUses())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("用途");
                item.setValue(detail.getUses());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getFeatures())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("性能特点");
                item.setValue(detail.getFeatures());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getProcessingMethods())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("加工条件");
                item.setValue(detail.getProcessingMethods());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getUv())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("紫外线");
                item.setValue(detail.getUv());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getAppearances())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("颜色");
                item.setValue(detail.getAppearances());
                specItems.add(item);
            }

            if (!TextUtils.isEmpty(detail.getFillers())){
                HotSpecialItem item = new HotSpecialItem();
                item.setName("填料");
                item.setValue(detail.getFillers());
                specItems.add(item);
            }

            // With no rows the list is hidden and tvNoProduct shown; otherwise the refilled list
            // is passed to the adapter.
            if(specItems.size() > 0 ){
                specialAdapter.setNewData(specItems);
            }else {
                mSpecRecyclerView.setVisibility(View.GONE);
                tvNoProduct.setVisibility(View.VISIBLE);
            }

            // getTechnicalList() is used without a null check, so this branch expects the response
            // to carry a list; an empty one hides the list and shows tvNoTech.
            technicalList = detail.getTechnicalList();
            if(technicalList.size() > 0 ){
                technologyAdapter.setNewData(technicalList);
            }else {
                mTeRecyclerView.setVisibility(View.GONE);
                tvNoTech.setVisibility(View.VISIBLE);
            }
            // The process list follows the same rule: an empty list hides mMaRecyclerView and
            // shows tvNoMach.
            processList = detail.getProcessList();
            if(processList.size() > 0 ){
                machiningAdapter.setNewData(processList);
            }else {
                mMaRecyclerView.setVisibility(View.GONE);
                tvNoMach.setVisibility(View.VISIBLE);
            }
            // Unlike the two lists above, notes may be null: both null and empty hide the memo
            // list and show tvNoMemo.
            notes = detail.getNotes();
            if(notes != null){
                if(notes.size() > 0 ){
                    memoAdapter.setNewData(notes);
                }else {
                    mMemoRecyclerView.setVisibility(View.GONE);
                    tvNoMemo.setVisibility(View.VISIBLE);
                }
            } else {
                mMemoRecyclerView.setVisibility(View.GONE);
                tvNoMemo.setVisibility(View.VISIBLE);
            }

        }
        //=================tags=====================
        certificateTags = new ArrayList<>();
        // Both tag lists are filled below: certificateTags from the origin map, thirdPartyTags
        // from model.getI() and then the third-party map.
        thirdPartyTags = new ArrayList<>();

        // model.getD() is dereferenced directly; a null origin map skips every origin category,
        // leaving certificateTags empty.
        DBean.OriginMapBean originMapBean = model.getD().getOriginMap();
        if(originMapBean != null){
            // Each UL element is copied field by field into a new TagModel. CommonHelper.bindType
            // receives a label of the element type plus "黄卡-" and i + 1, the new tag, the list and
            // the index, and its return value is cast back to the element type; here that value
            // supplies originalName while url is copied directly.
            List<DBean.OriginMapBean.ULBean> mULBeans = originMapBean.getUL();
            if(mULBeans != null){
                if(mULBeans.size() > 0){
                    for (int i = 0; i < mULBeans.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(mULBeans.get(i).getArea());
                        tagModel.setDescription(mULBeans.get(i).getDescription());
                        tagModel.setFileId(mULBeans.get(i).getFileId());
                        tagModel.setFileName(mULBeans.get(i).getFileName());
                        tagModel.setId(mULBeans.get(i).getId());
                        tagModel.setLanguageType(mULBeans.get(i).getLanguageType());
                        tagModel.setListId(mULBeans.get(i).getListId());
                        tagModel.setOriginal(mULBeans.get(i).getOriginal());
                        tagModel.setProductId(mULBeans.get(i).getProductId());
                        tagModel.setSlEnName(mULBeans.get(i).getSlEnName());
                        tagModel.setSource(mULBeans.get(i).getSource());
                        tagModel.setStatus(mULBeans.get(i).getStatus());
                        // The number i + 1 restarts in each category, so two UL entries give
                        // suffixes 1 and 2 and the first entry of the next category starts again
                        // at 1.
                        tagModel.setOriginalName(((DBean.OriginMapBean.ULBean) CommonHelper.bindType(new StringBuilder().append(mULBeans.get(i).getType()).append("黄卡-").append(i + 1), tagModel, mULBeans, i)).getType());
                        tagModel.setUrl(mULBeans.get(i).getUrl());
                        tagModel.setWebsiteEnName(mULBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // MSDS follows the same pattern as UL with "证书-" in the label; originalName again
            // comes from the value bindType returns and url from the element.
            List<DBean.OriginMapBean.MSDSBean> msdsBeans = originMapBean.getMSDS();
            if(msdsBeans != null) {
                if (msdsBeans.size() > 0) {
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
                        tagModel.setOriginalName(((DBean.OriginMapBean.MSDSBean) CommonHelper.bindType(new StringBuilder().append(msdsBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, msdsBeans, i)).getType());
                        tagModel.setUrl(msdsBeans.get(i).getUrl());
                        tagModel.setWebsiteEnName(msdsBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // COA/COC does not use bindType: the display type is set directly and originalName is
            // the element's own type.
            List<DBean.OriginMapBean.COACOCBean> coacocBeans = originMapBean.getCOACOC();
            if(coacocBeans != null) {
                if (coacocBeans.size() > 0) {
                    for (int i = 0; i < coacocBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(coacocBeans.get(i).getArea());
                        tagModel.setDescription(coacocBeans.get(i).getDescription());
                        tagModel.setFileId(coacocBeans.get(i).getFileId());
                        tagModel.setFileName(coacocBeans.get(i).getFileName());
                        tagModel.setId(coacocBeans.get(i).getId());
                        tagModel.setLanguageType(coacocBeans.get(i).getLanguageType());
                        tagModel.setListId(coacocBeans.get(i).getListId());
                        tagModel.setOriginal(coacocBeans.get(i).getOriginal());
                        tagModel.setProductId(coacocBeans.get(i).getProductId());
                        tagModel.setSlEnName(coacocBeans.get(i).getSlEnName());
                        tagModel.setSource(coacocBeans.get(i).getSource());
                        tagModel.setStatus(coacocBeans.get(i).getStatus());
                        // For the third COA/COC entry this gives "COA/COC证书-3".
                        tagModel.setType("COA/COC证书-" + (i + 1));
                        tagModel.setOriginalName(coacocBeans.get(i).getType());
                        tagModel.setUrl(coacocBeans.get(i).getUrl());
                        tagModel.setWebsiteEnName(coacocBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // The "other" category works like COA/COC, with its type set to "其他证书-" and the
            // 1-based index.
            List<DBean.OriginMapBean.OtherBean> otherBeans = originMapBean.getOther();
            if(otherBeans != null) {
                if (otherBeans.size() > 0) {
                    for (int i = 0; i < otherBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(otherBeans.get(i).getArea());
                        tagModel.setDescription(otherBeans.get(i).getDescription());
                        tagModel.setFileId(otherBeans.get(i).getFileId());
                        tagModel.setFileName(otherBeans.get(i).getFileName());
                        tagModel.setId(otherBeans.get(i).getId());
                        tagModel.setLanguageType(otherBeans.get(i).getLanguageType());
                        tagModel.setListId(otherBeans.get(i).getListId());
                        tagModel.setOriginal(otherBeans.get(i).getOriginal());
                        tagModel.setProductId(otherBeans.get(i).getProductId());
                        tagModel.setSlEnName(otherBeans.get(i).getSlEnName());
                        tagModel.setSource(otherBeans.get(i).getSource());
                        tagModel.setStatus(otherBeans.get(i).getStatus());
                        tagModel.setType("其他证书-" + (i + 1));
                        tagModel.setOriginalName(otherBeans.get(i).getType());
                        tagModel.setUrl(otherBeans.get(i).getUrl());
                        tagModel.setWebsiteEnName(otherBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // From ELV onwards the pattern flips: the value returned by bindType supplies url, and
            // originalName is the element's own type.
            List<DBean.OriginMapBean.ELVBean> elvBeans = originMapBean.getELV();
            if(elvBeans != null) {
                if (elvBeans.size() > 0) {
                    for (int i = 0; i < elvBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(elvBeans.get(i).getArea());
                        tagModel.setDescription(elvBeans.get(i).getDescription());
                        tagModel.setFileId(elvBeans.get(i).getFileId());
                        tagModel.setFileName(elvBeans.get(i).getFileName());
                        tagModel.setId(elvBeans.get(i).getId());
                        tagModel.setLanguageType(elvBeans.get(i).getLanguageType());
                        tagModel.setListId(elvBeans.get(i).getListId());
                        tagModel.setOriginal(elvBeans.get(i).getOriginal());
                        tagModel.setProductId(elvBeans.get(i).getProductId());
                        tagModel.setSlEnName(elvBeans.get(i).getSlEnName());
                        tagModel.setSource(elvBeans.get(i).getSource());
                        tagModel.setStatus(elvBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.ELVBean) CommonHelper.bindType(new StringBuilder().append(elvBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, elvBeans, i)).getUrl());
                        tagModel.setOriginalName(elvBeans.get(i).getType());
                        tagModel.setWebsiteEnName(elvBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // REACH follows the ELV pattern; categories are appended in the order they appear
            // here, which is also the order their tags are shown.
            List<DBean.OriginMapBean.REACHBean> reachBeans = originMapBean.getREACH();
            if(reachBeans != null) {
                if (reachBeans.size() > 0) {
                    for (int i = 0; i < reachBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(reachBeans.get(i).getArea());
                        tagModel.setDescription(reachBeans.get(i).getDescription());
                        tagModel.setFileId(reachBeans.get(i).getFileId());
                        tagModel.setFileName(reachBeans.get(i).getFileName());
                        tagModel.setId(reachBeans.get(i).getId());
                        tagModel.setLanguageType(reachBeans.get(i).getLanguageType());
                        tagModel.setListId(reachBeans.get(i).getListId());
                        tagModel.setOriginal(reachBeans.get(i).getOriginal());
                        tagModel.setProductId(reachBeans.get(i).getProductId());
                        tagModel.setSlEnName(reachBeans.get(i).getSlEnName());
                        tagModel.setSource(reachBeans.get(i).getSource());
                        tagModel.setStatus(reachBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.REACHBean) CommonHelper.bindType(new StringBuilder().append(reachBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, reachBeans, i)).getUrl());
                        tagModel.setOriginalName(reachBeans.get(i).getType());
                        tagModel.setWebsiteEnName(reachBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // ROHS, same pattern as ELV.
            List<DBean.OriginMapBean.ROHSBean> rohsBeans = originMapBean.getROHS();
            if(rohsBeans != null) {
                if (rohsBeans.size() > 0) {
                    for (int i = 0; i < rohsBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(rohsBeans.get(i).getArea());
                        tagModel.setDescription(rohsBeans.get(i).getDescription());
                        tagModel.setFileId(rohsBeans.get(i).getFileId());
                        tagModel.setFileName(rohsBeans.get(i).getFileName());
                        tagModel.setId(rohsBeans.get(i).getId());
                        tagModel.setLanguageType(rohsBeans.get(i).getLanguageType());
                        tagModel.setListId(rohsBeans.get(i).getListId());
                        tagModel.setOriginal(rohsBeans.get(i).getOriginal());
                        tagModel.setProductId(rohsBeans.get(i).getProductId());
                        tagModel.setSlEnName(rohsBeans.get(i).getSlEnName());
                        tagModel.setSource(rohsBeans.get(i).getSource());
                        tagModel.setStatus(rohsBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.ROHSBean) CommonHelper.bindType(new StringBuilder().append(rohsBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, rohsBeans, i)).getUrl());
                        tagModel.setOriginalName(rohsBeans.get(i).getType());
                        tagModel.setWebsiteEnName(rohsBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // SVHC, same pattern as ELV.
            List<DBean.OriginMapBean.SVHCBean> svhcBeans = originMapBean.getSVHC();
            if(svhcBeans != null) {
                if (svhcBeans.size() > 0) {
                    for (int i = 0; i < svhcBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(svhcBeans.get(i).getArea());
                        tagModel.setDescription(svhcBeans.get(i).getDescription());
                        tagModel.setFileId(svhcBeans.get(i).getFileId());
                        tagModel.setFileName(svhcBeans.get(i).getFileName());
                        tagModel.setId(svhcBeans.get(i).getId());
                        tagModel.setLanguageType(svhcBeans.get(i).getLanguageType());
                        tagModel.setListId(svhcBeans.get(i).getListId());
                        tagModel.setOriginal(svhcBeans.get(i).getOriginal());
                        tagModel.setProductId(svhcBeans.get(i).getProductId());
                        tagModel.setSlEnName(svhcBeans.get(i).getSlEnName());
                        tagModel.setSource(svhcBeans.get(i).getSource());
                        tagModel.setStatus(svhcBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.SVHCBean) CommonHelper.bindType(new StringBuilder().append(svhcBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, svhcBeans, i)).getUrl());
                        tagModel.setOriginalName(svhcBeans.get(i).getType());
                        tagModel.setWebsiteEnName(svhcBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // BPA, same pattern as ELV.
            List<DBean.OriginMapBean.BPABean> bpaBeans = originMapBean.getBPA();
            if(bpaBeans != null) {
                if (bpaBeans.size() > 0) {
                    for (int i = 0; i < bpaBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(bpaBeans.get(i).getArea());
                        tagModel.setDescription(bpaBeans.get(i).getDescription());
                        tagModel.setFileId(bpaBeans.get(i).getFileId());
                        tagModel.setFileName(bpaBeans.get(i).getFileName());
                        tagModel.setId(bpaBeans.get(i).getId());
                        tagModel.setLanguageType(bpaBeans.get(i).getLanguageType());
                        tagModel.setListId(bpaBeans.get(i).getListId());
                        tagModel.setOriginal(bpaBeans.get(i).getOriginal());
                        tagModel.setProductId(bpaBeans.get(i).getProductId());
                        tagModel.setSlEnName(bpaBeans.get(i).getSlEnName());
                        tagModel.setSource(bpaBeans.get(i).getSource());
                        tagModel.setStatus(bpaBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.BPABean) CommonHelper.bindType(new StringBuilder().append(bpaBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, bpaBeans, i)).getUrl());
                        tagModel.setOriginalName(bpaBeans.get(i).getType());
                        tagModel.setWebsiteEnName(bpaBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // BPS, same pattern as ELV.
            List<DBean.OriginMapBean.BPSBean> bpsBeans = originMapBean.getBPS();
            if(bpsBeans != null) {
                if (bpsBeans.size() > 0) {
                    for (int i = 0; i < bpsBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(bpsBeans.get(i).getArea());
                        tagModel.setDescription(bpsBeans.get(i).getDescription());
                        tagModel.setFileId(bpsBeans.get(i).getFileId());
                        tagModel.setFileName(bpsBeans.get(i).getFileName());
                        tagModel.setId(bpsBeans.get(i).getId());
                        tagModel.setLanguageType(bpsBeans.get(i).getLanguageType());
                        tagModel.setListId(bpsBeans.get(i).getListId());
                        tagModel.setOriginal(bpsBeans.get(i).getOriginal());
                        tagModel.setProductId(bpsBeans.get(i).getProductId());
                        tagModel.setSlEnName(bpsBeans.get(i).getSlEnName());
                        tagModel.setSource(bpsBeans.get(i).getSource());
                        tagModel.setStatus(bpsBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.BPSBean) CommonHelper.bindType(new StringBuilder().append(bpsBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, bpsBeans, i)).getUrl());
                        tagModel.setOriginalName(bpsBeans.get(i).getType());
                        tagModel.setWebsiteEnName(bpsBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // CHCC, same pattern as ELV.
            List<DBean.OriginMapBean.CHCCBean> chccBeans = originMapBean.getCHCC();
            if(chccBeans != null) {
                if (chccBeans.size() > 0) {
                    for (int i = 0; i < chccBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(chccBeans.get(i).getArea());
                        tagModel.setDescription(chccBeans.get(i).getDescription());
                        tagModel.setFileId(chccBeans.get(i).getFileId());
                        tagModel.setFileName(chccBeans.get(i).getFileName());
                        tagModel.setId(chccBeans.get(i).getId());
                        tagModel.setLanguageType(chccBeans.get(i).getLanguageType());
                        tagModel.setListId(chccBeans.get(i).getListId());
                        tagModel.setOriginal(chccBeans.get(i).getOriginal());
                        tagModel.setProductId(chccBeans.get(i).getProductId());
                        tagModel.setSlEnName(chccBeans.get(i).getSlEnName());
                        tagModel.setSource(chccBeans.get(i).getSource());
                        tagModel.setStatus(chccBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.CHCCBean) CommonHelper.bindType(new StringBuilder().append(chccBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, chccBeans, i)).getUrl());
                        tagModel.setOriginalName(chccBeans.get(i).getType());
                        tagModel.setWebsiteEnName(chccBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // DRC, same pattern as ELV.
            List<DBean.OriginMapBean.DRCBean> drcBeans = originMapBean.getDRC();
            if(drcBeans != null) {
                if (drcBeans.size() > 0) {
                    for (int i = 0; i < drcBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(drcBeans.get(i).getArea());
                        tagModel.setDescription(drcBeans.get(i).getDescription());
                        tagModel.setFileId(drcBeans.get(i).getFileId());
                        tagModel.setFileName(drcBeans.get(i).getFileName());
                        tagModel.setId(drcBeans.get(i).getId());
                        tagModel.setLanguageType(drcBeans.get(i).getLanguageType());
                        tagModel.setListId(drcBeans.get(i).getListId());
                        tagModel.setOriginal(drcBeans.get(i).getOriginal());
                        tagModel.setProductId(drcBeans.get(i).getProductId());
                        tagModel.setSlEnName(drcBeans.get(i).getSlEnName());
                        tagModel.setSource(drcBeans.get(i).getSource());
                        tagModel.setStatus(drcBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.DRCBean) CommonHelper.bindType(new StringBuilder().append(drcBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, drcBeans, i)).getUrl());
                        tagModel.setOriginalName(drcBeans.get(i).getType());
                        tagModel.setWebsiteEnName(drcBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // JGGY, same pattern as ELV.
            List<DBean.OriginMapBean.JGGYBean> jggyBeans = originMapBean.getJGGY();
            if(jggyBeans != null) {
                if (jggyBeans.size() > 0) {
                    for (int i = 0; i < jggyBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(jggyBeans.get(i).getArea());
                        tagModel.setDescription(jggyBeans.get(i).getDescription());
                        tagModel.setFileId(jggyBeans.get(i).getFileId());
                        tagModel.setFileName(jggyBeans.get(i).getFileName());
                        tagModel.setId(jggyBeans.get(i).getId());
                        tagModel.setLanguageType(jggyBeans.get(i).getLanguageType());
                        tagModel.setListId(jggyBeans.get(i).getListId());
                        tagModel.setOriginal(jggyBeans.get(i).getOriginal());
                        tagModel.setProductId(jggyBeans.get(i).getProductId());
                        tagModel.setSlEnName(jggyBeans.get(i).getSlEnName());
                        tagModel.setSource(jggyBeans.get(i).getSource());
                        tagModel.setStatus(jggyBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.JGGYBean) CommonHelper.bindType(new StringBuilder().append(jggyBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, jggyBeans, i)).getUrl());
                        tagModel.setOriginalName(jggyBeans.get(i).getType());
                        tagModel.setWebsiteEnName(jggyBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // LS, same pattern as ELV.
            List<DBean.OriginMapBean.LSBean> lSBeans = originMapBean.getLS();
            if(lSBeans != null) {
                if (lSBeans.size() > 0) {
                    for (int i = 0; i < lSBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(lSBeans.get(i).getArea());
                        tagModel.setDescription(lSBeans.get(i).getDescription());
                        tagModel.setFileId(lSBeans.get(i).getFileId());
                        tagModel.setFileName(lSBeans.get(i).getFileName());
                        tagModel.setId(lSBeans.get(i).getId());
                        tagModel.setLanguageType(lSBeans.get(i).getLanguageType());
                        tagModel.setListId(lSBeans.get(i).getListId());
                        tagModel.setOriginal(lSBeans.get(i).getOriginal());
                        tagModel.setProductId(lSBeans.get(i).getProductId());
                        tagModel.setSlEnName(lSBeans.get(i).getSlEnName());
                        tagModel.setSource(lSBeans.get(i).getSource());
                        tagModel.setStatus(lSBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.LSBean) CommonHelper.bindType(new StringBuilder().append(lSBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, lSBeans, i)).getUrl());
                        tagModel.setOriginalName(lSBeans.get(i).getType());
                        tagModel.setWebsiteEnName(lSBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // MMGZ, same pattern as ELV.
            List<DBean.OriginMapBean.MMGZBean> mMGZBeans = originMapBean.getMMGZ();
            if(mMGZBeans != null) {
                if (mMGZBeans.size() > 0) {
                    for (int i = 0; i < mMGZBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(mMGZBeans.get(i).getArea());
                        tagModel.setDescription(mMGZBeans.get(i).getDescription());
                        tagModel.setFileId(mMGZBeans.get(i).getFileId());
                        tagModel.setFileName(mMGZBeans.get(i).getFileName());
                        tagModel.setId(mMGZBeans.get(i).getId());
                        tagModel.setLanguageType(mMGZBeans.get(i).getLanguageType());
                        tagModel.setListId(mMGZBeans.get(i).getListId());
                        tagModel.setOriginal(mMGZBeans.get(i).getOriginal());
                        tagModel.setProductId(mMGZBeans.get(i).getProductId());
                        tagModel.setSlEnName(mMGZBeans.get(i).getSlEnName());
                        tagModel.setSource(mMGZBeans.get(i).getSource());
                        tagModel.setStatus(mMGZBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.MMGZBean) CommonHelper.bindType(new StringBuilder().append(mMGZBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, mMGZBeans, i)).getUrl());
                        tagModel.setOriginalName(mMGZBeans.get(i).getType());
                        tagModel.setWebsiteEnName(mMGZBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // NMP, same pattern as ELV.
            List<DBean.OriginMapBean.NMPBean> nMPBeans = originMapBean.getNMP();
            if(nMPBeans != null) {
                if (nMPBeans.size() > 0) {
                    for (int i = 0; i < nMPBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(nMPBeans.get(i).getArea());
                        tagModel.setDescription(nMPBeans.get(i).getDescription());
                        tagModel.setFileId(nMPBeans.get(i).getFileId());
                        tagModel.setFileName(nMPBeans.get(i).getFileName());
                        tagModel.setId(nMPBeans.get(i).getId());
                        tagModel.setLanguageType(nMPBeans.get(i).getLanguageType());
                        tagModel.setListId(nMPBeans.get(i).getListId());
                        tagModel.setOriginal(nMPBeans.get(i).getOriginal());
                        tagModel.setProductId(nMPBeans.get(i).getProductId());
                        tagModel.setSlEnName(nMPBeans.get(i).getSlEnName());
                        tagModel.setSource(nMPBeans.get(i).getSource());
                        tagModel.setStatus(nMPBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.NMPBean) CommonHelper.bindType(new StringBuilder().append(nMPBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, nMPBeans, i)).getUrl());
                        tagModel.setOriginalName(nMPBeans.get(i).getType());
                        tagModel.setWebsiteEnName(nMPBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // ODA, same pattern as ELV.
            List<DBean.OriginMapBean.ODABean> oDABeans = originMapBean.getODA();
            if(oDABeans != null) {
                if (oDABeans.size() > 0) {
                    for (int i = 0; i < oDABeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(oDABeans.get(i).getArea());
                        tagModel.setDescription(oDABeans.get(i).getDescription());
                        tagModel.setFileId(oDABeans.get(i).getFileId());
                        tagModel.setFileName(oDABeans.get(i).getFileName());
                        tagModel.setId(oDABeans.get(i).getId());
                        tagModel.setLanguageType(oDABeans.get(i).getLanguageType());
                        tagModel.setListId(oDABeans.get(i).getListId());
                        tagModel.setOriginal(oDABeans.get(i).getOriginal());
                        tagModel.setProductId(oDABeans.get(i).getProductId());
                        tagModel.setSlEnName(oDABeans.get(i).getSlEnName());
                        tagModel.setSource(oDABeans.get(i).getSource());
                        tagModel.setStatus(oDABeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.ODABean) CommonHelper.bindType(new StringBuilder().append(oDABeans.get(i).getType()).append("证书-").append(i + 1), tagModel, oDABeans, i)).getUrl());
                        tagModel.setOriginalName(oDABeans.get(i).getType());
                        tagModel.setWebsiteEnName(oDABeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // PAEs, same pattern as ELV.
            List<DBean.OriginMapBean.PAEsBean> pAEsBeans = originMapBean.getPAEs();
            if(pAEsBeans != null) {
                if (pAEsBeans.size() > 0) {
                    for (int i = 0; i < pAEsBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(pAEsBeans.get(i).getArea());
                        tagModel.setDescription(pAEsBeans.get(i).getDescription());
                        tagModel.setFileId(pAEsBeans.get(i).getFileId());
                        tagModel.setFileName(pAEsBeans.get(i).getFileName());
                        tagModel.setId(pAEsBeans.get(i).getId());
                        tagModel.setLanguageType(pAEsBeans.get(i).getLanguageType());
                        tagModel.setListId(pAEsBeans.get(i).getListId());
                        tagModel.setOriginal(pAEsBeans.get(i).getOriginal());
                        tagModel.setProductId(pAEsBeans.get(i).getProductId());
                        tagModel.setSlEnName(pAEsBeans.get(i).getSlEnName());
                        tagModel.setSource(pAEsBeans.get(i).getSource());
                        tagModel.setStatus(pAEsBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.PAEsBean) CommonHelper.bindType(new StringBuilder().append(pAEsBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, pAEsBeans, i)).getUrl());
                        tagModel.setOriginalName(pAEsBeans.get(i).getType());
                        tagModel.setWebsiteEnName(pAEsBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

            // SWXR is the last origin category, so its tags come at the end of certificateTags.
            List<DBean.OriginMapBean.SWXRBean> sWXRBeans = originMapBean.getSWXR();
            if(sWXRBeans != null) {
                if (sWXRBeans.size() > 0) {
                    for (int i = 0; i < sWXRBeans.size(); i++) {
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(sWXRBeans.get(i).getArea());
                        tagModel.setDescription(sWXRBeans.get(i).getDescription());
                        tagModel.setFileId(sWXRBeans.get(i).getFileId());
                        tagModel.setFileName(sWXRBeans.get(i).getFileName());
                        tagModel.setId(sWXRBeans.get(i).getId());
                        tagModel.setLanguageType(sWXRBeans.get(i).getLanguageType());
                        tagModel.setListId(sWXRBeans.get(i).getListId());
                        tagModel.setOriginal(sWXRBeans.get(i).getOriginal());
                        tagModel.setProductId(sWXRBeans.get(i).getProductId());
                        tagModel.setSlEnName(sWXRBeans.get(i).getSlEnName());
                        tagModel.setSource(sWXRBeans.get(i).getSource());
                        tagModel.setStatus(sWXRBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.OriginMapBean.SWXRBean) CommonHelper.bindType(new StringBuilder().append(sWXRBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, sWXRBeans, i)).getUrl());
                        tagModel.setOriginalName(sWXRBeans.get(i).getType());
                        tagModel.setWebsiteEnName(sWXRBeans.get(i).getWebsiteEnName());
                        certificateTags.add(tagModel);
                    }
                }
            }

        }

        // With at least one tag the flow layout gets an adapter and a tap listener; the listener
        // reads certificateTags by position at tap time.
        if(certificateTags.size() > 0){
            flowLayout.setAdapter(new HotSaleDetailTagAdapter(HotSaleDetailActivity.this, certificateTags));
            flowLayout.setOnTagClickListener((view, position, parent) -> {
                // The tag's originalName in lower case becomes the type and its id becomes a
                // string. A tag with originalName "MSDS" and id 42 sends ("msds", "42"). The
                // listener returns false.
                confirmDownloadCertificate(certificateTags.get(position).getOriginalName().toLowerCase(), String.valueOf(certificateTags.get(position).getId()));
                return false;
            });
        }else {
            // No origin certificates: the flow layout is hidden and tvFlow shown in its place.
            flowLayout.setVisibility(View.GONE);
            tvFlow.setVisibility(View.VISIBLE);
        }


        // Entries from model.getI() become the first third-party tags, ahead of everything from
        // the third-party map.
        List<HotSaleDetailModel.IBean> iBeans = model.getI();

        if(iBeans != null && iBeans.size() > 0){
            for(int i = 0; i < iBeans.size(); i ++){
                TagModel tagModel = new TagModel();
                tagModel.setArea(null);
                tagModel.setDescription(null);
                tagModel.setFileId(null);
                tagModel.setFileName(null);
                // The ulid is turned into an Integer with Integer.valueOf, so it must be a plain
                // decimal integer string; any other text throws NumberFormatException.
                tagModel.setId(Integer.valueOf(iBeans.get(i).getColumns().getUlid()));
                tagModel.setLanguageType(null);
                tagModel.setListId(null);
                tagModel.setOriginal(null);
                tagModel.setProductId(null);
                tagModel.setSlEnName(null);
                tagModel.setSource(null);
                tagModel.setStatus(0);
                // The display text joins file number and ulid; file_number "E123" with ulid "7"
                // gives "UL黄卡E123~7".
                tagModel.setType("UL黄卡" + iBeans.get(i).getColumns().getFile_number() + "~" + iBeans.get(i).getColumns().getUlid());
                tagModel.setUrl(null);
                tagModel.setWebsiteEnName(null);
                // A fixed originalName means a tap on any of these tags sends the type "ul".
                tagModel.setOriginalName("UL");
                thirdPartyTags.add(tagModel);
            }
        }


        // Every category in the third-party map except UL is read as FDABean, including the
        // datasheet, IATF, KOSHER and KTW lists.
        DBean.ThirdPartyMapBean thirdPartyMapBean = model.getD().getThirdPartyMap();
        if(thirdPartyMapBean != null){
            // Third-party UL entries take url from the bindType result and originalName from the
            // element's type, with "黄卡-" in the label.
            List<DBean.ThirdPartyMapBean.ULBean> mULBeans = thirdPartyMapBean.getUL();
            if(mULBeans != null){
                if(mULBeans.size() > 0){
                    for (int i = 0; i < mULBeans.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(mULBeans.get(i).getArea());
                        tagModel.setDescription(mULBeans.get(i).getDescription());
                        tagModel.setFileId(mULBeans.get(i).getFileId());
                        tagModel.setFileName(mULBeans.get(i).getFileName());
                        tagModel.setId(mULBeans.get(i).getId());
                        tagModel.setLanguageType(mULBeans.get(i).getLanguageType());
                        tagModel.setListId(mULBeans.get(i).getListId());
                        tagModel.setOriginal(mULBeans.get(i).getOriginal());
                        tagModel.setProductId(mULBeans.get(i).getProductId());
                        tagModel.setSlEnName(mULBeans.get(i).getSlEnName());
                        tagModel.setSource(mULBeans.get(i).getSource());
                        tagModel.setStatus(mULBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.ULBean) CommonHelper.bindType(new StringBuilder().append(mULBeans.get(i).getType()).append("黄卡-").append(i + 1), tagModel, mULBeans, i)).getUrl());
                        tagModel.setOriginalName(mULBeans.get(i).getType());
                        tagModel.setWebsiteEnName(mULBeans.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // FDA entries follow the same url-from-bindType pattern with "证书-" in the label.
            List<DBean.ThirdPartyMapBean.FDABean> FDABeans = thirdPartyMapBean.getFDA();
            if(FDABeans != null){
                if(FDABeans.size() > 0){
                    for (int i = 0; i < FDABeans.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(FDABeans.get(i).getArea());
                        tagModel.setDescription(FDABeans.get(i).getDescription());
                        tagModel.setFileId(FDABeans.get(i).getFileId());
                        tagModel.setFileName(FDABeans.get(i).getFileName());
                        tagModel.setId(FDABeans.get(i).getId());
                        tagModel.setLanguageType(FDABeans.get(i).getLanguageType());
                        tagModel.setListId(FDABeans.get(i).getListId());
                        tagModel.setOriginal(FDABeans.get(i).getOriginal());
                        tagModel.setProductId(FDABeans.get(i).getProductId());
                        tagModel.setSlEnName(FDABeans.get(i).getSlEnName());
                        tagModel.setSource(FDABeans.get(i).getSource());
                        tagModel.setStatus(FDABeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(FDABeans.get(i).getType()).append("证书-").append(i + 1), tagModel, FDABeans, i)).getUrl());
                        tagModel.setOriginalName(FDABeans.get(i).getType());
                        tagModel.setWebsiteEnName(FDABeans.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // The datasheet list uses the same element type and the same pattern.
            List<DBean.ThirdPartyMapBean.FDABean> datesheets = thirdPartyMapBean.getDatesheet();
            if(datesheets != null){
                if(datesheets.size() > 0){
                    for (int i = 0; i < datesheets.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(datesheets.get(i).getArea());
                        tagModel.setDescription(datesheets.get(i).getDescription());
                        tagModel.setFileId(datesheets.get(i).getFileId());
                        tagModel.setFileName(datesheets.get(i).getFileName());
                        tagModel.setId(datesheets.get(i).getId());
                        tagModel.setLanguageType(datesheets.get(i).getLanguageType());
                        tagModel.setListId(datesheets.get(i).getListId());
                        tagModel.setOriginal(datesheets.get(i).getOriginal());
                        tagModel.setProductId(datesheets.get(i).getProductId());
                        tagModel.setSlEnName(datesheets.get(i).getSlEnName());
                        tagModel.setSource(datesheets.get(i).getSource());
                        tagModel.setStatus(datesheets.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(datesheets.get(i).getType()).append("证书-").append(i + 1), tagModel, datesheets, i)).getUrl());
                        tagModel.setOriginalName(datesheets.get(i).getType());
                        tagModel.setWebsiteEnName(datesheets.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // IATF, same pattern as FDA.
            List<DBean.ThirdPartyMapBean.FDABean> IATFs = thirdPartyMapBean.getIATF();
            if(IATFs != null){
                if(IATFs.size() > 0){
                    for (int i = 0; i < IATFs.size(); i ++){
                        TagModel tagModel = new TagModel();tagModel.setArea(IATFs.get(i).getArea());
                        tagModel.setDescription(IATFs.get(i).getDescription());
                        tagModel.setFileId(IATFs.get(i).getFileId());
                        tagModel.setFileName(IATFs.get(i).getFileName());
                        tagModel.setId(IATFs.get(i).getId());
                        tagModel.setLanguageType(IATFs.get(i).getLanguageType());
                        tagModel.setListId(IATFs.get(i).getListId());
                        tagModel.setOriginal(IATFs.get(i).getOriginal());
                        tagModel.setProductId(IATFs.get(i).getProductId());
                        tagModel.setSlEnName(IATFs.get(i).getSlEnName());
                        tagModel.setSource(IATFs.get(i).getSource());
                        tagModel.setStatus(IATFs.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(IATFs.get(i).getType()).append("证书-").append(i + 1), tagModel, IATFs, i)).getUrl());
                        tagModel.setOriginalName(IATFs.get(i).getType());
                        tagModel.setWebsiteEnName(IATFs.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // KOSHER, same pattern as FDA.
            List<DBean.ThirdPartyMapBean.FDABean> koshers = thirdPartyMapBean.getKOSHER();
            if(koshers != null){
                if(koshers.size() > 0){
                    for (int i = 0; i < koshers.size(); i ++){
                        TagModel tagModel = new TagModel();tagModel.setArea(koshers.get(i).getArea());
                        tagModel.setDescription(koshers.get(i).getDescription());
                        tagModel.setFileId(koshers.get(i).getFileId());
                        tagModel.setFileName(koshers.get(i).getFileName());
                        tagModel.setId(koshers.get(i).getId());
                        tagModel.setLanguageType(koshers.get(i).getLanguageType());
                        tagModel.setListId(koshers.get(i).getListId());
                        tagModel.setOriginal(koshers.get(i).getOriginal());
                        tagModel.setProductId(koshers.get(i).getProductId());
                        tagModel.setSlEnName(koshers.get(i).getSlEnName());
                        tagModel.setSource(koshers.get(i).getSource());
                        tagModel.setStatus(koshers.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(koshers.get(i).getType()).append("证书-").append(i + 1), tagModel, koshers, i)).getUrl());
                        tagModel.setOriginalName(koshers.get(i).getType());
                        tagModel.setWebsiteEnName(koshers.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            List<DBean.ThirdPartyMapBean.FDABean> KTWs = thirdPartyMapBean.getKTW();
            if(KTWs != null){
                if(KTWs.size() > 0){
                    for (int i = 0; i < KTWs.size(); i ++){
                        TagModel tagModel = new TagModel();tagModel.setArea(KTWs.get(i).getArea());
                        tagModel.setDescription(KTWs.get(i).getDescription());
                        tagModel.setFileId(KTWs.get(i).getFileId());
                        tagModel.setFileName(KTWs.get(i).getFileName());
                        tagModel.setId(KTWs.get(i).getId());
                        tagModel.setLanguageType(KTWs.get(i).getLanguageType());
                        tagModel.setListId(KTWs.get(i).getListId());
                        tagModel.setOriginal(KTWs.get(i).getOriginal());
                        tagModel.setProductId(KTWs.get(i).getProductId());
                        tagModel.setSlEnName(KTWs.get(i).getSlEnName());
                        tagModel.setSource(KTWs.get(i).getSource());
                        tagModel.setStatus(KTWs.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(KTWs.get(i).getType()).append("证书-").append(i + 1), tagModel, KTWs, i)).getUrl());
                        tagModel.setOriginalName(KTWs.get(i).getType());
                        tagModel.setWebsiteEnName(KTWs.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // MSDS from the third-party map is stored separately from the origin MSDS tags and is
            // shown only in mThreeFlowLayout.
            List<DBean.ThirdPartyMapBean.FDABean> msdsBeans = thirdPartyMapBean.getMSDS();
            if(msdsBeans != null){
                if(msdsBeans.size() > 0){
                    for (int i = 0; i < msdsBeans.size(); i ++){
                        TagModel tagModel = new TagModel();tagModel.setArea(msdsBeans.get(i).getArea());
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
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(msdsBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, msdsBeans, i)).getUrl());
                        tagModel.setOriginalName(msdsBeans.get(i).getType());
                        tagModel.setWebsiteEnName(msdsBeans.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            List<DBean.ThirdPartyMapBean.FDABean> reachBeans = thirdPartyMapBean.getREACH();
            if(reachBeans != null){
                if(reachBeans.size() > 0){
                    for (int i = 0; i < reachBeans.size(); i ++){
                        TagModel tagModel = new TagModel();tagModel.setArea(reachBeans.get(i).getArea());
                        tagModel.setDescription(reachBeans.get(i).getDescription());
                        tagModel.setFileId(reachBeans.get(i).getFileId());
                        tagModel.setFileName(reachBeans.get(i).getFileName());
                        tagModel.setId(reachBeans.get(i).getId());
                        tagModel.setLanguageType(reachBeans.get(i).getLanguageType());
                        tagModel.setListId(reachBeans.get(i).getListId());
                        tagModel.setOriginal(reachBeans.get(i).getOriginal());
                        tagModel.setProductId(reachBeans.get(i).getProductId());
                        tagModel.setSlEnName(reachBeans.get(i).getSlEnName());
                        tagModel.setSource(reachBeans.get(i).getSource());
                        tagModel.setStatus(reachBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(reachBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, reachBeans, i)).getUrl());
                        tagModel.setOriginalName(reachBeans.get(i).getType());
                        tagModel.setWebsiteEnName(reachBeans.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // ROHS from the third-party map, same pattern as FDA.
            List<DBean.ThirdPartyMapBean.FDABean> rohsBeans = thirdPartyMapBean.getROHS();
            if(rohsBeans != null){
                if(rohsBeans.size() > 0){
                    for (int i = 0; i < rohsBeans.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(rohsBeans.get(i).getArea());
                        tagModel.setDescription(rohsBeans.get(i).getDescription());
                        tagModel.setFileId(rohsBeans.get(i).getFileId());
                        tagModel.setFileName(rohsBeans.get(i).getFileName());
                        tagModel.setId(rohsBeans.get(i).getId());
                        tagModel.setLanguageType(rohsBeans.get(i).getLanguageType());
                        tagModel.setListId(rohsBeans.get(i).getListId());
                        tagModel.setOriginal(rohsBeans.get(i).getOriginal());
                        tagModel.setProductId(rohsBeans.get(i).getProductId());
                        tagModel.setSlEnName(rohsBeans.get(i).getSlEnName());
                        tagModel.setSource(rohsBeans.get(i).getSource());
                        tagModel.setStatus(rohsBeans.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(rohsBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, rohsBeans, i)).getUrl());
                        tagModel.setOriginalName(rohsBeans.get(i).getType());
                        tagModel.setWebsiteEnName(rohsBeans.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            List<DBean.ThirdPartyMapBean.FDABean> VDEs = thirdPartyMapBean.getVDE();
            if(VDEs != null){
                if(VDEs.size() > 0){
                    for (int i = 0; i < VDEs.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(VDEs.get(i).getArea());
                        tagModel.setDescription(VDEs.get(i).getDescription());
                        tagModel.setFileId(VDEs.get(i).getFileId());
                        tagModel.setFileName(VDEs.get(i).getFileName());
                        tagModel.setId(VDEs.get(i).getId());
                        tagModel.setLanguageType(VDEs.get(i).getLanguageType());
                        tagModel.setListId(VDEs.get(i).getListId());
                        tagModel.setOriginal(VDEs.get(i).getOriginal());
                        tagModel.setProductId(VDEs.get(i).getProductId());
                        tagModel.setSlEnName(VDEs.get(i).getSlEnName());
                        tagModel.setSource(VDEs.get(i).getSource());
                        tagModel.setStatus(VDEs.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(VDEs.get(i).getType()).append("证书-").append(i + 1), tagModel, VDEs, i)).getUrl());
                        tagModel.setOriginalName(VDEs.get(i).getType());
                        tagModel.setWebsiteEnName(VDEs.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // VOC, same pattern as FDA.
            List<DBean.ThirdPartyMapBean.FDABean> VOCs = thirdPartyMapBean.getVOC();
            if(VOCs != null){
                if(VOCs.size() > 0){
                    for (int i = 0; i < VOCs.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(VOCs.get(i).getArea());
                        tagModel.setDescription(VOCs.get(i).getDescription());
                        tagModel.setFileId(VOCs.get(i).getFileId());
                        tagModel.setFileName(VOCs.get(i).getFileName());
                        tagModel.setId(VOCs.get(i).getId());
                        tagModel.setLanguageType(VOCs.get(i).getLanguageType());
                        tagModel.setListId(VOCs.get(i).getListId());
                        tagModel.setOriginal(VOCs.get(i).getOriginal());
                        tagModel.setProductId(VOCs.get(i).getProductId());
                        tagModel.setSlEnName(VOCs.get(i).getSlEnName());
                        tagModel.setSource(VOCs.get(i).getSource());
                        tagModel.setStatus(VOCs.get(i).getStatus());
                        tagModel.setUrl(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(VOCs.get(i).getType()).append("证书-").append(i + 1), tagModel, VOCs, i)).getUrl());
                        tagModel.setOriginalName(VOCs.get(i).getType());
                        tagModel.setWebsiteEnName(VOCs.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

            // WRAS is the one third-party category that takes originalName from the bindType
            // result and copies url directly, like origin UL and MSDS.
            List<DBean.ThirdPartyMapBean.FDABean> wrasBeans = thirdPartyMapBean.getWRAS();
            if(wrasBeans != null){
                if(wrasBeans.size() > 0){
                    for (int i = 0; i < wrasBeans.size(); i ++){
                        TagModel tagModel = new TagModel();
                        tagModel.setArea(wrasBeans.get(i).getArea());
                        tagModel.setDescription(wrasBeans.get(i).getDescription());
                        tagModel.setFileId(wrasBeans.get(i).getFileId());
                        tagModel.setFileName(wrasBeans.get(i).getFileName());
                        tagModel.setId(wrasBeans.get(i).getId());
                        tagModel.setLanguageType(wrasBeans.get(i).getLanguageType());
                        tagModel.setListId(wrasBeans.get(i).getListId());
                        tagModel.setOriginal(wrasBeans.get(i).getOriginal());
                        tagModel.setProductId(wrasBeans.get(i).getProductId());
                        tagModel.setSlEnName(wrasBeans.get(i).getSlEnName());
                        tagModel.setSource(wrasBeans.get(i).getSource());
                        tagModel.setStatus(wrasBeans.get(i).getStatus());
                        tagModel.setOriginalName(((DBean.ThirdPartyMapBean.FDABean) CommonHelper.bindType(new StringBuilder().append(wrasBeans.get(i).getType()).append("证书-").append(i + 1), tagModel, wrasBeans, i)).getType());
                        tagModel.setUrl(wrasBeans.get(i).getUrl());
                        tagModel.setWebsiteEnName(wrasBeans.get(i).getWebsiteEnName());
                        thirdPartyTags.add(tagModel);
                    }
                }
            }

        }
        // The same tap flow as the origin tags, reading thirdPartyTags by position.
        if (thirdPartyTags.size() > 0) {
            mThreeFlowLayout.setAdapter(new HotSaleDetailThreeTagAdapter(this, thirdPartyTags));
            mThreeFlowLayout.setOnTagClickListener((view, position, parent) -> {
                // For a tag from model.getI() this sends "ul" and the ulid as a string, for
                // example ("ul", "7").
                confirmDownloadCertificate(thirdPartyTags.get(position).getOriginalName().toLowerCase(), String.valueOf(thirdPartyTags.get(position).getId()));
                return false;
            });
        }else {
            // No third-party tags: the flow layout is hidden and tvAuth shown.
            mThreeFlowLayout.setVisibility(View.GONE);
            tvAuth.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Asks for confirmation, then either requests the certificate files or sends a non-member to
     * the member centre. Cancelling does nothing.
     */
    public final void confirmDownloadCertificate(String type, String id){
        DelGoodsDialogFragment.show(getSupportFragmentManager(), "提示", 0, "确定要下载此证书吗？", "", "取消","确认", isConfirmed -> {
            if(isConfirmed){
                // Only member codes "2" and "4" may download; calling equals on the literal means
                // a null code simply takes the non-member branch.
                if("2".equals(memberInfo.getUserMemberCode()) || "4".equals(memberInfo.getUserMemberCode())){
                    HashMap<String, Object> map = new HashMap<>();
                    // Request shape for downloads: the parameter map starts with actionType "2.0"
                    // and gets id under "c", type is passed to putEntryWithId under "d", and the
                    // outer map holds "a" = "5.0". For id "42" and type "msds", "c" holds "42".
                    HashMap params = CommonHelper.newHashMapOf("actionType", "2.0");
                    CommonHelper.putThreeUrlEntries("user_Id", "", params, "a", "token", "", "b", "c", id);
                    CommonHelper.putEntryWithId(params, "d", type, "strTime");
                    map.put("a", "5.0");
                    map.put("b", params);
                    // The file list comes back through showMaterialCertificate and download
                    // progress through onProgress.
                    presenter.submitByMap(map);
                }else{
                    // Non-members get a message and the member centre screen; this screen stays
                    // open underneath.
                    ToastUtils.showToast("您还没开通会员！");
                    startActivity(new Intent(HotSaleDetailActivity.this, MemberCenterActivity.class));
                }
            }

            // The dialog callback returns true on both the confirm and the cancel path.
            return true;
        });
    }

    @Override
    public void showMaterialCertificate(MaterialCertificateModel detailModel) {
        // A null model is ignored; a non-null model must carry a list from getA(), because its
        // size is read directly.
        if(detailModel != null){
            List<MaterialCertificateModel.ABean> aBeans = detailModel.getA();
            if(aBeans.size() > 0){
                for (int i = 0; i < aBeans.size(); i++) {
                    String path = aBeans.get(i).getFilepath();
                    String name = aBeans.get(i).getFileName();
                    // An entry is skipped only when both path and name equal the empty string; a
                    // null path or name counts as not empty, so such an entry is still downloaded.
                    if(!"".equals(path) || !"".equals(name)){
                        // One download is started per file, so a certificate with three files
                        // starts three downloads.
                        presenter.download(path, name);
                    }
                }
            }
        }

    }

    @Override
    public void onProgress(float progress) {
        // Only an exact 100.0f triggers the message and jump to MyDownloadActivity; values such as
        // 99.9 are ignored.
        if (100.0f == progress) {
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!", HotSaleDetailActivity.this, 1, MyDownloadActivity.class);
        }
    }

    @Override
    public void onSpecialResult(String msg) {
        // The message is not used; this screen starts LoginActivity through
        // CommonHelper.startAndFinish and closes itself.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    /**
     * Handles the two action views by id; any other id does nothing.
     */
    public void onClick(View v){
        switch (v.getId()){
            case R.id.tv_collect:
                // Opens the customer service screen without closing this one.
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;

            case R.id.tv_join_car:
                // A new popup is inflated on each tap, so the entered quantity is not kept between
                // openings.
                quantityPopup = new InflatedPopupWindow(this, R.layout.popup_quantity_input);

                View view = quantityPopup.getContentView();
                // The close icon only dismisses the popup; nothing is submitted.
                view.findViewById(R.id.imageview).setOnClickListener(view1 -> quantityPopup.dismiss());
                EditText editText = view.findViewById(R.id.edittext);
                TextView tvProductName = view.findViewById(R.id.textview1),
                        tvStandard = view.findViewById(R.id.tv_standard),
                        tvStock = view.findViewById(R.id.textview4),
                        tvNo = view.findViewById(R.id.textview5);
                // The quantity starts at one package; product must already be loaded for these
                // reads.
                editText.setText(product.getPackage_amount() + "");
                tvProductName.setText(product.getProduct_name());
                tvStandard.setText(product.getGeneric() + " | " + product.getSupplier());
                tvStock.setText(product.getStock() + "");
                tvNo.setText(product.getColor_num());
                // Any touch inside the popup clears focus from the touched view and closes the
                // keyboard. Losing focus also runs the rounding listener below, and returning
                // false lets the touch continue to its target.
                quantityPopup.setTouchInterceptor((touchedView, event) -> {
                    touchedView.clearFocus();
                    hideKeyboard(touchedView);
                    return false;
                });
                // When the field loses focus with text in it, the amount is rounded up to a whole
                // number of packages. With package_amount 25: 60 gives temp 2 and becomes 2 × 25 +
                // 25 = 75, 10 becomes 25, and 50 or 0 stays as typed because it divides evenly.
                editText.setOnFocusChangeListener((view12, b) -> {
                    if(!b && !TextUtils.isEmpty(editText.getText().toString())){
                        int num = Integer.parseInt(editText.getText().toString());
                        int temp = num / product.getPackage_amount();
                        if(num % product.getPackage_amount() == 0){
                            editText.setText(num + "");
                        }else {
                            if(temp > 0){
                                int total = product.getPackage_amount() * temp;
                                editText.setText((total + product.getPackage_amount()) + "");
                            }else {
                                editText.setText(product.getPackage_amount() + "");
                            }
                        }
                    }
                });
                // Decrement handler; text rejected by ToastUtils.isNumeric leaves the field
                // unchanged and shows a message.
                view.findViewById(R.id.img_sub).setOnClickListener(view13 -> {
                    if(ToastUtils.isNumeric(editText.getText().toString())){
                        int num = Integer.parseInt(editText.getText().toString());
                        // Decrementing never goes below one package. With package_amount 25: 100
                        // becomes 75, 50 becomes 25, 25 stays 25 because 0 is not above zero, and
                        // 10 becomes 25. Text that ToastUtils.isNumeric rejects leaves the number unchanged and
                        // shows a message.
                        editText.setText(String.valueOf(num - product.getPackage_amount() <= 0 ? product.getPackage_amount() : num - product.getPackage_amount()));
                    } else{
                        ToastUtils.showToast("请输入正确的数量");
                    }
                });

                // Each tap adds one package, with no upper limit here; stock is checked only when
                // the order is confirmed.
                view.findViewById(R.id.img_add).setOnClickListener(view12 -> {
                    if(ToastUtils.isNumeric(editText.getText().toString())){
                        int num = Integer.parseInt(editText.getText().toString());
                        editText.setText(String.valueOf(num + product.getPackage_amount()));
                    } else{
                        ToastUtils.showToast("请输入正确的数量");
                    }
                });

                view.findViewById(R.id.tv_confirm).setOnClickListener(view14 -> {
                    // Stock is compared with one package size and with the entered amount. Stock
                    // 20 with package 25 stops here, and stock 30 also stops an entry of 500.
                    // The amount is passed on as the raw text of the edit text.
                    int total_num = product.getStock();
                    // The raw text is used both for the stock check and for the order extra, so a
                    // value that ToastUtils.isNumeric rejects skips the amount comparison and is
                    // still passed on.
                    String numText = editText.getText().toString();

                    if(total_num < product.getPackage_amount() || (ToastUtils.isNumeric(numText) && Integer.parseInt(numText) > total_num)){
                        ToastUtils.showToast("库存不足，请联系客服！");
                    }else {
                        // The order screen gets the product id as a string under "id" and the
                        // entered amount under "num".
                        Intent intent = new Intent(HotSaleDetailActivity.this, HotSaleSubmitOrderActivity.class);
                        intent.putExtra("id", "" + product.getId());
                        intent.putExtra("num", editText.getText().toString());
                        startActivity(intent);
                        // The popup is dismissed only after the order screen has been started; on
                        // the stock failure path it stays open.
                        quantityPopup.dismiss();
                    }
                });
                // Anchored at the bottom of the window with no offset.
                quantityPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                break;

            default:
                break;
        }
    }
}
