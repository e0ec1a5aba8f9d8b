/*
 * Shows one news item with its comments, lets the user vote, comment or reply, and renders a
 * shareable image. initData asks the presenter for the item, and answers come back through the
 * FlashDailyDetailView methods. showFlashDailyDetail fills the header and then sends the page
 * request through sendPraise, while showCommentList either replaces or appends comments depending
 * on page. Votes, comments and replies go through postComment and postReply, and onMessage and
 * onWarning both reload everything through initData. Every request map has the same shape: key "a"
 * is "9.0" and key "b" holds an inner map whose "actionType" picks the operation.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.helper.CommonHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.FlashOrDailyDetailCommentListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import app.contrast.cache.ContrastCache;
import app.contrast.cache.FileOpenUtil;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.FlashOrDailyDetailCommentCallback;
import app.ui.listeners.FlashOrDailyDetailImageCallback;
import app.ui.listeners.FlashOrDailyDetailRefreshListener;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailModel;
import app.presenter.ShopPresenter;
import app.view.FlashDailyDetailView;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.HashMap;
import java.util.List;

public class FlashOrDailyDetailActivity extends BaseActivity implements FlashDailyDetailView {

    /**
     * The Handler is created while the activity is constructed, so it uses the main thread's
     * looper. Message 111, sent from generateShareImage's worker thread, therefore shares
     * shareBitmap on the main thread. Returning false also lets the message reach
     * Handler.handleMessage.
     */
    public Handler handler = new Handler(msg -> {
        if (msg.what == 111) {
            shareHelper = new FileOpenUtil(this, this.shareBitmap);
            this.shareHelper.share();
        }
        return false;
    });
    public FlashOrDailyDetailCommentListAdapter commentAdapter;
    public ShopPresenter presenter = new ShopPresenter();
    public String newsId;
    /**
     * Holds only the latest page returned to showCommentList, not the full list the adapter shows.
     */
    public List<FlashOrDailyDetailCommentListModel.ABean> comments;
    /**
     * Comment page number, reset to 1 by initData. showCommentList appends when it is above 1 and
     * replaces otherwise, and showFlashDailyDetail also sends it as the read count through
     * sendPraise.
     */
    public int page;
    public CommentKeyBoardDailog commentKeyBoard;
    public ThemedDialog loadingDialog;
    /**
     * When this is non-null, drawWrappedText draws no body text, and generateShareImage recycles
     * it once drawing is done.
     */
    public Bitmap headerBitmap;
    /**
     * Null until showFlashDailyDetail receives a detail. onClick dereferences it without a check,
     * so the vote, comment and share buttons rely on it being set.
     */
    public FlashOrDailyDetailModel.ABean news;

    public FileOpenUtil shareHelper;

    public TextView tvTitle;
    public TextView tvTime;
    public TextView tvHeadLine;
    public TextView tvContent;
    public ImageView ivLogo;
    public TextView tvUp;
    public TextView tvDown;
    public TextView tvComment;
    public SmartRefreshLayout mRefreshLayout;
    public MyRecyclerView mRecyclerView;
    public AutoRelativeLayout rlContent;

    /**
     * Written on the worker thread in generateShareImage just before message 111 is sent.
     */
    public Bitmap shareBitmap;

    /**
     * Static pass-throughs for the listeners in app.ui.listeners.
     */
    public static int getPage(FlashOrDailyDetailActivity activity) {
        return activity.page;
    }

    // Returns the current page, then moves to the next one.
    public static int getAndIncrementPage(FlashOrDailyDetailActivity activity) {
        return activity.page++;
    }

    public static FlashOrDailyDetailModel.ABean getNews(FlashOrDailyDetailActivity activity) {
        return activity.news;
    }

    public static Bitmap getHeaderBitmap(FlashOrDailyDetailActivity activity) {
        return activity.headerBitmap;
    }

    /**
     * Returns the value just stored, as a plain assignment expression would.
     */
    public static Bitmap setHeaderBitmap(FlashOrDailyDetailActivity activity, Bitmap headerBitmap) {
        return activity.headerBitmap = headerBitmap;
    }

    public static CommentKeyBoardDailog getCommentKeyBoard(FlashOrDailyDetailActivity activity) {
        return activity.commentKeyBoard;
    }

    public static CommentKeyBoardDailog setCommentKeyBoard(FlashOrDailyDetailActivity activity, CommentKeyBoardDailog commentKeyBoard) {
        return activity.commentKeyBoard = commentKeyBoard;
    }

    // Hands the flag back unchanged; the activity keeps no state for it.
    public static boolean echoFlag(FlashOrDailyDetailActivity activity, boolean flag) {
        return flag;
    }

    public static void sendPraiseOf(FlashOrDailyDetailActivity activity, int readCount) {
        activity.sendPraise(readCount);
    }

    public static void postCommentOf(FlashOrDailyDetailActivity activity, String superId, String userName, String todo, String newsId, String toUserName, String toUserId) {
        activity.postComment(superId, userName, todo, newsId, toUserName, toUserId);
    }

    public static void postReplyOf(FlashOrDailyDetailActivity activity, String pid, String userName, String content, String newsId, String toUserId, String toUserName) {
        activity.postReply(pid, userName, content, newsId, toUserId, toUserName);
    }

    /**
     * Starts a worker thread and returns at once; the image is shared later through handler
     * message 111.
     */
    public static void generateShareImageOf(FlashOrDailyDetailActivity activity, String newsDate, String newsTitle, String newsText, Bitmap backImage) {
        activity.generateShareImage(newsDate, newsTitle, newsText, backImage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_or_daily_detail;
    }

    @Override
    public void initData() {
        // Requests the item with actionType 5.0 and newsId, which initBeforeView reads, so that
        // method must run first. Resetting page to 1 makes the next showCommentList replace the
        // list rather than append to it.
        HashMap<String, Object> requestModel = new HashMap<>();
        HashMap info = CommonHelper.newHashMapOf((Object) "actionType", (Object) "5.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", info, "a", "token", "", "b");
        CommonHelper.putEntryWithId(info, "c", newsId, "strTime");
        requestModel.put("a", "9.0");
        requestModel.put("b", info);
        presenter.loadShopList(requestModel);
        page = 1;
    }

    @Override
    public void initBeforeView() {
        // Null when the launching intent has no "newsId" extra.
        newsId = getIntent().getStringExtra("newsId");
    }

    @Override
    public void initView() {
        // Attaches first so that presenter results reach this activity's view callbacks.
        presenter.attachView(this);
        tvTitle.setText("材汇快讯");

        loadingDialog = createLoadingDialog(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        commentAdapter = new FlashOrDailyDetailCommentListAdapter(comments);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(FlashOrDailyDetailActivity.this, DividerItemDecoration.VERTICAL));

        mRecyclerView.setAdapter(commentAdapter);
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnRefreshLoadMoreListener(new FlashOrDailyDetailRefreshListener(this));
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FlashOrDailyDetailCommentListModel.ABean item = (FlashOrDailyDetailCommentListModel.ABean) adapter.getItem(position);
            switch (view.getId()) {
                // 评论项的回复按钮
                case R.id.adi_reply:
                    // The lambda reads the commentKeyBoard field when the text is submitted, so it
                    // dismisses whichever dialog that field holds at that moment.
                    commentKeyBoard = new CommentKeyBoardDailog(CommonHelper.newBuilderWith("回复@：").append(item.getUserName()).toString(), pf -> {
                        commentKeyBoard.dismiss();
                        // 回复
                        postReply(String.valueOf(item.getId()), ContrastCache.getString2("user_name", ""), pf, String.valueOf(item.getNewsId()),
                                String.valueOf(item.getUserId()), item.getUserName());
                    });
                    commentKeyBoard.show(getSupportFragmentManager(), "");
                    break;
                case R.id.adi_agree:
                    // 3.评论、顶踩
                    postComment(String.valueOf(item.getId()), ContrastCache.getString2("user_name", ""), "1", String.valueOf(item.getNewsId()),
                            item.getUserName(), String.valueOf(item.getUserId()));
                    break;
            }
        });
        commentAdapter.setListener(new FlashOrDailyDetailCommentCallback(this));
        // Wraps rlContent in a LoadSir load service. showCommentList switches it to the success
        // view and onFailure switches it to ErrorCallback; retries call onReload.
        dialogHelper = com.kingja.loadsir.core.LoadSir.getDefault().register(rlContent, view -> onReload(view));
    }

    /**
     * Handles the header buttons by view id. Every branch except the back arrow reads news, so
     * those buttons need a loaded item.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left:
                // The result is set before finish so the caller receives the current counts.
                setResultData();
                finish();
                break;
            case R.id.tv_down:
                if ("false".equals(news.getIsFavour())) {
                    // 3.评论、顶踩
                    postComment("", ContrastCache.getString2("user_name", ""), "2", String.valueOf(news.getId()), "", "");
                }
                break;
            case R.id.tv_up:
                if ("false".equals(news.getIsTrample())) {
                    // 3.评论、顶踩
                    postComment("", ContrastCache.getString2("user_name", ""), "1", String.valueOf(news.getId()), "", "");
                }
                break;
            case R.id.tv_comment:
                // Top-level comment: it posts with an empty pid and empty target user, unlike the
                // row reply button, which passes the comment's id and author.
                commentKeyBoard = new CommentKeyBoardDailog("评论：", pf -> {
                    commentKeyBoard.dismiss();
                    // 回复
                    postReply("", ContrastCache.getString2("user_name", ""), pf, String.valueOf(news.getId()), "", "");
                });
                commentKeyBoard.show(getSupportFragmentManager(), "");
                break;
            // Opens the same dialog and sends the same request as tv_comment.
            case R.id.tv_input:
                commentKeyBoard = new CommentKeyBoardDailog("评论：", pf -> {
                    commentKeyBoard.dismiss();
                    // 回复
                    postReply("", ContrastCache.getString2("user_name", ""), pf, String.valueOf(news.getId()), "", "");
                });
                commentKeyBoard.show(getSupportFragmentManager(), "");
                break;
            case R.id.tv_share:
                // Glide loads the image asynchronously, so sharing continues in the Glide target
                // built around this activity rather than here.
                RequestBuilder request = Glide.with(this).load(news.getImgUrl());
                FlashOrDailyDetailImageCallback callback = new FlashOrDailyDetailImageCallback(this);
                request.into(callback);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setResultData();

        // Drops the presenter's reference to this activity once it is destroyed.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Does nothing until an item has loaded. Otherwise it sets result code 100 with the like,
     * dislike and comment counts held in news.
     */
    public final void setResultData() {
        if (news == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("newsFabulous", news.getNewsFabulous());
        intent.putExtra("newsTrample", news.getNewsTrample());
        intent.putExtra("commentCount", news.getCommentCount());
        setResult(100, intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key press (ACTION_DOWN) of the back key is consumed; other keys and the release
        // fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            setResultData();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWarning(String msg) {
        loadingDialog.dismiss();

        ToastUtils.showToast(msg);
        // Reloads from scratch, which also resets page to 1.
        initData();
    }

    @Override
    public void showFlashDailyDetail(FlashOrDailyDetailModel model) {
        loadingDialog.dismiss();

        if (model != null) {
            news = model.getDetail();
            if (news != null) {
                tvTime.setText(ToastUtils.formatDate(news.getNewsDate()));
                tvHeadLine.setText(news.getNewsTitle());
                tvContent.setText(news.getNewsText());
                String logo = news.getImgUrl();
                // An empty or null image URL hides the logo entirely instead of leaving a blank
                // slot.
                if (TextUtils.isEmpty(logo)) {
                    ivLogo.setVisibility(View.GONE);
                } else {
                    ToastUtils.loadImage(this, logo, ivLogo);
                }

                tvUp.setText(CommonHelper.newBuilderWith("顶 ").append(news.getNewsFabulous()).toString());
                tvDown.setText(CommonHelper.newBuilderWith("踩 ").append(news.getNewsTrample()).toString());
                tvComment.setText("" + news.getCommentCount());

                // Each icon shows its selected variant unless its flag string is exactly "false".
                if ("false".equals(news.getIsTrample())) {
                    tvDown.setCompoundDrawablesWithIntrinsicBounds(getResources()
                            .getDrawable(R.drawable.flash_daily_bad_new), null, null, null);
                } else {
                    tvDown.setCompoundDrawablesWithIntrinsicBounds(getResources()
                            .getDrawable(R.drawable.flash_daily_bad_sel_new), null, null, null);
                }

                if ("false".equals(news.getIsFavour())) {
                    tvUp.setCompoundDrawablesWithIntrinsicBounds(getResources()
                            .getDrawable(R.drawable.flash_daily_like_new), null, null, null);
                } else {
                    tvUp.setCompoundDrawablesWithIntrinsicBounds(getResources()
                            .getDrawable(R.drawable.flash_daily_like_sel_new), null, null, null);
                }

                // The page request is sent only after the detail arrives, with page passed as the
                // read count.
                sendPraise(page);
            }
        }
    }

    @Override
    public void showCommentList(FlashOrDailyDetailCommentListModel model) {
        // model.getA() holds one page. When page is above 1 it is appended; otherwise it replaces
        // the list. finishLoadMore runs only for a non-null model.
        dialogHelper.showSuccess();
        loadingDialog.dismiss();

        if (model != null) {
            comments = model.getA();
            if (page > 1) {
                commentAdapter.addData(comments);
            } else {
                commentAdapter.setNewData(comments);
            }
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onSpecialResult(String msg) {
        // msg is ignored.
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    /**
     * 3.评论、顶踩
     */
    public final void postComment(String superId, String userName, String todo, String newsId, String toUserName, String toUserId) {
        // Vote request with actionType 3.0, sent through loadShopData. superId is empty for the
        // item and holds a comment id for a comment row. The parameter order is toUserName then
        // toUserId, the reverse of postReply.
        HashMap<String, Object> requestModel = new HashMap<>();
        HashMap info = CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", info, "a", "token", "", "b", "c", superId);
        info.put("d", userName);
        info.put("e", todo);
        info.put("f", newsId);
        // The helper receives toUserId for key "g" and toUserName for key "h", and its return
        // value becomes the request's strTime.
        String strTime = CommonHelper.putInquiryIdExtraPlaceholder(info, "g", toUserId, "h", toUserName);
        info.put("strTime", strTime);
        requestModel.put("a", "9.0");
        requestModel.put("b", info);

        presenter.loadShopData(requestModel);
        // The loading dialog stays up until one of the view callbacks dismisses it.
        loadingDialog.show();
    }

    /**
     * 回复
     */
    public final void postReply(String pid, String userName, String content, String newsId, String toUserId, String toUserName) {
        // Comment or reply request with actionType 4.0, sent through loadShopInfo. pid is empty
        // for a top-level comment and holds the parent comment's id for a reply; content is the
        // text from the keyboard dialog.
        HashMap<String, Object> requestModel = new HashMap<>();
        HashMap info = CommonHelper.newHashMapOf((Object) "actionType", (Object) "4.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", info, "a", "token", "", "b", "c", pid);
        info.put("d", userName);
        info.put("e", content);
        info.put("f", newsId);
        String strTime = CommonHelper.putInquiryIdExtraPlaceholder(info, "g", toUserId, "h", toUserName);
        info.put("strTime", strTime);
        requestModel.put("a", "9.0");
        requestModel.put("b", info);

        presenter.loadShopInfo(requestModel);

        loadingDialog.show();

    }

    @Override
    public void onMessage(String msg) {
        loadingDialog.dismiss();

        ToastUtils.showToast(msg);
        // As in onWarning, a full reload follows with page reset to 1.
        initData();
    }

    @Override
    public void onFailure(String failure) {
        // Switches rlContent to the error view and shows the message, without retrying.
        dialogHelper.showCallback(ErrorCallback.class);
        loadingDialog.dismiss();
        ToastUtils.showToast(failure);
    }

    /**
     * Sends actionType 2.0 through loadShopDetail. The stored user id and token are written
     * directly, with readCount as text under "c", a fixed "15" under "d", and newsId under "e".
     */
    public final void sendPraise(int readCount) {
        HashMap<String, Object> requestModel = new HashMap<>();
        HashMap info = CommonHelper.newHashMapOf((Object) "actionType", (Object) "2.0");
        info.put("a", ContrastCache.getString2("user_Id", ""));
        info.put("b", ContrastCache.getString2("token", ""));
        info.put("c", String.valueOf(readCount));
        info.put("d", "15");
        CommonHelper.putEntryWithId(info, "e", newsId, "strTime");
        requestModel.put("a", "9.0");
        requestModel.put("b", info);
        presenter.loadShopDetail(requestModel);
    }


    public final void generateShareImage(String newsDate, String newsTitle, String newsText, final Bitmap backImage) {
        // Runs off the main thread; the finished bitmap is stored in shareBitmap and handed back
        // through handler message 111.
        new Thread(() -> {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // With inScaled off, the resource decodes at its stored pixel size, so the fixed
            // coordinates below do not depend on screen density. The copy is a mutable ARGB_4444
            // bitmap.
            options.inScaled = false;
            final Bitmap backgroundImg = BitmapFactory.decodeResource(getResources(), R.drawable.share_img_back, options)
                    .copy(Bitmap.Config.ARGB_4444, true);
            final Bitmap temp = Bitmap.createBitmap(backgroundImg);

            final Canvas canvas = new Canvas(temp);
            // A 130 by 130 QR code, rescaled to a square of its own width. It is drawn centred
            // horizontally, shifted 5 px left, with its top at y 738.
            Bitmap qrCode = ToastUtils.createQRImage("https://www.materials-news.example/app/download", 130, 130);
            Bitmap backBitmap = Bitmap.createBitmap(qrCode);
            backBitmap = ToastUtils.scaleBitmap(backBitmap, backBitmap.getWidth(), backBitmap.getWidth());
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);
            canvas.drawBitmap(backBitmap, (temp.getWidth() - backBitmap.getWidth()) / 2 - 5, 738, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(15f);
            paint.setFakeBoldText(true);
            paint.setColor(Color.BLACK);

            int titlePadding = 45;

            // 每次绘制都会平移画布，后续坐标是相对上一次的偏移
            int firstYPoint = 260;
            // Worked example with a date: the date line lands at (45, 250), the title at (45, 295)
            // and the body at (45, 355). With no date, the title is at (45, 260) and the body at
            // (45, 320). With neither date nor title, the body is at (0, 60).
            int secondYPoint = 45;
            int thirdYPoint = 60;

            // Leaves 100 px of margin in total; with the 45 px left offset, that is 55 px on the
            // right.
            int width = temp.getWidth() - 100;

            TextPaint timePaint = createRegularPaint(26.0f, Color.GRAY);
            TextPaint titlePaint = createBoldPaint(36.0f, Color.BLACK);
            TextPaint textPaint = createRegularPaint(28.0f, Color.DKGRAY);

            // newsDate must parse as a long, since Long.valueOf throws otherwise. It is formatted
            // twice, once as a date and once as a time.
            if (TextUtils.isEmpty(newsDate)) {
                if (!TextUtils.isEmpty(newsTitle)) {
                    drawSingleLine(canvas, titlePaint, newsTitle, titlePadding, firstYPoint, width);
                }
            } else {
                String date = ToastUtils.formatDate(Long.valueOf(newsDate));
                String time = ToastUtils.formatTime(Long.valueOf(newsDate).longValue());
                drawSingleLine(canvas, timePaint, date + " " + time, titlePadding, firstYPoint - 10, width);
                if (!TextUtils.isEmpty(newsTitle)) {
                    drawSingleLine(canvas, titlePaint, newsTitle, 0, secondYPoint, width);
                }
            }

            if (!TextUtils.isEmpty(newsText)) {
                drawWrappedText(canvas, textPaint, newsText, 0, thirdYPoint, width);
            }

            // The background copy, the scaled QR bitmap and any header image are recycled after
            // drawing, so headerBitmap must not be drawn again afterwards.
            if (!backgroundImg.isRecycled()) {
                backgroundImg.recycle();
            }
            if (!backBitmap.isRecycled()) {
                backBitmap.recycle();
            }
            if (headerBitmap != null && !headerBitmap.isRecycled()) {
                headerBitmap.recycle();
            }
            shareBitmap = temp;

            // The main-thread handler receives message 111 and shares shareBitmap.
            handler.sendEmptyMessage(111);
        }).start();
    }

    /**
     * 创建写入画笔
     */
    public TextPaint createRegularPaint(float textSize, int color) {
        // Regular-weight paint with subpixel text, used for the date and the body.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(color);
        paint.setSubpixelText(true);
        return paint;
    }

    /**
     * 创建写入画笔
     */
    public TextPaint createBoldPaint(float textSize, int color) {
        // Bold default typeface without subpixel text, used for the title.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(color);
        return paint;
    }

    /**
     * StaticLayout.Builder needs API 23. The text is cut to one line that ends in an ellipsis
     * within width. The canvas translation is not undone, so later draws are positioned relative
     * to this line's top-left.
     */
    @TargetApi(23)
    public void drawSingleLine(Canvas canvas, TextPaint textPaint, String message, int left, int top, int width) {
        StaticLayout myStaticLayout;

        // 单行
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(message, 0, message.length(), textPaint, width);
        myStaticLayout = builder.setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1.5f, 0f)
                .setIncludePad(false)
                .setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setEllipsizedWidth(width)
                .build();

        canvas.translate(left, top);
        myStaticLayout.draw(canvas);
    }

    /**
     * 绘制正文，超过 150 字时只取前 140 字
     */
    public void drawWrappedText(Canvas canvas, TextPaint textPaint, String message, int left, int top, int width) {
        StaticLayout myStaticLayout;

        if (headerBitmap != null) {
            // 有配图时不绘制正文
            int length = message.length();
            int start = length - length / 3;
        } else {
            // Above 150 characters, only the first 140 are laid out; the last constructor argument
            // is the ellipsized width in pixels, not a character count. At 150 characters or
            // fewer, the whole text wraps within width. Both branches also translate the canvas
            // without restoring it.
            if (message.length() > 150) {
                myStaticLayout = new StaticLayout(message, 0, 140, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.5f, 0.0F,
                        false, TextUtils.TruncateAt.END, 140);

                canvas.translate(left, top);
                myStaticLayout.draw(canvas);

            } else {
                int length = message.length();
                myStaticLayout = new StaticLayout(message, 0, length, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.5f, 0.0F,
                        false);

                canvas.translate(left, top);
                myStaticLayout.draw(canvas);

            }
        }
    }

    // 重新加载时不做处理
    public void onReload(View view) {}

}
