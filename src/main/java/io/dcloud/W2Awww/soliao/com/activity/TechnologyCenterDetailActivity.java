/*
 * Shows one technology-centre article in a web view and lets the user collect it, browse its
 * suppliers and products, and share a generated poster. Intent extras are read first, and initView
 * uses them. initData then sends the detail request, and the result fills the fields that the
 * click handlers use. Sharing starts from a Glide image load into TechnologyCenterDetailTarget,
 * which reaches this activity through the static accessors. createPoster draws the share image on
 * a worker thread and posts message 222 to uiHandler, which opens the share dialog on the main
 * thread.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.contrast.cache.AppUtil;
import app.contrast.cache.FileOpenUtil;
import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.presenter.ShopDataPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.TechnologyDetailView;

import app.ui.listeners.TechnologyCenterDetailHandler;
import app.ui.listeners.TechnologyCenterDetailTarget;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyCenterDetailCardAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyCenterDetailFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterDetailModel;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

import java.util.HashMap;
import java.util.List;

/**
 * Acts as the presenter's view, so request outcomes arrive through the TechnologyDetailView
 * methods implemented here, each of which first dismisses the loading dialog.
 */
public class TechnologyCenterDetailActivity extends BaseActivity implements TechnologyDetailView {

    public ProgressWebView webView;

    public TextView tvTitle;

    /**
     * Filled from the intent extras "title", "id" and "caseType"; caseType is later replaced by
     * the loaded detail's remark.
     */
    public String title;
    public String itemId;
    public String caseType;
    /**
     * Mirrors the collect icon state; it starts from the "isCollect" extra (false when absent) and
     * is flipped on every collect tap.
     */
    public boolean collected;

    public TextView tvCollect;

    public ThemedDialog loadingDialog;
    public ShopDataPresenter presenter = new ShopDataPresenter();
    public PopupWindow popupWindow;

    /**
     * Both lists stay null until a detail has loaded, and the supplier tap handler refuses to open
     * its popup while the supplier list is null or empty.
     */
    public List<TechnologyCenterDetailModel.CategoryBean> factoryItems;//供应商列表
    public List<TechnologyCenterDetailModel.TagBean> productList;//产品列表

    public TechnologyCenterDetailFactoryAdapter factoryAdapter;
    public TechnologyCenterDetailCardAdapter cardAdapter;

    /**
     * Set only through setHasPoster; createPoster draws posterBitmap only when this is true and
     * its bitmap argument is non-null.
     */
    public boolean hasPoster;
    /**
     * Stays null until showTechnologyDetail stores the model's title here, and the share tap
     * returns early while it is empty.
     */
    public String detailId;

    /**
     * Written by the poster thread and read by uiHandler once message 222 arrives.
     */
    public Bitmap shareBitmap;//分享的bitmap

    public List<String> tagList;
    /**
     * First entry of the model's image list, or null when that list is empty; the tv_01 tap loads
     * it with Glide.
     */
    public String firstTag;
    public Bitmap posterBitmap;

    public String extraText;
    public TechnologyCenterDetailModel.ArchiveBean info;

    /**
     * Static pass-throughs for TechnologyCenterDetailTarget.
     */
    public static TechnologyCenterDetailModel.ArchiveBean getInfo(TechnologyCenterDetailActivity activity) {
        return activity.info;
    }

    public static String getExtraText(TechnologyCenterDetailActivity activity) {
        return activity.extraText;
    }

    public static Bitmap getPosterBitmap(TechnologyCenterDetailActivity activity) {
        return activity.posterBitmap;
    }

    /**
     * Like the other setter, returns the value it assigned, so a caller can store and use it in
     * one expression.
     */
    public static Bitmap setPosterBitmap(TechnologyCenterDetailActivity activity, Bitmap posterBitmap) {
        return activity.posterBitmap = posterBitmap;
    }

