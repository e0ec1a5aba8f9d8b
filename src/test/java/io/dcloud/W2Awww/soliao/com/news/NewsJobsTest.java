package io.dcloud.W2Awww.soliao.com.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitHelper;
import appserver.AppServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.imagepicker.bean.ImageItem;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.fragment.InfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;
import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;
import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** News, messages and the tech centre, run against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
        RetrofitHelper.InstanceHolder.instance.initRetrofit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Sends one request the way the app encrypts it; returns the reply's data. */
    private JSONObject call(String module, String... kv) throws Exception {
        HashMap<String, Object> b = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) b.put(kv[i], kv[i + 1]);
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", module);
        map.put("b", b);
        URL url = new URL(server.baseUrl() + "api/app/server?data=" + URLEncoder.encode(AppUtil.encryptUserInfo(map), "utf-8"));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        return JSON.parseObject(new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next()).getJSONObject("data");
    }

    /** Registers and logs in, then saves the session as the login screen does. */
    private void logIn() throws Exception {
        String phone = "13800000013";
        call("1", "actionType", "3.0", "a", phone, "b", "0");
        call("1", "actionType", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone));
        JSONObject login = call("1", "actionType", "1.0", "a", phone, "b", "secret1");
        ContrastCache.saveString("user_name", login.getString("b"));
        ContrastCache.saveString("user_Id", login.getString("e"));
        ContrastCache.saveString("token", login.getString("h"));
    }

    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    @Test
    public void infoTabLoadsFlashAndDailyNewsVotesAndOpens() throws Exception {
        logIn();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        InfoFragment info = new InfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        await(() -> info.getChildFragmentManager().getFragments().size() == 2);
        FlashNewsFragment flash = null;
        DailyNewsFragment daily = null;
        for (Fragment f : info.getChildFragmentManager().getFragments()) {
            if (f instanceof FlashNewsFragment) flash = (FlashNewsFragment) f;
            if (f instanceof DailyNewsFragment) daily = (DailyNewsFragment) f;
        }
        FlashNewsFragment flashNews = flash;
        DailyNewsFragment dailyNews = daily;
        await(() -> flashNews.adapter.getItemCount() > 0 && dailyNews.newsAdapter.getItemCount() > 0);

        RecyclerView rv = flashNews.mRecyclerView;
        rv.getChildAt(0).findViewById(R.id.tv_zan).performClick();
        assertEquals(1, flashNews.selectbean.getNewsFabulous());
        await(() -> "1".equals(call("9.0", "actionType", "5.0", "c", String.valueOf(flashNews.selectbean.getId())).getJSONObject("detail").getString("newsFabulous")));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        rv.getChildAt(0).findViewById(R.id.con_container).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(String.valueOf(flashNews.selectbean.getId()), open.getStringExtra("newsId"));
    }

    @Test
    public void newsDetailVotesAndComments() throws Exception {
        logIn();
        Intent intent = new Intent().putExtra("newsId", "1");
        FlashOrDailyDetailActivity detail = Robolectric.buildActivity(FlashOrDailyDetailActivity.class, intent).setup().get();
        await(() -> detail.news != null);
        assertEquals(detail.news.getNewsTitle(), detail.tvHeadLine.getText().toString());

        detail.tvUp.performClick();
        await(() -> "顶 1".equals(detail.tvUp.getText().toString()));

        detail.tvComment.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CommentKeyBoardDailog dialog = detail.commentKeyBoard;
        View send = dialog.dialog.findViewById(R.id.send);
        send.performClick();
        assertEquals("输入内容为空", ShadowToast.getTextOfLatestToast());
        dialog.inputEdit.setText("好消息");
        send.performClick();
        await(() -> detail.commentAdapter.getItemCount() == 1);
        assertEquals("1", detail.tvComment.getText().toString());
    }

    @Test
    public void newsSharePosterIsOffered() throws Exception {
        FlashOrDailyDetailActivity detail = Robolectric.buildActivity(FlashOrDailyDetailActivity.class, new Intent().putExtra("newsId", "2")).setup().get();
        await(() -> detail.news != null);
        detail.findViewById(R.id.tv_share).performClick();
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertTrue(detail.shareBitmap.getWidth() > 0);
    }

    @Test
    public void messagesNeedALoginThenListAndOpenTextOrPage() throws Exception {
        MessageCenterActivity guest = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        await(() -> {
            Intent next = shadowOf(guest).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });

        logIn();
        MessageCenterActivity list = Robolectric.buildActivity(MessageCenterActivity.class).setup().visible().get();
        await(() -> list.adapter.getItemCount() == 3);
        RecyclerView rv = list.mRecyclerView;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linear).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(MessageCenterDetailActivity.class.getName(), open.getComponent().getClassName());
        await(() -> list.adapter.getItem(0).getStatus() == 1);

        MessageCenterDetailActivity detail = Robolectric.buildActivity(MessageCenterDetailActivity.class, open).setup().get();
        await(() -> detail.tvContent.getText().length() > 0);
        assertEquals("欢迎使用，请完善企业认证信息。", detail.tvContent.getText().toString());

        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linear).performClick();
        Intent page = shadowOf(list).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals(server.baseUrl() + "files/message-2", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void techCentreFavouritesOpensACaseAndDownloadsItsStandard() throws Exception {
        logIn();
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class).setup().visible().get();
        await(() -> tech.listAdapter.getItemCount() > 0);
        RecyclerView rv = tech.mRecyclerView;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        String id = tech.listAdapter.getItem(0).getId();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_collect_action).performClick();
        await(() -> call("8.0", "actionType", "1.0", "b", ContrastCache.getString2("token", ""), "c", "", "n", "1", "o", "10")
                .getJSONArray("standards").contains(id));

        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl).performClick();
        Intent open = shadowOf(tech).getNextStartedActivity();
        assertEquals(id, open.getStringExtra("id"));
        TechnologyCenterDetailActivity detail = Robolectric.buildActivity(TechnologyCenterDetailActivity.class, open).setup().get();
        await(() -> detail.detailId != null);
        assertEquals(detail.title, detail.detailId);

        detail.findViewById(R.id.tv_03).performClick();
        await(() -> "下载成功，请点击我的下载查看!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void techCentreSearchesByKeywordAndKeepsHistory() throws Exception {
        logIn();
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class).setup().get();
        await(() -> tech.listAdapter.getItemCount() == 3);
        tech.tvSearch.performClick();
        Intent open = shadowOf(tech).getNextStartedActivity();
        TechnologyCenterSearchActivity search = Robolectric.buildActivity(TechnologyCenterSearchActivity.class, open).setup().get();
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入你要搜索的关键词", ShadowToast.getTextOfLatestToast());
        assertTrue(!search.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        search.etSearch.setText("POM");
        search.findViewById(R.id.tv_search).performClick();
        assertTrue(search.isFinishing());
        assertEquals("[POM]", ContrastCache.parseList("technology_center_history", String.class).toString());
        shadowOf(tech).receiveResult(open, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        await(() -> tech.listAdapter.getItemCount() == 1);
        assertEquals("t3", tech.listAdapter.getItem(0).getId());
    }

    @Test
    public void cameraPictureIsUploadedAndRecognised() throws Exception {
        logIn();
        File picture = File.createTempFile("grade", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("label PA66 GF30".getBytes(StandardCharsets.UTF_8));
        }
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(item);
        Intent intent = new Intent().putExtra("imagesList", images);
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class, intent).setup().get();
        await(() -> tech.tagList != null);
        assertTrue(tech.tagList.contains("PA66"));
        assertEquals(tech.tagList.size(), tech.tagAdapter.getItemCount());
    }
}
