/*
 * Shows a horizontal strip of dates around a chosen day and, below it, a paged list of news for
 * the selected day, fetched through a presenter that answers through showFlashNews and the other
 * FlashNewsView callbacks. initViews wires both lists and their click handlers; initListeners then
 * builds the date strip around now and asks for page 1. Tapping a date rebuilds the strip around
 * that day and reloads page 1. A news item can open a detail screen, whose result is merged back
 * in onActivityResult, toggle a like or dislike and send a vote, or load its image for a share
 * poster. createPoster draws that poster on a worker thread and hands it to the handler with
 * message 111.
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
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.ContrastCache;
import app.contrast.cache.FileOpenUtil;
import app.presenter.FlashNewsPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.info.listener.DailyNewsImageTarget;
import app.ui.info.listener.DailyNewsItemDecoration;
import app.ui.info.listener.DailyNewsRefreshListener;
import app.view.FlashNewsView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import com.bumptech.glide.Glide;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.DaliyNewsAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.WeekDayAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;
import io.dcloud.W2Awww.soliao.com.model.WeekDay;
import io.dcloud.W2Awww.soliao.com.view.CenterLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class DailyNewsFragment extends BaseFragment implements FlashNewsView {

    /**
     * Page most recently requested; showFlashNews appends results when it is above 1 and replaces
     * the list otherwise, and each date change and the first load reset it to 1.
     */
    public int pageIndex;
    /**
     * Read by drawWrappedText and recycled at the end of createPoster; it is this field that is
     * recycled, not the bitmap passed to createPoster.
     */
    public Bitmap coverBitmap;
    public String currentDate;
    public WeekDayAdapter weekDayAdapter;
    /**
     * Epoch milliseconds as a decimal string, passed to loadNews; set to the current time in
     * initViews and to the tapped day's detailDay afterwards.
     */
    public String selectedTime;
    /**
     * Holds 15 days, the 7 before the chosen day, the day itself and the 7 after; the adapter is
     * given this same list, and updateWeekDays refills it in place.
     */
    public LinkedList<WeekDay> weekDays = new LinkedList<>();
    public FlashNewsPresenter presenter = new FlashNewsPresenter();
    public ThemedDialog loadingDialog;
    /**
     * Holds only the page returned last, not the whole list on screen.
     */
    public List<FlashNewsModel.ABean> newsList;
    public DaliyNewsAdapter newsAdapter;
    /**
     * The item tapped last; every click branch and onActivityResult work on it.
     */
    public FlashNewsModel.ABean currentNews;
    /**
     * Written by the worker thread in createPoster before it sends message 111, then read by the
     * handler.
     */
    public Bitmap posterBitmap;
    public FileOpenUtil shareHelper;

    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;

    public RecyclerView mReDate;
    public AutoLinearLayout llNoData;

    /**
     * Static pass-throughs for the listeners in app.ui.info.listener, as FlashNewsFragment has.
     */
    public static int getPageIndex(DailyNewsFragment fragment) {
        return fragment.pageIndex;
    }

    public static int setPageIndex(DailyNewsFragment fragment, int pageIndex) {
        return fragment.pageIndex = pageIndex;
    }

    public static int nextPageIndex(DailyNewsFragment fragment) {
        // Post-increment: with pageIndex 1 this returns 1 and leaves the field at 2.
        return fragment.pageIndex++;
    }

    public static String getSelectedTime(DailyNewsFragment fragment) {
        return fragment.selectedTime;
    }

    public static Bitmap getCoverBitmap(DailyNewsFragment fragment) {
        return fragment.coverBitmap;
    }

    public static Bitmap setCoverBitmap(DailyNewsFragment fragment, Bitmap coverBitmap) {
        return fragment.coverBitmap = coverBitmap;
    }

    // Hands the flag back unchanged; the fragment keeps no state for it.
    public static boolean setLoadingState(DailyNewsFragment fragment, boolean loading) {
        return loading;
    }

    public static void loadNews(DailyNewsFragment fragment, int pageIndex, String millisTime) {
        fragment.loadNews(pageIndex, millisTime);
    }

    public static void createPoster(DailyNewsFragment fragment, String time, String titleStr, String mAbstract, Bitmap coverBitmap) {
        fragment.createPoster(time, titleStr, mAbstract, coverBitmap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_daily_news;
    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 111) {
                shareHelper = new FileOpenUtil(getActivity(),posterBitmap);
                shareHelper.show();
            }
            return false;
        }
    });

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a pending message 111 so the share view is not built after the view is gone, then
        // clears the presenter's reference to this fragment.
        handler.removeCallbacksAndMessages(null);
        if (null != presenter) {
            if (null != presenter.view) {
                presenter.view = null;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Re-centres the date strip on the selected day each time the fragment becomes visible.
        if (visible) //可见时滚动到选中的日期
            scrollToToday();
    }

    @Override
    public void initViews() {
        // Attached before initListeners runs, so the first loadNews already has a view to report
        // back to.
        presenter.attachView(this);
        Context mContext = getContext();
        // The loading dialog can be closed with back but not by touching outside it; submitVote
        // shows it, and each presenter callback dismisses it.
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_loading, null);
        ThemedDialog progressDialog = new ThemedDialog(mContext, R.style.AppThemeDialog);
        TextView progressText = dialogView.findViewById(R.id.tv_loading);
        progressText.setVisibility(View.VISIBLE);
        progressDialog.setContentView(dialogView);
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        loadingDialog = progressDialog;

        selectedTime = String.valueOf(System.currentTimeMillis());
        CenterLayoutManager dateLayoutManager = new CenterLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mReDate.setLayoutManager(dateLayoutManager);
        // Today's date as "MM-dd", used by updateWeekDays to label today's entry.
        currentDate = new SimpleDateFormat("MM-dd").format(Calendar.getInstance().getTime());
        weekDayAdapter = new WeekDayAdapter(weekDays, currentDate);
        mReDate.setAdapter(weekDayAdapter);
        // Position 7 is the middle of the 15-entry strip that updateWeekDays builds.
        mReDate.scrollToPosition(7);
        // A tap marks the day as selected by its "MM-dd" text and rebuilds the strip around it, so
        // the tapped day moves to index 7 before the scroll. Then page 1 is requested for that
        // day.
        weekDayAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.mLayout:
                    WeekDay weekDay = (WeekDay) adapter.getItem(position);
                    weekDayAdapter.setSelectedDay(weekDay.day);
                    updateWeekDays(weekDay.detailDay);
                    scrollToToday();
                    selectedTime = String.valueOf(weekDay.getDetailDay());
                    loadNews(pageIndex = 1, selectedTime);
                    break;
                default:
                    break;
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new DailyNewsItemDecoration(this));
        newsAdapter = new DaliyNewsAdapter(newsList);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRecyclerView.setAdapter(newsAdapter);
        // The listener receives this fragment and works through the static pass-throughs above.
        mRefreshLayout.setOnRefreshLoadMoreListener(new DailyNewsRefreshListener(this));
        newsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Assigned before the switch, so the item is recorded even for taps that only open the
            // detail screen.
            currentNews = (FlashNewsModel.ABean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.con_container:
                    // Request code 100 is the one onActivityResult checks.
                    startActivityForResult(new Intent(getActivity(), FlashOrDailyDetailActivity.class).putExtra("newsId", String.valueOf(currentNews.getId())), 100);
                    break;
                case R.id.tv_common:
                    startActivityForResult(new Intent(getActivity(), FlashOrDailyDetailActivity.class).putExtra("newsId", String.valueOf(currentNews.getId())), 100);
                    break;
                case R.id.tv_caiwu:
                    // Dislike toggles only while the item is not liked, which keeps like and
                    // dislike exclusive. Example: isTrample "false" with count 4 becomes "true"
                    // with 5, and a second tap gives "false" with 4. The vote call passes the user
                    // name, the code "2" (the like button passes "1") and the item id as
                    // submitVote's second to fourth arguments.
                    if ("false".equals(currentNews.getIsFavour())) {
                        if ("false".equals(currentNews.getIsTrample())) {
                            currentNews.setIsTrample("true");
                            currentNews.setNewsTrample(currentNews.getNewsTrample() + 1);
                        } else {
                            currentNews.setIsTrample("false");
                            currentNews.setNewsTrample(currentNews.getNewsTrample() - 1);
                        }
                        submitVote("", ContrastCache.getString2("user_name", ""), "2", String.valueOf(currentNews.getId()), "", "");
                        newsAdapter.notifyDataSetChanged();
                    }
                    break;
                case R.id.tv_zan:
                    if ("false".equals(currentNews.getIsTrample())) {
                        if ("false".equals(currentNews.getIsFavour())) {
                            currentNews.setIsFavour("true");
                            currentNews.setNewsFabulous(currentNews.getNewsFabulous() + 1);
                        } else {
                            currentNews.setIsFavour("false");
                            currentNews.setNewsFabulous(currentNews.getNewsFabulous() - 1);
                        }
                        submitVote("", ContrastCache.getString2("user_name", ""), "1", String.valueOf(currentNews.getId()), "", "");
                        newsAdapter.notifyDataSetChanged();
                    }
                    break;
                case R.id.tv_share:
                    // Glide loads the item image into a DailyNewsImageTarget bound to this
                    // fragment.
                    com.bumptech.glide.RequestBuilder request = Glide.with(getContext()).load(currentNews.getImgUrl());
                    request.into(new DailyNewsImageTarget(this));
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initListeners() {
        // Needs initViews to have run first: updateWeekDays uses weekDayAdapter and currentDate,
        // and loadNews uses the selectedTime set there.
        updateWeekDays(System.currentTimeMillis());
        loadNews(pageIndex = 1, selectedTime);
    }

    /**
     * 滚动到选中的日期位置
     */
    public void scrollToToday() {
        // Guards calls from setUserVisibleHint that arrive before initViews has created the
        // adapter.
        if (null != weekDayAdapter) {
            mReDate.scrollToPosition(weekDayAdapter.getSelectedPosition());
        }
    }

    @Override
    public void onFailure(String msg) {
        // Every presenter callback closes the loading dialog first; onSpecialResult then opens the
        // login screen instead of showing a toast.
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onMessage(String msg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        loadingDialog.dismiss();
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    @Override
    public void onRetry(View mRefreshView) {
    }

    /**
     * @param pageIndex1 页码索引
     * @param millisTime 时间毫秒数
     */
    public final void loadNews(int pageIndex1, String millisTime) {
        // Wraps an inner map (action type, user id, token and page number, plus what the
        // CommonHelper call adds, with its return value under "strTime") in an outer map. It hands
        // that to the presenter, and the reply comes back through showFlashNews.
        HashMap<String, Object> mMap = new HashMap<>();
        HashMap posts = app.helper.CommonHelper.newHashMapOf((Object) "actionType", (Object) "1.0");
        posts.put("a", ContrastCache.getString2("user_Id", ""));
        posts.put("b", ContrastCache.getString2("token", ""));
        posts.put("c", String.valueOf(pageIndex1));
        posts.put("strTime", app.helper.CommonHelper.putInquiryIdExtraPlaceholder(posts, "d", "10", "e", millisTime));
        mMap.put("a", "9.0");
        mMap.put("b", posts);
        presenter.loadFlashNews(mMap);
    }

    /**
     * 更新星期，和日期
     * 用当前的所选择的日期；转成long时间，再推算之前7天和当天起8天的日期
     *
     * @param timeInMillis 毫秒数
     */
    public final void updateWeekDays(long timeInMillis) {
        // Example: a day of 03-10 gives 03-03 to 03-09 from the second loop and 03-10 to 03-17
        // from the first, 15 entries with 03-10 at index 7. A lenient Calendar carries a day of
        // the year past the year's end into the next year.
        final String finalCurrentDate = currentDate;

        List<WeekDay> weekdays1 = new ArrayList<>();
        for (int x = 0; x < 8; x++) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(timeInMillis));
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + x);
            WeekDay weekDay = new WeekDay();
            // Short Chinese weekday name, replaced by "今天" when the entry's "MM-dd" matches today.
            weekDay.week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA);
            weekDay.day = (new SimpleDateFormat("MM-dd").format(calendar.getTime()));
            if (weekDay.day.equals(finalCurrentDate)) {
                weekDay.week = "今天";
            }
            // Keeps the time of day of timeInMillis, shifted by whole days.
            weekDay.detailDay = (calendar.getTimeInMillis());
            weekdays1.add(weekDay);
        }

        List<WeekDay> weekdays2 = new ArrayList<>();
        for (int x = 7; x > 0; x--) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(timeInMillis));
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - x);
            WeekDay weekDay = new WeekDay();
            weekDay.week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA);
            weekDay.day = (new SimpleDateFormat("MM-dd").format(calendar.getTime()));
            if (weekDay.day.equals(finalCurrentDate)) {
                weekDay.week = "今天";
            }
            weekDay.detailDay = (calendar.getTimeInMillis());
            weekdays2.add(weekDay);
        }

        // Earlier days go first, then the chosen day and the days after it; the list is refilled
        // in place because the adapter holds this same instance.
        weekDays.clear();
        for (WeekDay x : weekdays2) {
            weekDays.add(x);
        }
        for (WeekDay x : weekdays1) {
            weekDays.add(x);
        }
        weekDayAdapter.setNewData(weekDays);
    }

    public final void submitVote(String newsId, String voteFloor, String isFavour, String isTrample, String tag, String submissionTime) {
        // Uses the same two-level map as loadNews with action type "3.0", sends it through
        // loadFlashNewsDetail and shows the loading dialog, which the presenter callbacks close.
        HashMap<String, Object> mMap = new HashMap<>();
        HashMap posts = app.helper.CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
        app.helper.CommonHelper.putThreeUrlEntries("user_Id", "", posts, "a", "token", "", "b", "c", newsId);
        posts.put("d", voteFloor);
        posts.put("e", isFavour);
        posts.put("f", isTrample);
        posts.put("strTime", app.helper.CommonHelper.putInquiryIdExtraPlaceholder(posts, "g", submissionTime, "h", tag));
        mMap.put("a", "9.0");
        mMap.put("b", posts);
        presenter.loadFlashNewsDetail(mMap);
        loadingDialog.show();
    }

    @Override
    public void showFlashNews(FlashNewsModel bean) {
        // A null reply only closes the dialog. After page 1, the reply is appended and load-more
        // finishes; on page 1 it replaces the list, or shows the empty view when there are no
        // items.
        loadingDialog.dismiss();
        if (bean != null) {
            newsList = bean.getNewsList();
            if (pageIndex > 1) {
                newsAdapter.notifyDataSetChanged();
                newsAdapter.addData(newsList);
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            } else {
                if (newsList.size() > 0) {
                    mRefreshLayout.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                    newsAdapter.setNewData(newsList);
                    newsAdapter.notifyDataSetChanged();
                } else {
                    mRefreshLayout.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                }
                mRefreshLayout.finishRefresh();
            }
        }
    }

    /**
     * Plain anti-aliased paint at the given size and colour; createPoster uses it for the time and
     * the abstract.
     */
    public TextPaint createTextPaint(float textSize, int textColor) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        textPaint.setTextSize(textSize);//字号
        textPaint.setTypeface(Typeface.DEFAULT);//字体
        textPaint.setColor(textColor);//字体颜色
        textPaint.setSubpixelText(true);//设置该项为true，将有助于文本在LCD屏幕上的显示效果
        return textPaint;
    }

    @TargetApi(23)
    public void drawSingleLineText(Canvas canvas, TextPaint textPaint, String mText, int dx, int dy, int width) {
        StaticLayout layout = StaticLayout.Builder.obtain(mText, 0, mText.length(), textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1.5f, 0)
                .setIncludePad(false)
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(width)
                .build();

        //将layout移动到画布的某个位置进行绘制
        canvas.translate(dx, dy);
        layout.draw(canvas);
    }

    /**
     * Same as createTextPaint but with the bold default typeface; used for the poster title.
     */
    public TextPaint createBoldTextPaint(float textSize, int textColor) {
        TextPaint textPaint1 = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        textPaint1.setTextSize(textSize);//字号
        textPaint1.setTypeface(Typeface.DEFAULT_BOLD);//字体
        textPaint1.setColor(textColor);//字体颜色
        textPaint1.setSubpixelText(true);//设置该项为true，将有助于文本在LCD屏幕上的显示效果
        return textPaint1;
    }

    @TargetApi(23)
    public void drawWrappedText(Canvas canvas, TextPaint textPaint, String mText, int dx, int dy, int width) {
        int maxLines;
        if (coverBitmap != null) {
            maxLines = mText.length() - mText.length() / 3;
        } else if (mText.length() > 150) {
            maxLines = 140;
            StaticLayout layout = new StaticLayout(mText, 0, maxLines, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.5f, 0.0f, false, TextUtils.TruncateAt.END, maxLines);
            canvas.translate(dx, dy);
            layout.draw(canvas);
        } else {
            maxLines = mText.length();
            //默认左对齐
            StaticLayout layout = new StaticLayout(mText, 0, maxLines, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.5f, 0.0f, false);
            //将layout移动到画布的某个位置进行绘制
            canvas.translate(dx, dy);
            layout.draw(canvas);
        }
    }

    public final void createPoster(String time, String titleStr, String mAbstract, Bitmap coverBitmap) {
        // Runs off the main thread; inScaled false decodes the template at its own pixel size, so
        // the fixed coordinates below apply whatever the screen density.
        new Thread(() -> {
            BitmapFactory.Options mOptions = new BitmapFactory.Options();
            mOptions.inScaled = false;
            Bitmap finalBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.share_daily_news, mOptions).copy(Bitmap.Config.ARGB_4444, true);
            Bitmap finalBitmap11 = Bitmap.createBitmap(finalBitmap1);
            Canvas canvas = new Canvas(finalBitmap11);//首先，创建一个新的画布
            // A 130×130 QR image, scaled to a square of its own width, centred horizontally,
            // shifted 5 px left, with its top at y 738.
            Bitmap qrCode = Bitmap.createBitmap(ToastUtils.createQRImage("https://www.app.example/app/download", 130, 130));
            Bitmap qrCode2 = ToastUtils.scaleBitmap(qrCode, qrCode.getWidth(), qrCode.getWidth());

            Paint mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setDither(true);
            canvas.drawBitmap(qrCode2, (finalBitmap11.getWidth() - qrCode2.getWidth()) / 2 - 5, 738, mPaint);
            mPaint.setTextAlign(Paint.Align.LEFT);
            mPaint.setTextSize(15);
            mPaint.setFakeBoldText(true);//描粗体
            mPaint.setColor(0xFF000000);

            TextPaint textPaint = createTextPaint(26, 0xFF888888);//时间样式
            TextPaint textPaint1 = createBoldTextPaint(36, 0xFF000000);//标题样式
            TextPaint textPaint2 = createTextPaint(28, 0xFF444444);//文案样式

            /**绘制时间加标题*/
            if (TextUtils.isEmpty(time)) {//没有时间
                // With no time, the title goes at (45,260), and the abstract then lands at
                // (45,320).
                if (!TextUtils.isEmpty(titleStr))
                    drawSingleLineText(canvas, textPaint1, titleStr, 45, 260, finalBitmap11.getWidth() - 100);
            } else {
                // The time must be decimal epoch milliseconds; anything else makes Long.valueOf
                // throw on this worker thread.
                drawSingleLineText(canvas, textPaint, ToastUtils.formatDate(Long.valueOf(time)) + " " + ToastUtils.formatTime(Long.valueOf(time).longValue()), 45, 250, finalBitmap11.getWidth() - 100);
                if (!TextUtils.isEmpty(titleStr)) {
                    drawSingleLineText(canvas, textPaint1, titleStr, 0, 45, finalBitmap11.getWidth() - 100);
                }
            }
            /**绘制文案*/
            if (!TextUtils.isEmpty(mAbstract)) {
                drawWrappedText(canvas, textPaint2, mAbstract, 0, 60, finalBitmap11.getWidth() - 100);
            }

            // Recycles the template copy and the QR image after drawing. posterBitmap is set
            // before the message is sent, so the handler reads the finished poster.
            if (!finalBitmap1.isRecycled()) finalBitmap1.recycle();
            if (!qrCode2.isRecycled()) qrCode2.recycle();
            if (this.coverBitmap != null && !this.coverBitmap.isRecycled()) this.coverBitmap.recycle();
            posterBitmap = finalBitmap11;
            handler.sendEmptyMessage(111);
        }).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Takes only a result coded 100 that carries data, after the detail screen opened with
        // request code 100.
        if (requestCode == 100 && resultCode == 100 && data != null) {
            // Example: stored likes 3 and a returned 4 set isFavour to "true" and the count to 4;
            // a returned 3 leaves the flag as it was.
            int newsGood = data.getIntExtra("newsFabulous", 0);
            int newsBad = data.getIntExtra("newsTrample", 0);
            int commentSize = data.getIntExtra("commentCount", 0);
            // A flag is set to "true" when the detail screen reports a higher count and to "false"
            // when it reports a lower one. The counts themselves are always overwritten, and a
            // missing extra resets them to 0.
            if (newsGood > currentNews.getNewsFabulous()) {
                currentNews.setIsFavour("true");
                currentNews.setNewsFabulous(newsGood);
            } else if (newsGood < currentNews.getNewsFabulous()) {
                currentNews.setIsFavour("false");
            }
            if (newsBad > currentNews.getNewsTrample()) {
                currentNews.setIsTrample("true");
                currentNews.setNewsTrample(newsBad);
            } else if (newsBad < currentNews.getNewsTrample()) {
                currentNews.setIsTrample("false");
            }
            currentNews.setNewsFabulous(newsGood);
            currentNews.setNewsTrample(newsBad);
            currentNews.setCommentCount(commentSize);
            if (null != newsAdapter)
                newsAdapter.notifyDataSetChanged();
        }
    }
}