    public static boolean setHasPoster(TechnologyCenterDetailActivity activity, boolean hasPoster) {
        return activity.hasPoster = hasPoster;
    }

    /**
     * Lets outside code start poster drawing with this activity's createPoster.
     */
    public static void generatePoster(TechnologyCenterDetailActivity activity, String title, String extraText, Bitmap bitmap) {
        activity.createPoster(title, extraText, bitmap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_technology_center_detail;
    }

    /**
     * Depends on title and collected having been filled from the intent; the presenter is attached
     * before the loading dialog is created so that later results can reach this activity.
     */
    @Override
    public void initView() {
        presenter.attachView(this);

        loadingDialog = createLoadingDialog(this);

        tvTitle.setText(title);
        // Both branches leave collected unchanged; they only pick the outlined or filled collect
        // icon to match it.
        if (!collected) {
            Drawable ic = getResources().getDrawable(R.mipmap.ic_collect_you);
            tvCollect.setCompoundDrawablesWithIntrinsicBounds(null,ic,null,null);
            collected = false;
        } else {
            collected = true;
            Drawable ic = getResources().getDrawable(R.mipmap.ic_collect_already);
            tvCollect.setCompoundDrawablesWithIntrinsicBounds(null,ic,null,null);
        }
    }

    /**
     * Dropping the presenter's view reference stops it from holding this activity after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
        if (webView != null) {
            webView = null;
        }
    }

    /**
     * Builds a two-level request: the inner map carries the action type, the cached user id and
     * token (empty strings when absent), the article id, the case type and a timestamp, and the
     * outer map wraps it under "b" with "a" set to "8.0".
     */
    @Override
    public void initData() {
        HashMap<String, Object> mapNew = new HashMap<>();
        HashMap<String, Object> mapInner = new HashMap<>();
        mapInner.put("actionType", "3.0");
        mapInner.put("a", ContrastCache.getString2("user_Id", ""));
        mapInner.put("b", ContrastCache.getString2("token", ""));
        mapInner.put("c", itemId);
        mapInner.put("d", caseType);
        mapInner.put("strTime", AppUtil.currentTimeMillis());
        mapNew.put("a", "8.0");
        mapNew.put("b", mapInner);
        presenter.queryList(mapNew);
        // The dialog is shown after the request is issued and is dismissed by whichever callback
        // answers.
        loadingDialog.show();
    }

    /**
     * Must run before initView, because that method shows title and reads collected.
     */
    @Override
    public void initBeforeView() {
        title = getIntent().getStringExtra("title");
        itemId = getIntent().getStringExtra("id");
        caseType = getIntent().getStringExtra("caseType");
        collected = getIntent().getBooleanExtra("isCollect", false);
    }

    @Override
    public void showTechnologyDetail(TechnologyCenterDetailModel model) {
        loadingDialog.dismiss();
        detailId = model.getTitle();
        TechnologyCenterDetailModel.ContentBean info = model.getContent();
        WebSettings mWebSettings = webView.getSettings();
        // Largest text size and a single-column layout, together with the wide viewport and
        // overview mode, let the body fit the screen width.
        mWebSettings.setTextSize(WebSettings.TextSize.LARGEST);
        // 设置 WebView 支持 JavaScript
        mWebSettings.setJavaScriptEnabled(true);
        // 设置支持 DOM 对象存储
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        if (webView.isHardwareAccelerated()) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        int currentapiVersion = Build.VERSION.SDK_INT;
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // The body is passed in as HTML with a null base URL, so the web view loads it from memory
        // rather than from a page address.
        webView.loadDataWithBaseURL(null, info.getBody(), "text/html", "utf-8", null);
        factoryItems = model.getCategories();
        productList = model.getTags();
        // Overwriting caseType here changes which action type a later collect tap records: "1"
        // sends "4.0", and any other value sends "5.0".
        caseType = model.getRemark();

        tagList = model.getImages();
        if (tagList.size() > 0) {
            firstTag = tagList.get(0).toString();
        }

        // extraText becomes the body text of the poster, drawn by drawMultiLineText.
        this.info = model.getArchive();
        extraText = model.getLink().toString();

    }

    @Override
    public void onSpecialResult(String message) {
        loadingDialog.dismiss();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onMessage(String message) {
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }

    @Override
    public void onProgress(float progress) {
        loadingDialog.dismiss();
        if (100 == progress) {
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!", this, 2, MyDownloadActivity.class);
        }
    }

    @Override
    public void onFailure(String message) {
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }

    @Override
    public void onSaveResult(BaseResultModel result) {
        loadingDialog.dismiss();
        if (result != null) {
            String b = result.getA();
            String c = result.getB();
            if (b != null) {
                presenter.submitFeedback(b, PathConfig.standardPath, c);
                // The dialog is shown again because a second request is now pending.
                loadingDialog.show();
            } else {
                ToastUtils.showToast("文件不存在");
            }
        }
    }

    /**
     * Handles back, the supplier and product popup, collecting, sharing and the poster image load,
     * chosen by the tapped view's id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_view://返回到上一页面
                finish();
                break;
            case R.id.tv_02: {//供货商
                // Nothing opens until a detail with at least one supplier has loaded.
                if (factoryItems == null || factoryItems.size() == 0)
                    return;
                int screenWidth = getResources().getDisplayMetrics().widthPixels; // 屏幕宽度
                int screenHeight = getResources().getDisplayMetrics().heightPixels; // 屏幕高度
                // Dims the activity window while the popup is up; PopupDismissListener restores
                // full opacity.
                setWindowAlpha(0.7f);
                // The height of the activity's content area becomes the popup height.
                int height = this.getWindow().findViewById(android.R.id.content).getHeight();
                //根据布局文件获得 View
                View contentView = LayoutInflater.from(this).inflate(R.layout.react_select_reference_layout, null, false);
                RecyclerView factoryRecyclerView = contentView.findViewById(R.id.factory_recyclerview);
                RecyclerView productRecyclerView = contentView.findViewById(R.id.poduct_recyclerview);
                factoryRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                factoryRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
                factoryAdapter = new TechnologyCenterDetailFactoryAdapter(factoryItems);
                factoryRecyclerView.setAdapter(factoryAdapter);
                // Tapping a supplier name opens a search for that name.
                factoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    switch (view.getId()) {
                        case R.id.tv_type_name:

                            Intent intent = new Intent(this, SearchResultActivity.class);
                            intent.putExtra("keyword", factoryItems.get(position).getName());
                            startActivity(intent);

                            break;
                    }
                });

                productRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                productRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
                cardAdapter = new TechnologyCenterDetailCardAdapter(productList);
                productRecyclerView.setAdapter(cardAdapter);
                // Tapping a product opens its detail page when it has an id; otherwise it opens a
                // search by product name.
                cardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    switch (view.getId()) {
                        case R.id.tv_type_name:
                            String id = productList.get(position).getId();
                            if (id != null) {
                                Intent intent1 = new Intent(TechnologyCenterDetailActivity.this, NewProductDetailActivity.class);
                                intent1.putExtra("productId", id);
                                startActivity(intent1);
                            } else {
                                Intent intent1 = new Intent(this, SearchResultActivity.class);
                                intent1.putExtra("keyword", productList.get(position).getName());
                                startActivity(intent1);
                            }
                            break;
                    }
                });

                //创建PopupWindow实例，宽度为屏幕宽度的2/3
                popupWindow = new PopupWindow(contentView, screenWidth / 3 * 2, screenHeight - (screenHeight - height), true);
                // The popup is built just above: its width is screenWidth / 3 * 2 with integer
                // division (1000 gives 333 * 2 = 666), and its height reduces to the content
                // height (2000 - (2000 - 1800) = 1800). It is focusable and drops a transparent
                // background so it can be dismissed by an outside touch.
                popupWindow.setOutsideTouchable(true);
                popupWindow.setOnDismissListener(new PopupDismissListener());
                //设置背景透明
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                //设定出现的位置
                popupWindow.showAtLocation(contentView, Gravity.LEFT, 0, 0);
                //设定PopupWindow拦截器
                popupWindow.setTouchInterceptor((touchedView, event) -> {
                    // Runs on every touch and re-installs the alpha-restoring dismiss listener;
                    // returning false lets the popup handle the touch as usual.
                    popupWindow.setOnDismissListener(new PopupDismissListener());
                    return false;
                });
                break;
            }
            case R.id.tv_collect://收藏文章
                // The icon and flag flip right away, whatever the outcome of the request sent
                // below.
                if (collected) {
                    Drawable ic = getResources().getDrawable(R.mipmap.ic_collect_you);
                    tvCollect.setCompoundDrawablesWithIntrinsicBounds(null,ic,null,null);
                    collected = false;
                } else {
                    collected = true;
                    Drawable ic = getResources().getDrawable(R.mipmap.ic_collect_already);
                    tvCollect.setCompoundDrawablesWithIntrinsicBounds(null,ic,null,null);
                }

                if ("1".equals(caseType)) {
                    recordAction(itemId, "4.0");
                } else {
                    recordAction(itemId, "5.0");
                }
                break;
            case R.id.tv_03://分享
                // Sharing waits for a loaded detail, since detailId is only set in
                // showTechnologyDetail.
                if (TextUtils.isEmpty(detailId))
                    return;

                Log.e(logTag, "onClick:idd " + itemId);
                HashMap<String, Object> mapNew = new HashMap<>();
                HashMap<String, Object> mapInner = new HashMap<>();
                mapInner.put("actionType", "7.0");
                mapInner.put("a", ContrastCache.getString2("user_Id", ""));
                mapInner.put("b", ContrastCache.getString2("token", ""));
                mapInner.put("c", itemId);
                mapInner.put("strTime", AppUtil.currentTimeMillis());
                mapNew.put("a", "5.0");
                mapNew.put("b", mapInner);
                // Uses the same request layout as initData, with action type "7.0", outer "a" of
                // "5.0" and no case type.
                presenter.queryDetail(mapNew);

                loadingDialog.show();
                break;
            case R.id.tv_01:
                // The image download result goes to TechnologyCenterDetailTarget, which works on
                // this activity through the static accessors above.
                RequestBuilder request = Glide.with(this).load(firstTag);
                request.into(new TechnologyCenterDetailTarget(this));
                break;
            default:
                break;
        }
    }

    /**
     * Same request layout as initData, but the caller picks the action type and queryCount sends
     * it; the loading dialog is shown until a callback answers.
     */
    public final void recordAction(String itemId, String type) {
        HashMap<String, Object> mapNew = new HashMap<>();
        HashMap<String, Object> mapInner = new HashMap<>();
        mapInner.put("actionType", type);
        mapInner.put("a", ContrastCache.getString2("user_Id", ""));
        mapInner.put("b", ContrastCache.getString2("token", ""));
        mapInner.put("c", itemId);
        mapInner.put("strTime", AppUtil.currentTimeMillis());
        mapNew.put("a", "8.0");
        mapNew.put("b", mapInner);
        presenter.queryCount(mapNew);
        loadingDialog.show();
    }

    /**
     * Changes the alpha of the whole activity window: 0.7 dims it behind the popup and 1.0
     * restores it.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            setWindowAlpha(1.0f);
        }
    }

    /**
     * Regular-weight paint with anti-aliasing, linear text and subpixel positioning, used for the
     * poster's body text.
     */
    public TextPaint createTextPaint(float textSize, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(color);
        paint.setSubpixelText(true);//设置该项为true，将有助于文本在LCD屏幕上的显示效果
        return paint;
    }

    /**
     * Draws the text on one line and ends it with an ellipsis if it is wider than maxLineWidth.
     * The canvas translation is not undone afterwards, so later drawing on the same canvas starts
     * from startX, startY.
     */
    @TargetApi(23)
    public void drawSingleLineText(Canvas canvas, TextPaint textPaint, String context, int startX, int startY, int maxLineWidth) {
        StaticLayout layout = StaticLayout.Builder.obtain(context, 0, context.length(), textPaint, maxLineWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)//对齐方式
                .setLineSpacing(1.5f, 0.0f)//行间距
                .setIncludePad(false)//设置是否考虑上下行边距
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(maxLineWidth)
                .build();
        canvas.translate(startX, startY);//所绘制的文字的起始x，y
        layout.draw(canvas);
    }

    /**
     * Picks a length cap by whether posterBitmap is set: 120 characters with a poster, 170
     * without. Longer text is cut to 110 or 170 characters and ends in an ellipsis, while shorter
     * text is laid out in full and wrapped to maxLineWidth.
     */
    public void drawMultiLineText(Canvas canvas, TextPaint textPaint, String context, int startX, int startY, int maxLineWidth) {
        StaticLayout layout;
        if (posterBitmap != null) {
            // With a poster, 150 characters of text exceeds 120, so only the first 110 are laid
            // out; 100 characters are laid out as they are.
            if (context.length() > 120) {
                layout = new StaticLayout(
                        context, 0, 110, textPaint, maxLineWidth,
                        Layout.Alignment.ALIGN_NORMAL,
                        1.5f, 0.0f,
                        false,
                        TextUtils.TruncateAt.END,
                        110
                );
                canvas.translate(startX, startY);//所绘制的文字的起始x，y
                layout.draw(canvas);
            } else {
                layout = new StaticLayout(
                        context, 0, context.length(), textPaint, maxLineWidth,
                        Layout.Alignment.ALIGN_NORMAL,
                        1.5f, 0.0f,
                        false
                );
                canvas.translate(startX, startY);//所绘制的文字的起始x，y
                layout.draw(canvas);
            }
        } else {
            // Without a poster, 200 characters are cut to the first 170; text of 170 characters or
            // fewer is kept whole.
            if (context.length() > 170) {
                layout = new StaticLayout(
                        context, 0, 170, textPaint, maxLineWidth,
                        Layout.Alignment.ALIGN_NORMAL,
                        1.5f, 0.0f,
                        false,
                        TextUtils.TruncateAt.END,
                        170
                );
                canvas.translate(startX, startY);//所绘制的文字的起始x，y
                layout.draw(canvas);
            } else {
                layout = new StaticLayout(
                        context, 0, context.length(), textPaint, maxLineWidth,
                        Layout.Alignment.ALIGN_NORMAL,
                        1.5f, 0.0f,
                        false
                );
                canvas.translate(startX, startY);//所绘制的文字的起始x，y
                layout.draw(canvas);
            }
        }
    }

    //粗体
    public TextPaint createBoldTextPaint(float textSize, int color) {
        // Same as createTextPaint but bold, used for the poster title.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);

        paint.setColor(color);
        paint.setSubpixelText(true);//设置该项为true，将有助于文本在LCD屏幕上的显示效果

        return paint;
    }

    /**
     * Draws the share image off the main thread, then hands it to uiHandler. Drawing order
     * matters: the background comes first, then the optional poster image, the QR image, the title
     * and the body. Because drawSingleLineText leaves its translation in place, the body is drawn
     * relative to the title's origin.
     */
    public final void createPoster(String title, String extraText, Bitmap bitmap) {
        new Thread(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = false;
            // inScaled false keeps the background at its pixel size regardless of screen density,
            // so the fixed coordinates below, such as y 835, apply to that size.
            Bitmap background = BitmapFactory.decodeResource(getResources(), R.mipmap.myceshitu, options).copy(Bitmap.Config.ARGB_4444, true);
            Bitmap foreground = Bitmap.createBitmap(background);
            Canvas canvas = new Canvas(foreground);

            // The QR image is requested at 130 by 130 and rescaled to its own width and height
            // before drawing.
            Bitmap qrBitmap = ToastUtils.createQRImage("https://download.example/app/download", 130, 130);
            Bitmap iamgeBmp1 = Bitmap.createBitmap(qrBitmap);
            Bitmap iamgeBmp = iamgeBmp1;
            int iw = iamgeBmp1.getWidth();
            int ih = iamgeBmp1.getHeight();
            iamgeBmp = ToastUtils.scaleBitmap(iamgeBmp, iw, ih);

            Paint paint = new Paint();
            paint.setAntiAlias(true);//图片的抗锯齿
            paint.setDither(true);//防抖动

            // The poster image is rescaled to 280 by 280 and centred horizontally just below the
            // vertical middle. For a 750-pixel-wide background and a 280-pixel image, px is 375 -
            // 140 = 235.
            if (hasPoster && bitmap != null) {
                posterBitmap = Bitmap.createBitmap(posterBitmap);
                posterBitmap = ToastUtils.scaleBitmap(posterBitmap, 280, 280);
                int px = foreground.getWidth() / 2 - posterBitmap.getWidth() / 2;
                int py = foreground.getHeight() / 2 + 5;

                canvas.drawBitmap(posterBitmap, px, py, paint);
            }

            // The QR image goes 40 pixels from the right edge at y 835; with a 750-pixel
            // background and a 130-pixel image, x is 580.
            canvas.drawBitmap(iamgeBmp, foreground.getWidth() - iamgeBmp.getWidth() - 40, 835, paint);

            paint.setTextAlign(Paint.Align.LEFT);//文字的位置
            paint.setTextSize(15);//文字大小
            paint.setFakeBoldText(true);//仿制文字加粗
            paint.setColor(Color.BLACK);//文字颜色
            TextPaint bookNamePaint = createBoldTextPaint(30, Color.BLACK);
            TextPaint authorPaint = createTextPaint(24, Color.DKGRAY);

            String bookName = title;
            String bookAutor = extraText;

            // The title is drawn at 50, 230; the body's offset of 0, 45 is added to that
            // translation, so the body starts at 50, 275. Both are limited to the image width
            // minus 100.
            if (!TextUtils.isEmpty(bookName))
                drawSingleLineText(canvas, bookNamePaint, bookName, 50, 230, foreground.getWidth() - 100);
            if (!TextUtils.isEmpty(bookAutor))
                drawMultiLineText(canvas, authorPaint, bookAutor, 0, 45, foreground.getWidth() - 100);

            // The source bitmaps are recycled once drawing is done; only foreground is kept, for
            // sharing.
            if (!background.isRecycled())
                background.recycle();
            if (!iamgeBmp.isRecycled())
                iamgeBmp.recycle();
            if (posterBitmap != null && !posterBitmap.isRecycled())
                posterBitmap.recycle();

            shareBitmap = foreground;
            // Message 222 moves the dialog creation to the handler's thread, because this code
            // runs on the worker thread.
            uiHandler.sendEmptyMessage(222);

        }).start();
    }

    /**
     * Only message 222 is acted on: it opens the share dialog with the finished bitmap, and every
     * other message is ignored by this callback.
     */
    public Handler uiHandler = new TechnologyCenterDetailHandler(this, new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case 222:
                    //分享
                    shareDialog = new FileOpenUtil(TechnologyCenterDetailActivity.this, shareBitmap);
                    shareDialog.show();
                    break;
            }
            return false;
        }
    });

    /**
     * Replaced with a new dialog each time message 222 arrives.
     */
    public FileOpenUtil shareDialog;
}
