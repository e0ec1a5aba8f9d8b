/*
 * Runs the news, message-centre, version-notes and image-viewer screens against the test server.
 * Tests log in wherever a vote, comment or message list needs an account, and they host fragments
 * in a plain FragmentActivity. They check results either on screen or by asking the server
 * directly through call. Where a row must be clicked before layout has happened, the RecyclerView
 * is measured and laid out by hand, so that view holders exist.
 */
package io.dcloud.W2Awww.soliao.com.news;

import io.dcloud.W2Awww.soliao.com.JobsTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ImageDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.VersionDescriptionActivity;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.fragment.InfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;
import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;
import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.Collections;

import me.panpf.sketch.SketchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** News, messages and web pages, run against the stand-in server. */
public class NewsJobsTest extends JobsTestBase {
    @Test
    public void infoTabLoadsFlashAndDailyNewsVotesAndOpens() throws Exception {
        logIn("13800000013", null);
        // visible() attaches the window, so the lists lay out their rows and those rows can be
        // clicked.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        InfoFragment info = new InfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        // The info tab creates its two child tabs asynchronously. The loop below picks each one by
        // type, so their order does not matter.
        waitFor(() -> info.getChildFragmentManager().getFragments().size() == 2);
        FlashNewsFragment flash = null;
        DailyNewsFragment daily = null;
        for (Fragment f : info.getChildFragmentManager().getFragments()) {
            if (f instanceof FlashNewsFragment) flash = (FlashNewsFragment) f;
            if (f instanceof DailyNewsFragment) daily = (DailyNewsFragment) f;
        }
        // Effectively final copies, needed because the lambdas below capture them.
        FlashNewsFragment flashNews = flash;
        DailyNewsFragment dailyNews = daily;
        waitFor(() -> flashNews.adapter.getItemCount() > 0 && dailyNews.newsAdapter.getItemCount() > 0);

        RecyclerView rv = flashNews.mRecyclerView;
        rv.getChildAt(0).findViewById(R.id.tv_zan).performClick();
        // The like updates the selected bean locally at once.
        assertEquals(1, flashNews.selectbean.getNewsFabulous());
        // The server's detail for the same news id must then also show 1, which proves the vote
        // was sent.
        waitFor(() -> "1".equals(call("9.0", "actionType", "5.0", "c", String.valueOf(flashNews.selectbean.getId())).getJSONObject("detail").getString("newsFabulous")));
        // Advancing the main looper by 50 ms runs the main-thread work posted by the like before
        // the row is opened.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        rv.getChildAt(0).findViewById(R.id.con_container).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        // Opening the row passes the news id as a string extra.
        assertEquals(String.valueOf(flashNews.selectbean.getId()), open.getStringExtra("newsId"));
    }

