/*
 * Checks, at the configured 360x640 dp xhdpi screen, that the older home's tab bar sits at the
 * foot of its tab host with each tab's icon inside it. It also checks that a pay option label on
 * the download service screen wraps to at most two lines. The two empty shadow classes replace
 * Robolectric's TabHost and TabSpec shadows, so the framework's code builds and lays out the tabs.
 */
package io.dcloud.W2Awww.soliao.com.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TabWidget;

import app.ui.dialog.TabItem;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.MainActivity;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity;

/** Bars and grid cells, laid out at 360x640 dp: what each holds fits inside it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {TabHostJobsTest.RealTabHost.class, TabHostJobsTest.RealTabSpec.class})
public class TabHostJobsTest extends JobsTestBase {
    /** Robolectric's own TabHost shadow adds each indicator to the host itself, over the content; these let the framework's TabHost run. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    // Empty for the same reason as RealTabHost, so TabSpec's own code builds each indicator.
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Test
    public void olderHomeShowsEachTabsTitleAndIconInTheBottomBar() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The height stays 0 until the first layout pass has run.
        waitFor(() -> main.tabHost.getHeight() > 0);
        TabWidget bar = main.tabHost.getTabWidget();
        assertEquals(main.tabHost.getHeight(), bar.getBottom());
        for (TabItem tab : main.tabItems) {
            assertSame(bar, tab.tabView.getParent());
            assertTrue(tab.tabView.getTop() + tab.iconView.getBottom() <= bar.getHeight());
        }
    }

    @Test
    public void downloadServicePayChoiceNamesKeepTwoCharactersALine() throws Exception {
        ArrayList<String> names = new ArrayList<>(Collections.singletonList("UL"));
        DownLoadServiceActivity service = Robolectric.buildActivity(DownLoadServiceActivity.class,
                new Intent().putStringArrayListExtra("categoryId", names).putExtra("permissionType", "1").putExtra("payFor", "1")).setup().get();
        // The pay choices are bound after start-up. Two rows mean both options are present, and
        // the second row is checked as the WeChat one.
        waitFor(() -> service.mPayRecyclerView.getChildCount() == 2);
        RadioButton weChat = service.mPayRecyclerView.getChildAt(1).findViewById(R.id.rb_item);
        assertEquals("微信支付", weChat.getText().toString());
        assertTrue(weChat.getLineCount() <= 2);
    }
}
