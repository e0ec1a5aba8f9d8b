package app;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import app.contrast.cache.ContrastCache;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;

/** What the app keeps when a step is repeated or a screen is recreated: search history, open dialogs. */
public class ScreenStateJobsTest extends JobsTestBase {

    @Before
    @After
    public void dropCachedPrefs() {
        // The cache keeps the first context it is given; each test has a new application.
        ContrastCache.preferences = null;
    }

    @Test
    public void aKeywordSearchedAgainIsSavedAsTheNewestAndTheOthersStay() {
        for (String keyword : new String[] {"PA66", "ABS", "PA66"}) {
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
            search.etSearch.setText(keyword);
            search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // parseList gives the stored order reversed, so the keyword just saved comes last.
            assertEquals(keyword, ContrastCache.parseList("physical_history", String.class).getLast());
        }
        assertEquals("[ABS, PA66]", ContrastCache.parseList("physical_history", String.class).toString());
    }
}
