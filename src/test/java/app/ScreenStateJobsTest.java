/*
 * Drives real activities through Robolectric to check state that must outlive repetition or
 * recreation. The first test runs three searches, each on a new SearchActivity, and checks the
 * stored history after each. The second opens a dialog on two screens, recreates each activity,
 * and checks that the restored dialog fragment still responds to its buttons.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.contrast.cache.ContrastCache;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

/** What the app keeps when a step is repeated or a screen is recreated: search history, open dialogs. */
public class ScreenStateJobsTest extends JobsTestBase {

    /**
     * Runs before and after every test, so no test sees preferences bound to another test's
     * context.
     */
    @Before
    @After
    public void dropCachedPrefs() {
        // The cache keeps the first context it is given; each test has a new application.
        ContrastCache.preferences = null;
    }

    @Test
    public void aKeywordSearchedAgainIsSavedAsTheNewestAndTheOthersStay() {
        // PA66 is searched twice to check that a repeat moves to newest instead of being stored
        // twice.
        for (String keyword : new String[] {"PA66", "ABS", "PA66"}) {
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
            search.etSearch.setText(keyword);
            search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // parseList gives the stored order reversed, so the keyword just saved comes last.
            assertEquals(keyword, ContrastCache.parseList("physical_history", String.class).getLast());
        }
        // After PA66, ABS, PA66 only two entries remain. PA66, searched last, is newest.
        assertEquals("[ABS, PA66]", ContrastCache.parseList("physical_history", String.class).toString());
    }

    @Test
    public void dialogsOpenWhenTheScreenIsRecreatedComeBackAndTakeTaps() throws Exception {
        ActivityController<ServiceCenterActivity> centre = Robolectric.buildActivity(ServiceCenterActivity.class).setup();
        centre.get().findViewById(R.id.tv_service_phone).performClick();
        // Lets the dialog's fragment transaction commit before the screen is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        centre.recreate();
        // Takes the first fragment; the hotline dialog must be the only one.
        DelGoodsDialogFragment hotline = (DelGoodsDialogFragment) centre.get().getSupportFragmentManager().getFragments().get(0);
        hotline.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling must remove the dialog from the recreated activity.
        assertTrue(centre.get().getSupportFragmentManager().getFragments().isEmpty());

        ActivityController<FlashOrDailyDetailActivity> detail = Robolectric.buildActivity(
                FlashOrDailyDetailActivity.class, new Intent().putExtra("newsId", "1")).setup();
        // Waits until the detail screen has loaded its news.
        waitFor(() -> detail.get().news != null);
        detail.get().tvComment.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        detail.recreate();
        CommentKeyBoardDailog comment = null;
        // Searches all fragments, since the comment dialog may not be the only one.
        for (Fragment f : detail.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentKeyBoardDailog) comment = (CommentKeyBoardDailog) f;
        }
        comment.inputEdit.setText("好消息");
        comment.dialog.findViewById(R.id.send).performClick();
        // After typing and tapping send, the restored dialog is still attached to the activity.
        assertTrue(comment.isAdded());
    }
}