    @Test
    public void aLikeWithdrawnOnTheDetailIsClearedInTheFlashListWhichOutlivesItsView() throws Exception {
        logIn("13800000013", null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        FlashNewsFragment flash = new FlashNewsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, flash).commitNow();
        waitFor(() -> flash.adapter.getItemCount() > 0);
        tapRow(flash.mRecyclerView, 0, R.id.tv_zan);
        assertEquals("true", flash.selectbean.getIsFavour());
        tapRow(flash.mRecyclerView, 0, R.id.con_container);
        Intent open = shadowOf(host).getNextStartedActivity();
        FlashOrDailyDetailActivity detail = Robolectric.buildActivity(FlashOrDailyDetailActivity.class, open).setup().get();
        waitFor(() -> detail.news != null && detail.news.getNewsFabulous() == 1);
        // Pressing up on the detail withdraws the like, so the count goes from 1 to 0.
        detail.tvUp.performClick();
        waitFor(() -> "顶 0".equals(detail.tvUp.getText().toString()));
        detail.findViewById(R.id.iv_left).performClick();
        // Back finishes the detail with a result. receiveResult hands that result to the host,
        // after which the flash fragment's selected bean shows 0 and false.
        shadowOf(host).receiveResult(open, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals(0, flash.selectbean.getNewsFabulous());
        assertEquals("false", flash.selectbean.getIsFavour());

        // Its view is destroyed and made again, as on a return from the back stack.
        host.getSupportFragmentManager().beginTransaction().detach(flash).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(flash).commitNow();
        // The fragment object outlives its view, so once the view is made again the list must load
        // again.
        waitFor(() -> flash.adapter.getItemCount() > 0);
    }

    @Test
    public void dailyNewsReloadsForAPickedDay() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        DailyNewsFragment daily = new DailyNewsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, daily).commitNow();
        waitFor(() -> daily.newsAdapter.getItemCount() > 0);
        RecyclerView strip = daily.mReDate;
        strip.scrollToPosition(0);
        // The date strip is measured and laid out at 1080 by 200, so position 0 has a view holder
        // to click.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 200);
        String day = String.valueOf(daily.weekDays.get(0).getDetailDay());
        strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mLayout).performClick();
        // The expected count comes from asking the server for that day, page 1 with 10 rows. If
        // the count is zero, the screen shows its no-data view instead of rows.
        int expected = call("9.0", "actionType", "1.0", "c", "1", "d", "10", "e", day).getJSONArray("newsList").size();
        waitFor(() -> expected == 0 ? daily.llNoData.getVisibility() == View.VISIBLE : daily.newsAdapter.getItemCount() == expected);
        // After the pick, the chosen day sits at index 7 of weekDays.
        assertEquals(day, String.valueOf(daily.weekDays.get(7).getDetailDay()));
    }

    @Test
    public void newsDetailVotesAndComments() throws Exception {
        logIn("13800000013", null);
        Intent intent = new Intent().putExtra("newsId", "1");
        FlashOrDailyDetailActivity detail = Robolectric.buildActivity(FlashOrDailyDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.news != null);
        assertEquals(detail.news.getNewsTitle(), detail.tvHeadLine.getText().toString());

        detail.tvUp.performClick();
        waitFor(() -> "顶 1".equals(detail.tvUp.getText().toString()));

        detail.tvComment.performClick();
        // Idling lets the comment dialog show before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        CommentKeyBoardDailog dialog = detail.commentKeyBoard;
        View send = dialog.dialog.findViewById(R.id.send);
        send.performClick();
        // An empty send is refused with a toast, and no comment is posted.
        assertEquals("输入内容为空", ShadowToast.getTextOfLatestToast());
        dialog.inputEdit.setText("好消息");
        send.performClick();
        waitFor(() -> detail.commentAdapter.getItemCount() == 1);
        // After one comment, the comment label reads 1.
        assertEquals("1", detail.tvComment.getText().toString());
    }

    @Test
    public void newsSharePosterIsOffered() throws Exception {
        FlashOrDailyDetailActivity detail = Robolectric.buildActivity(FlashOrDailyDetailActivity.class, new Intent().putExtra("newsId", "2")).setup().get();
        waitFor(() -> detail.news != null);
        detail.findViewById(R.id.tv_share).performClick();
        // The share poster is built asynchronously, so the test waits until some activity has been
        // started.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        // The chooser wraps the real send intent in EXTRA_INTENT, and that intent carries a PNG.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertTrue(detail.shareBitmap.getWidth() > 0);
    }

    @Test
    public void messagesNeedALoginThenListAndOpenTextOrPage() throws Exception {
        MessageCenterActivity guest = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        // Without a login, the message centre starts LoginActivity.
        waitFor(() -> {
            Intent next = shadowOf(guest).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });

        logIn("13800000013", null);
        MessageCenterActivity list = Robolectric.buildActivity(MessageCenterActivity.class).setup().visible().get();
        // The logged-in account has three messages.
        waitFor(() -> list.adapter.getItemCount() == 3);
        RecyclerView rv = list.mRecyclerView;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linear).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(MessageCenterDetailActivity.class.getName(), open.getComponent().getClassName());
        // Once the first message is opened, its status becomes 1 in the list.
        waitFor(() -> list.adapter.getItem(0).getStatus() == 1);

        MessageCenterDetailActivity detail = Robolectric.buildActivity(MessageCenterDetailActivity.class, open).setup().get();
        waitFor(() -> "欢迎使用，请完善企业认证信息。".equals(detail.tvContent.getText().toString()));

        // The second message opens a web page. The test fetches the URL the WebView loaded and
        // looks for the message text in the page.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linear).performClick();
        Intent page = shadowOf(list).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        String url = shadowOf(web.webView).getLastLoadedUrl();
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("您关注的 PA66 价格有更新。"));
        }
    }

    @Test
    public void versionNotesAndFullSizeImageShowWhatTheyAreGiven() throws Exception {
        VersionDescriptionActivity notes = Robolectric.buildActivity(VersionDescriptionActivity.class).setup().get();
        assertEquals("版本说明", notes.tvTitle.getText().toString());
        // The version notes show a fixed title and version without any server call.
        assertEquals("1.0v", notes.tvVersion.getText().toString());

        // The viewer gets one picture URL served by the test server.
        String url = server.baseUrl() + "files/licence.png";
        ArrayList<String> urls = new ArrayList<>(Collections.singletonList(url));
        ImageDetailActivity image = Robolectric.buildActivity(ImageDetailActivity.class,
                new Intent().putStringArrayListExtra("imgUrl", urls)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, image.viewPager.getAdapter().getCount());
        SketchImageView page = (SketchImageView) image.viewPager.getChildAt(0);
        ImageView probe = new ImageView(image);
        // A probe ImageView loads the same URL through Glide. An equivalent request in the page's
        // tag shows that the page asked Glide for that URL.
        Glide.with(image).load(url).into(probe);
        assertTrue(((Request) page.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
                .isEquivalentTo((Request) probe.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)));
    }
}
