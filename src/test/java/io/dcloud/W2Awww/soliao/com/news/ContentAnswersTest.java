/*
 * Checks what the test server supplies to the home page and the technology centre. It covers the
 * banner's picture URLs and the first strip section, the case list narrowed to one industry, and
 * the case list found from a picture of a label. fetch downloads a URL's bytes, so a test can
 * inspect what the server actually serves behind a link the screen holds. The tech-centre tests
 * log in first.
 */
package io.dcloud.W2Awww.soliao.com.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;

/** What the stand-in server answers the home page and the tech centre. */
public class ContentAnswersTest extends JobsTestBase {
    private static byte[] fetch(String url) throws Exception {
        // try-with-resources closes the stream even when the read fails.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void homeBannerShowsPicturesAndTheStripShowsSections() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment page = (HomeFragment) home.homeFragment;
        waitFor(() -> page.bannerImages != null && page.autoPollItems != null && !page.autoPollItems.isEmpty());
        // Each banner entry is a picture this server serves (a PNG starts with 0x89 'P' 'N' 'G').
        assertEquals(2, page.bannerImages.size());
        assertEquals('P', fetch(page.bannerImages.get(0))[1]);
        assertEquals("技术中心", page.autoPollItems.get(0).getTitle());
        String section = new String(fetch(page.autoPollItems.get(0).getApp_address()), StandardCharsets.UTF_8);
        assertTrue(section.contains("技术中心收录加工工艺"));
    }

    @Test
    public void techCentreListsTheCasesOfTheChosenIndustry() throws Exception {
        logIn("13700002221", null);
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class).setup().get();
        // Before any filter is chosen, the list holds three cases.
        waitFor(() -> tech.listAdapter.getItemCount() == 3);
        click(tech.findViewById(R.id.tv_industry));
        // The industry choices are listed in the filter popup's own RecyclerView.
        androidx.recyclerview.widget.RecyclerView types = tech.filterPopup.getContentView().findViewById(R.id.rv_type);
        int position = -1;
        // The loop finds the row whose name matches. If no name matches, position stays -1.
        for (int i = 0; i < tech.industryTypes.size(); i++) if ("电子电器".equals(tech.industryTypes.get(i).getName())) position = i;
        clickRow((com.chad.library.adapter.base.BaseQuickAdapter) types.getAdapter(), R.id.rl_option_name, position);
        // Choosing 电子电器 narrows the list from three cases to one, t2.
        waitFor(() -> tech.listAdapter.getItemCount() == 1);
        assertEquals("t2", tech.listAdapter.getItem(0).getId());
    }

    @Test
    public void aPictureOfALabelListsTheCasesOfWhatItNames() throws Exception {
        logIn("13700002222", null);
        File picture = File.createTempFile("label", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The picture's only content is the bytes of POM.
            out.write("POM".getBytes(StandardCharsets.UTF_8));
        }
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(item);
        // The picture reaches the activity through the imagesList extra, as one ImageItem.
        TechnologyCenterActivity tech = Robolectric.buildActivity(TechnologyCenterActivity.class, new Intent().putExtra("imagesList", images)).setup().get();
        // A non-null tagList together with at least one row marks that the answer for the picture
        // has been applied.
        waitFor(() -> tech.tagList != null && tech.listAdapter.getItemCount() > 0);
        // The keyword taken from the picture is POM, and only case t3 is listed for it.
        assertEquals("POM", tech.keyword);
        assertEquals(1, tech.listAdapter.getItemCount());
        assertEquals("t3", tech.listAdapter.getItem(0).getId());
    }
}
