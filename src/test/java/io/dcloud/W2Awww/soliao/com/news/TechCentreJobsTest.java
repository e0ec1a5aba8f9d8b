/*
 * Drives the technology-centre screens under Robolectric: a logged-in user favourites and opens
 * the first case, a keyword search narrows the list, and a picture passed at launch is turned into
 * tags. Screens are chained as a user would move through them. The Intent one activity started,
 * read with shadowOf(...).getNextStartedActivity(), is handed to the next buildActivity call.
 * Results that arrive later are checked through waitFor conditions rather than single asserts.
 */
package io.dcloud.W2Awww.soliao.com.news;

import io.dcloud.W2Awww.soliao.com.JobsTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.ContrastCache;

import com.lzy.imagepicker.bean.ImageItem;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The tech centre: search, favourites, a case and its standard, recognition of a picture. */
public class TechCentreJobsTest extends JobsTestBase {
    @Test
    public void techCentreFavouritesOpensACaseAndDownloadsItsStandard() throws Exception {
        logIn("13800000013", null);
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class).setup().visible().get();
        waitFor(() -> tech.listAdapter.getItemCount() > 0);
        RecyclerView rv = tech.mRecyclerView;
        // The RecyclerView is measured and laid out at 1080x1920 by hand because view holders only
        // exist after layout; without it findViewHolderForAdapterPosition(0) would return null and
        // the clicks would throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // The id is read before any click, so the favourites answer and the opened detail can both
        // be checked against this same row.
        String id = tech.listAdapter.getItem(0).getId();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_collect_action).performClick();
        // The favourite is confirmed through the server's listing, not the UI: the call is
        // repeated until its "standards" array contains the row's id, sent with the stored token.
        waitFor(() -> call("8.0", "actionType", "1.0", "b", ContrastCache.getString2("token", ""), "c", "", "n", "1", "o", "10")
                .getJSONArray("standards").contains(id));

        // Clicking the row body (rl) rather than the favourite icon starts the detail screen,
        // whose Intent must carry the same id under "id".
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl).performClick();
        Intent open = shadowOf(tech).getNextStartedActivity();
        assertEquals(id, open.getStringExtra("id"));
        TechnologyCenterDetailActivity detail = Robolectric.buildActivity(TechnologyCenterDetailActivity.class, open).setup().get();
        waitFor(() -> detail.detailId != null);
        // Once detailId is set, the detail's title must equal it.
        assertEquals(detail.title, detail.detailId);

        // tv_03 starts the standard's download; success shows only as the toast saying the
        // download succeeded and pointing to My Downloads.
        detail.findViewById(R.id.tv_03).performClick();
        waitFor(() -> "下载成功，请点击我的下载查看!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void techCentreSearchesByKeywordAndKeepsHistory() throws Exception {
        logIn("13800000013", null);
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class).setup().get();
        // The unfiltered list holds three entries, so the later count of one proves the keyword
        // narrowed it.
        waitFor(() -> tech.listAdapter.getItemCount() == 3);
        tech.tvSearch.performClick();
        Intent open = shadowOf(tech).getNextStartedActivity();
        TechnologyCenterSearchActivity search = Robolectric.buildActivity(TechnologyCenterSearchActivity.class, open).setup().get();
        // Searching with an empty box must show the enter-a-keyword toast and leave the search
        // screen open.
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入你要搜索的关键词", ShadowToast.getTextOfLatestToast());
        assertTrue(!search.isFinishing());

        // Pending main-thread work from the first click is run before the keyword is typed.
        shadowOf(Looper.getMainLooper()).idle();
        search.etSearch.setText("POM");
        search.findViewById(R.id.tv_search).performClick();
        // A non-empty keyword finishes the search screen and stores POM as the only entry of the
        // technology_center_history list.
        assertTrue(search.isFinishing());
        assertEquals("[POM]", ContrastCache.parseList("technology_center_history", String.class).toString());
        // The search's result code and Intent are handed back by hand, since separately built
        // Robolectric activities do not pass results to each other; the list then reloads to the
        // single match t3.
        shadowOf(tech).receiveResult(open, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        waitFor(() -> tech.listAdapter.getItemCount() == 1);
        assertEquals("t3", tech.listAdapter.getItem(0).getId());
    }

    @Test
    public void cameraPictureIsUploadedAndRecognised() throws Exception {
        logIn("13800000013", null);
        // The temporary .jpg holds plain text, not image bytes; the test still expects PA66 among
        // the tags recognised from it.
        File picture = File.createTempFile("grade", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("label PA66 GF30".getBytes(StandardCharsets.UTF_8));
        }
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(item);
        // The image list goes in as a serializable ArrayList under imagesList; building the screen
        // with this extra is what triggers recognition, and tagList is awaited afterwards.
        Intent intent = new Intent().putExtra("imagesList", images);
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class, intent).setup().get();
        waitFor(() -> tech.tagList != null);
        assertTrue(tech.tagList.contains("PA66"));
        // Each recognised tag must have a matching row in the tag adapter.
        assertEquals(tech.tagList.size(), tech.tagAdapter.getItemCount());
    }
}
