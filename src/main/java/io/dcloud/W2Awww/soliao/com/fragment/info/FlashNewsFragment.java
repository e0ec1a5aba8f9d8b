/*
 * Shows a paged list of short news items with pull-to-refresh and load-more, sends page and
 * reaction requests through a presenter, and can render a share image for a chosen item. initViews
 * attaches the presenter, builds the loading dialog, the list and its click handling, and starts a
 * five-minute refresh timer; initListeners then asks for page 1. The presenter answers through
 * showFlashNews, onFailure, onSpecialResult and onMessage, and the page field decides whether
 * returned rows replace or extend the list. Sharing builds the image on a worker thread, stores it
 * in shareBitmap and posts message 1111 so the handler opens the share view. The static methods
 * give other classes access to page, lastBitmap and the request and image methods.
 */
package io.dcloud.W2Awww.soliao.com.fragment.info;

import app.util.ToastUtils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.helper.CommonHelper;

import app.contrast.cache.ContrastCache;
import app.contrast.cache.FileOpenUtil;
import app.presenter.FlashNewsPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.info.listener.FlashNewsImageTarget;
import app.ui.info.listener.FlashNewsItemDecoration;
import app.ui.info.listener.FlashNewsRefreshListener;
import app.ui.info.listener.FlashNewsTimerTask;
import app.view.FlashNewsView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.FlashNewsAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FlashNewsFragment extends BaseFragment implements FlashNewsView{

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler)
    public RecyclerView mRecyclerView;
    /**
     * Page last requested; 1 means a first load or refresh, anything above 1 makes showFlashNews
     * append rows.
     */
    public int page;
    /**
     * Holds only the latest page returned by the presenter, not every row shown; it is still null
     * when the adapter is first built.
     */
    public List<FlashNewsModel.ABean> newsList;
    public FlashNewsAdapter adapter;
    /**
     * Row last clicked; onActivityResult writes the detail screen's counts back into this same
     * object, so it must still be the item that opened that screen.
     */
    public FlashNewsModel.ABean selectbean;
    public FlashNewsPresenter presenter = new FlashNewsPresenter();
    public ThemedDialog loadingDialog;
    /**
     * Written on the worker thread in generateShareImage before message 1111 is sent, then read by
     * the handler.
     */
    public Bitmap shareBitmap;
    public FileOpenUtil shareTask;
    /**
     * When non-null it is recycled at the end of generateShareImage, and it makes drawLayout skip
     * the news content.
     */
    public Bitmap lastBitmap ;
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(msg -> {
        if (msg.what == 1111) {
            shareTask = new FileOpenUtil(getActivity(), shareBitmap);
            shareTask.show();
        }
        return false;
    });
    /**
     * One timer per fragment; onDestroyView purges it and onDestroy cancels it, after which it can
     * schedule nothing.
     */
    public final Timer timer = new Timer();
    /**
     * Placeholder task; startRefreshTimer cancels it and schedules a new one.
     */
    public TimerTask refreshTask = new FlashNewsTimerTask(this);

    public static int getPage(FlashNewsFragment fragment) {
        return fragment.page;
    }

    // Returns the current page, then moves to the next one.
    public static int getAndIncrementPage(FlashNewsFragment fragment) {
        // Example: page 2 returns 2 and leaves page at 3.
        return fragment.page++;
    }

    public static Bitmap getLastBitmap(FlashNewsFragment fragment) {
        return fragment.lastBitmap;
    }

    public static void requestPage(FlashNewsFragment fragment, int page) {
        fragment.requestPage(page);
    }

    public static Bitmap setLastBitmap(FlashNewsFragment fragment, Bitmap lastBitmap) {
        // Returns the stored bitmap so callers can assign and use it in one expression.
        fragment.lastBitmap = lastBitmap;
        return lastBitmap;
    }

    public static void generateShareImage(FlashNewsFragment fragment, String newsTime, String newsTitle, String newsContent, Bitmap bitmap) {
        fragment.generateShareImage(newsTime, newsTitle, newsContent, bitmap);
    }

    // Hands the flag back unchanged; the fragment keeps no state for it.
    public static boolean setFlag(FlashNewsFragment fragment, boolean flag) {
        return flag;
    }

    @Override
    public void initViews() {
        // Must come first so presenter callbacks reach this fragment.
        presenter.attachView(this);
        Context context = getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.view_progress_loading, null);
        ThemedDialog pd = new ThemedDialog(context, R.style.CustomDialog);
        TextView tv = v.findViewById(R.id.tv_tips);
        tv.setVisibility(View.VISIBLE);
        pd.setContentView(v);
        // The back key can close the dialog, but a touch outside it cannot.
        pd.setCancelable(true);
        pd.setCanceledOnTouchOutside(false);
        this.loadingDialog = pd;

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new FlashNewsItemDecoration(this));
        // newsList is normally null here, so the adapter starts empty until setNewData or addData
        // supplies rows.
        adapter = new FlashNewsAdapter(newsList);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Read before the switch, so every branch acts on the clicked row.
            selectbean = (FlashNewsModel.ABean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.tv_share://分享图片
                   Glide.with(getContext()).load(selectbean.getImgUrl()).into(new FlashNewsImageTarget(this));
                    break;
                case R.id.tv_caiwu:
                    // Trample toggles only while the item is not favoured. Example: isTrample
                    // "false", count 4 becomes "true", 5; a second tap gives "false", 4. If
                    // favoured, nothing changes and no request is sent.
                    if ("false".equals(selectbean.getIsFavour())) {
                        if ("false".equals(selectbean.getIsTrample())) {
                            selectbean.setIsTrample("true");
                            selectbean.setNewsTrample(selectbean.getNewsTrample() + 1);
                        } else {
                            selectbean.setIsTrample("false");
                            selectbean.setNewsTrample(selectbean.getNewsTrample() - 1);
                        }
                        // The count changes locally before any reply; the user name goes in the
                        // shareId slot and the code "2" in the shareName slot, which become keys
                        // "d" and "e".
                        recordAction("", ContrastCache.getString2("user_name", ""), "2", selectbean.getId() + "", "", "");
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case R.id.tv_zan:
                    // Mirror of the trample case: favour toggles only while not trampled, and the
                    // action code sent is "1".
                    if ("false".equals(selectbean.getIsTrample())) {
                        if ("false".equals(selectbean.getIsFavour())) {
                            selectbean.setIsFavour("true");
                            selectbean.setNewsFabulous(selectbean.getNewsFabulous() + 1);
                        } else {
                            selectbean.setIsFavour("false");
                            selectbean.setNewsFabulous(selectbean.getNewsFabulous() - 1);
                        }
                        recordAction("", ContrastCache.getString2("user_name", ""), "1", selectbean.getId() + "", "", "");
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case R.id.con_container:
                    // Request code 222 is matched in onActivityResult together with result code
                    // 100.
                    startActivityForResult(new Intent(getActivity(), FlashOrDailyDetailActivity.class).putExtra("newsId", String.valueOf(selectbean.getId())),222);
                    break;
                case R.id.tv_common:
                    startActivityForResult(new Intent(getActivity(), FlashOrDailyDetailActivity.class).putExtra("newsId", String.valueOf(selectbean.getId())),222);
                    break;
                default:
                    break;
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new FlashNewsRefreshListener(this));
        startRefreshTimer();
    }

    /**
     * Builds a two-level request: the outer map holds "a" = "9.0" and "b" = the inner map with
     * action type "3.0", user id, token and the arguments. The loading dialog is shown afterwards
     * and closed by whichever presenter callback arrives.
     */
    public final void recordAction(String shareType, String shareId, String shareName, String newsId, String keyWords, String keyValue) {
        HashMap<String, Object> result = new HashMap<>();
        HashMap map = new HashMap();
        map.put("actionType", "3.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", shareType);
        map.put("d", shareId);
        map.put("e", shareName);
        map.put("f",newsId);
        // The value stored under "strTime" is whatever putInquiryIdExtraPlaceholder returns after
        // it is handed this map and the "g" and "h" keys and values.
        map.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(map,"g",keyWords,"h",keyValue));
        result.put("a", "9.0");
        result.put("b", map);
        presenter.loadFlashNewsDetail(result);

        loadingDialog.show();
    }

    @Override
    public void initListeners() {
        // Going back to page 1 makes showFlashNews replace rows instead of appending them; onRetry
        // reuses this path.
        page = 1;
        requestPage(page);
    }
    /**
     * 定时器 刷新
     */
    public void startRefreshTimer() {
        // 5 * 60 * 1000 = 300000 ms, so the first run is after five minutes and then every five
        // minutes. A task cannot be scheduled twice, so any earlier one is cancelled and a new
        // one is scheduled.
        refreshTask.cancel();
        refreshTask = new FlashNewsTimerTask(this);
        timer.schedule(refreshTask, 5 * 60 * 1000, 5 * 60 * 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_news;
    }

    @Override
    public void showFlashNews(FlashNewsModel data) {
        // Any reply, even with null data, clears the error or empty screen and closes the dialog;
        // null data leaves rows and refresh indicators untouched.
        loadService.showSuccess();
        loadingDialog.dismiss();
        if(data != null){
            newsList = data.getNewsList();
            // Example: with page 3 the returned rows are added after the current ones; with page 1
            // they replace them.
            if (page > 1) {
                /**
                 * 加载更多
                 */
                adapter.notifyDataSetChanged();
                adapter.addData(newsList);
                // Both indicators are finished because the load-more path may have been started by
                // either gesture.
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            } else {
                // 初次加载
                if (newsList.size() > 0) {
                    adapter.notifyDataSetChanged();
                    adapter.setNewData(newsList);
                } else {
                    // 空数据处理
                    loadService.showCallback(EmptyCallback.class);
                }
                mRefreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void onFailure(String msg) {
        // Swaps the list for the error screen, whose retry leads to onRetry.
        loadService.showCallback(ErrorCallback.class);
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        loadingDialog.dismiss();
        // The message text is ignored; this reply always opens the login screen.
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    @Override
    public void onMessage(String msg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    /**
     * Builds the list request: action type "1.0", user id, token and the page number as a string
     * under "c". The map then goes to putEntryWithId with key "d", value "10" and "strTime".
     * Unlike recordAction, it does not show the loading dialog.
     */
    public final void requestPage(int page) {
        HashMap<String, Object> result = new HashMap<>();
        HashMap map = new HashMap();
        map.put("actionType", "1.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", String.valueOf(page));
        CommonHelper.putEntryWithId(map,"d","10","strTime");
        result.put("a", "9.0");
        result.put("b", map);
        presenter.loadFlashNews(result);
    }

    @Override
    public void onRetry(View v) {
        initListeners();
    }

    public final void generateShareImage(String newsTime, String newsTitle, String newsContent, Bitmap shareBitmap) {
        // Runs off the main thread; only the finished bitmap reaches the UI, through the handler.
        new Thread(() -> {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Turning off density scaling keeps the background at its pixel size, so fixed
            // positions such as y = 738 land in the same place on every screen.
            opts.inScaled = false;
            Bitmap mCurrentBg = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_share_bg, opts)
                    .copy(Bitmap.Config.ARGB_4444, true);
            // Drawing happens on this copy, so mCurrentBg can be recycled below without losing the
            // result.
            Bitmap copyBitmap = Bitmap.createBitmap(mCurrentBg);
            Canvas canvas = new Canvas(copyBitmap);
            Bitmap code = ToastUtils.createQRImage("https://download.example/app/download", 140, 140);
            Bitmap qrBitmap = Bitmap.createBitmap(code);
            Bitmap scaledBitmap = ToastUtils.scaleBitmap(qrBitmap, qrBitmap.getWidth(), qrBitmap.getWidth());
            //绘制图片
            Paint mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setDither(true);
            // Integer division happens before the subtraction. Example: background 750 wide and QR
            // code 140 wide gives (750 - 140) / 2 - 5 = 300.
            float x = (copyBitmap.getWidth() - scaledBitmap.getWidth()) / 2 - 5;
            float y = 738;
            canvas.drawBitmap(scaledBitmap, x, y, mPaint);
            //绘制文字开始
            mPaint.setTextAlign(Paint.Align.LEFT);
            mPaint.setTextSize(15f);
            mPaint.setFakeBoldText(true);
            mPaint.setColor(Color.BLACK);
            TextPaint tpContent = createTextPaint(26, Color.GRAY);
            TextPaint tpTitle = createBoldPaint(36, Color.BLACK);
            TextPaint mLastTextPaint = createTextPaint(28, Color.DKGRAY);
            // drawStaticText and drawLayout translate the canvas without restoring it, so offsets
            // add up. Example: time at (45, 250), title at (45, 295), content at (45, 355); with
            // no time, title at (45, 260) and content at (45, 320).
            if (!TextUtils.isEmpty(newsTime)) {
                // newsTime must parse as a long; otherwise NumberFormatException ends this thread
                // and no share image is posted.
                drawStaticText(canvas, tpContent, ToastUtils.formatDate(Long.valueOf(newsTime)) + " " +
                        ToastUtils.formatTime(Long.parseLong(newsTime)), 45, 250, copyBitmap.getWidth() - 100);
                if (!TextUtils.isEmpty(newsTitle)) {
                    drawStaticText(canvas, tpTitle, newsTitle, 0, 45, copyBitmap.getWidth() - 100);
                }
            } else if (!TextUtils.isEmpty(newsTitle)) {
                drawStaticText(canvas, tpTitle, newsTitle, 45, 260, copyBitmap.getWidth() - 100);
            }
            if (!TextUtils.isEmpty(newsContent)) {
                drawLayout(canvas, mLastTextPaint, newsContent, 0, 60, copyBitmap.getWidth() - 100);
            }
            // The background and scaled QR code are freed; copyBitmap is kept because it becomes
            // the share image.
            if (!mCurrentBg.isRecycled()) {
                mCurrentBg.recycle();
            }
            if (!scaledBitmap.isRecycled()) {
                scaledBitmap.recycle();
            }
            if (lastBitmap != null && !lastBitmap.isRecycled()) {
                lastBitmap.recycle();
            }
            this.shareBitmap = copyBitmap;
            // Message 1111 passes control to the handler, which opens the share view with
            // shareBitmap.
            handler.sendEmptyMessage(1111);
        }).start();
    }

    public TextPaint createTextPaint(float size, int color) {
        // Regular-weight paint with anti-aliasing, kerning and subpixel text positioning.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(color);
        paint.setSubpixelText(true);
        return paint;
    }

    public TextPaint createBoldPaint(float size, int color) {

        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(color);
        return paint;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void drawStaticText(Canvas canvas, TextPaint paint, String text, int marginLeft, int topPadding, int lineWidth) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, lineWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1.5f, 0)
                .setIncludePad(false) // 去除字体上下边距，避免行间距异常
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(lineWidth)
                .build();

        canvas.translate(marginLeft, topPadding);
        layout.draw(canvas);
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void drawLayout(Canvas canvas, TextPaint paint, String text, int marginLeft, int topPadding, int lineWidth) {

        StaticLayout layout = null;
        // When lastBitmap is set, nothing is drawn and the canvas is not moved.
        if (lastBitmap != null) {
            int restLength = text.length() - text.length() / 3;

        } else if (text.length() > 150) {
            // Text longer than 150 characters: only characters 0 to 139 are laid out, with end
            // ellipsizing at width 140.
            layout = new StaticLayout(text, 0, 140, paint, lineWidth, Layout.Alignment.ALIGN_NORMAL, 1.5f, 0, false,
                    TextUtils.TruncateAt.END, 140);
            canvas.translate(marginLeft, topPadding);
            layout.draw(canvas);
        } else {
            // Text of 150 characters or fewer is wrapped whole over as many lines as it needs.
            int end = text.length();
            layout = new StaticLayout(text, 0, end, paint, lineWidth, Layout.Alignment.ALIGN_NORMAL, 1.5f, 0, false);
            canvas.translate(marginLeft, topPadding);
            layout.draw(canvas);
        }
    }

    @Override
    public void onActivityResult(int arg0, int arg1, Intent arg2) {
        // Only results from the detail screen (request 222) that return code 100 with data are
        // applied.
        if (arg0 == 222 && arg1 == 100) {
            if(arg2 !=null){
                int fabulous = arg2.getIntExtra("newsFabulous", 0);
                int trample = arg2.getIntExtra("newsTrample", 0);
                int commentCount = arg2.getIntExtra("commentCount", 0);
                // A higher returned count marks the flag "true", a lower one "false". The counts
                // below are written either way.
                if(fabulous > selectbean.getNewsFabulous()){
                   selectbean.setIsFavour("true");
                   selectbean.setNewsFabulous(fabulous);
                } else if(fabulous < selectbean.getNewsFabulous()){
                   selectbean.setIsFavour("false");
                }
                if(trample > selectbean.getNewsTrample()){
                    selectbean.setIsTrample("true");
                    selectbean.setNewsTrample(trample);
                } else if(trample < selectbean.getNewsTrample()){
                    selectbean.setIsTrample("false");
                }
                selectbean.setNewsFabulous(fabulous);
                selectbean.setNewsTrample(trample);
                selectbean.setCommentCount(commentCount);
                if(adapter != null){
                    adapter.notifyDataSetChanged();
                }
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending 1111 messages so no share view opens after the view is gone. It also
        // cancels the refresh task and purges it from the timer; initViews schedules a fresh task
        // if the view is created again.
        handler.removeCallbacksAndMessages(null);
        refreshTask.cancel();
        timer.purge();
        // Clears the presenter's reference so later replies are not delivered to a destroyed view.
        if(presenter !=null && presenter.view != null){
            presenter.view = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view may be created again until here, so the timer's thread ends only now.
        timer.cancel();
    }
}
