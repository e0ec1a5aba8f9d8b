/*
 * Drives keyword search, category search, super search, replacement grades and the comparison
 * popups through their screens under Robolectric. setUp commits the LoadSir callbacks before every
 * test because the result screens use them, and the local click helper clicks by view id and then
 * idles the main looper. Each test waits for asynchronous loads before acting, carries Intents
 * from one screen to the next by hand, and returns picker answers with receiveResult. Shared state
 * lives in ContrastCache: the keyword history under physical_history and the compared grades under
 * contrast_list, which keepFourForComparison fills before the popup test.
 */
package io.dcloud.W2Awww.soliao.com.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CitySortAdapter;
import app.contrast.cache.ContrastCache;
import app.ui.listeners.SearchResultRefreshListener;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;

import com.kingja.loadsir.core.LoadSir;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddFeatureActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchFactoryAndCategoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchKeyModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.EmptyToCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.ui.LoadingCallback;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Keyword search, categories, super search and replacement grades against the stand-in server. */
public class SearchJobsTest extends JobsTestBase {
    /**
     * Runs before each test: LoadSir's builder is global, so committing here makes the load-state
     * callbacks ready for whichever result screen a test builds.
     */
    @Before
    public void setUp() throws Exception {
        LoadSir.beginBuilder().addCallback(new ErrorCallback()).addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback()).addCallback(new EmptyToCallback()).commit();
    }

    /** Bound views click through ButterKnife's debouncer, which re-enables clicks on the main looper. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the activity, runs it through setup and returns it; callers pass an empty Intent when
     * no extras are needed.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void keywordSearchShowsHotWordsAndTipsAndKeepsHistory() throws Exception {
        SearchActivity a = start(SearchActivity.class, new Intent());
        waitFor(() -> a.mHotFlow.getChildCount() > 0);
        a.etSearch.setText("PA66");
        // Typing fills the tip list asynchronously, and the tip panel llSearch must then be
        // visible.
        waitFor(() -> a.mSearchRecyclerview.getAdapter() != null && a.mSearchRecyclerview.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, a.llSearch.getVisibility());
        // The keyboard search action starts the result screen with the keyword and stores it first
        // in physical_history.
        a.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PA66", next.getStringExtra("keyword"));
        assertEquals("PA66", ContrastCache.parseList("physical_history", String.class).get(0));

        SearchActivity again = start(SearchActivity.class, new Intent());
        waitFor(() -> again.mHistoryFlow.getChildCount() > 0);
        // Each history chip is a group whose first child is the text view holding the keyword.
        assertEquals("PA66", ((TextView) ((ViewGroup) again.mHistoryFlow.getChildAt(0)).getChildAt(0)).getText().toString());
        ContrastCache.clearList("physical_history"); // as SettingActivity clears it
        SearchActivity cleared = start(SearchActivity.class, new Intent());
        // With the history cleared, a new screen shows the no-data label instead of chips.
        waitFor(() -> cleared.tvHisNoData.getVisibility() == View.VISIBLE);
    }

    @Test
    public void blankKeywordPromptsAndOpensNothing() {
        SearchActivity a = start(SearchActivity.class, new Intent());
        // With nothing typed, the search action shows the keyword prompt toast and starts no
        // screen.
        a.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入你要搜索的关键词", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void resultScreenPagesAndFiltersByCategory() throws Exception {
        SearchResultActivity a = start(SearchResultActivity.class, new Intent().putExtra("keyword", ""));
        // The first page is 10 rows, and one load-more appends the next 10, giving 20.
        waitFor(() -> a.resultAdapter.getItemCount() == 10);
        new SearchResultRefreshListener(a).onLoadMore(a.mRefreshLayout); // the list's load-more
        waitFor(() -> a.resultAdapter.getItemCount() == 20);

        click(a, R.id.tv_select);
        View filters = a.filterPopup.getContentView();
        // Category row 0 is the first entry of categoryData.ALL; after confirm, the list narrows
        // to 2 rows whose first name starts with that generic name.
        tapRow((RecyclerView) filters.findViewById(R.id.category_recycler), 0, R.id.rb_item);
        filters.findViewById(R.id.confirm).performClick();
        String generic = a.categoryData.ALL.get(0);
        waitFor(() -> a.resultAdapter.getItemCount() == 2);
        assertTrue(a.resultAdapter.getItem(0).getName().startsWith(generic));
    }

    @Test
    public void categoryScreenSearchesTypedKeywordOrPrompts() {
        CategorySelectorActivity a = start(CategorySelectorActivity.class, new Intent());
        // Searching with an empty field shows a prompt toast; once PP is typed, the result screen
        // gets keyword PP.
        click(a, R.id.tv_search);
        assertEquals("请输入您要搜索的内容", ShadowToast.getTextOfLatestToast());
        a.etSearch.setText("PP");
        click(a, R.id.tv_search);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PP", next.getStringExtra("keyword"));
    }

    @Test
    public void categoryScreenSearchKeyOnTheKeyboardSearches() {
        CategorySelectorActivity a = start(CategorySelectorActivity.class, new Intent());
        a.etSearch.setText("PP");
        // The keyboard action takes the same route as the search button and sends the same keyword
        // extra.
        a.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PP", next.getStringExtra("keyword"));
    }

    @Test
    public void superSearchPicksMakerAndListsResults() throws Exception {
        // The supplier picker is built on its own only to learn its first name, which is later
        // handed back by hand as the form's answer.
        SuperSearchFactoryAndCategoryActivity picker = start(SuperSearchFactoryAndCategoryActivity.class,
                new Intent().putExtra("type", "supplier"));
        waitFor(() -> picker.results != null && picker.results.size() > 0);

        SuperSearchActivity form = start(SuperSearchActivity.class, new Intent());
        click(form, R.id.tv_factory_name);
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(SuperSearchFactoryAndCategoryActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("supplier", pick.getStringExtra("type"));
        click(form, R.id.tv_search);
        // Searching before any condition is set shows a toast and starts nothing.
        assertEquals("请输入正确的搜索条件", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        String maker = picker.results.get(0);
        // The answer goes back as extra result with code 100, the pair the form reads the maker
        // from.
        shadowOf(form).receiveResult(pick, 100, new Intent().putExtra("result", maker));
        click(form, R.id.tv_search);
        Intent search = shadowOf(form).getNextStartedActivity();
        assertEquals(SuperSearchResultActivity.class.getName(), search.getComponent().getClassName());

        SuperSearchResultActivity result = start(SuperSearchResultActivity.class, search);
        waitFor(() -> result.resultAdapter.getItemCount() > 0);
        // The first result row's supplier must be the maker that was picked.
        assertEquals(maker, result.resultAdapter.getItem(0).getSupplierName());
    }

    @Test
    public void superSearchByAPropertyRange() throws Exception {
        SuperSearchActivity form = start(SuperSearchActivity.class, new Intent());
        // Clicking reset starts the feature picker, and its Intent is the request key for the
        // answer.
        click(form, R.id.reset);
        Intent pick = shadowOf(form).getNextStartedActivity();
        AddFeatureActivity add = start(AddFeatureActivity.class, pick);
        tapRow(add.mReLeft, 1, R.id.rl_item); // 机械性能
        // Tapping the left category refills the right list, whose first row must be tensile
        // strength.
        assertEquals("拉伸强度", add.rightAdapter.getItem(0).getName());
        tapRow(add.mReRight, 0, R.id.rl_item);
        View popup = add.popupWindow.getContentView();
        popup.findViewById(R.id.tvRangeType1).performClick();
        ((EditText) popup.findViewById(R.id.etRange1)).setText("100");
        ((EditText) popup.findViewById(R.id.etRange2)).setText("200");
        popup.findViewById(R.id.tvSure).performClick();
        click(add, R.id.btn_submit);
        // Submitting sets result code 100, which is forwarded with the result Intent to the form.
        assertEquals(100, shadowOf(add).getResultCode());

        shadowOf(form).receiveResult(pick, 100, shadowOf(add).getResultIntent());
        click(form, R.id.tv_search);
        SuperSearchResultActivity result = start(SuperSearchResultActivity.class, shadowOf(form).getNextStartedActivity());
        waitFor(() -> result.resultAdapter.getItemCount() > 0);
        assertEquals(3, result.resultAdapter.getItemCount()); // grades with tensile strength 100-200 MPa
    }

    @Test
    public void replacementGradesRefinedByAnotherPickedGrade() throws Exception {
        // Replacements for g3, shown as PC L1250; the first one listed is PC FR2010.
        ReplaceSearchResultActivity result = start(ReplaceSearchResultActivity.class,
                new Intent().putExtra("id", "g3").putExtra("keyword", "PC L1250"));
        waitFor(() -> result.resultAdapter.getItemCount() > 0);
        assertEquals("PC FR2010", result.resultAdapter.getItem(0).getName());

        // Tapping the search field starts the recommendation picker rather than editing in place.
        click(result, R.id.et_search);
        Intent pick = shadowOf(result).getNextStartedActivity();
        ReplaceSearchRecommendationActivity picker = start(ReplaceSearchRecommendationActivity.class, pick);
        picker.etSearch.setText("POM M90");
        // Typing loads suggestions asynchronously, so the test waits for items before tapping row
        // 0.
        waitFor(() -> picker.items != null && picker.items.size() > 0);
        tapRow(picker.mRecyclerView, 0, R.id.ll_item);
        // A row tap finishes the picker; its answer then makes the result screen reload until POM
        // LW25 heads the list.
        assertTrue(picker.isFinishing());
        shadowOf(result).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor(() -> result.resultAdapter.getItemCount() > 0 && "POM LW25".equals(result.resultAdapter.getItem(0).getName()));
    }

    @Test
    public void flameGradeWithoutAValueIsNotAdded() {
        AddFeatureActivity add = start(AddFeatureActivity.class, new Intent());
        tapRow(add.mReLeft, 3, R.id.rl_item); // 热性能（含阻燃）
        assertEquals("阻燃等级", add.rightAdapter.getItem(2).getName());
        tapRow(add.mReRight, 2, R.id.rl_item);
        View popup = add.popupWindow.getContentView();
        tapRow((RecyclerView) popup.findViewById(R.id.reFlameRetardantCategory), 3, R.id.rb_item); // V-0
        // Confirming a flame grade with no range entered shows the incomplete-range toast, and
        // that row's chosen-value count stays 0.
        popup.findViewById(R.id.tvSure).performClick();
        assertEquals("请填写完整的范围", ShadowToast.getTextOfLatestToast());
        assertEquals(0, add.rightAdapter.getItem(2).getModelNum());
    }

    @Test
    public void replacementFlowFilterIsSentAndKept() throws Exception {
        ReplaceSearchResultActivity result = start(ReplaceSearchResultActivity.class,
                new Intent().putExtra("id", "g3").putExtra("keyword", "PC L1250"));
        waitFor(() -> result.resultAdapter.getItemCount() > 0);
        click(result, R.id.img_filtration);
        View panel = result.filterPopup.getContentView();
        tapRow((RecyclerView) panel.findViewById(R.id.flow_list), 1, R.id.rb_item); // 中流动性（10~20）
        panel.findViewById(R.id.confirm_text).performClick();
        // Confirm stores the flow choice in mvr as the range string F[10 TO 20], and reopening the
        // panel leaves it unchanged.
        assertEquals("F[10 TO 20]", result.mvr);
        click(result, R.id.img_filtration); // the panel opens again on the saved choice
        assertEquals("F[10 TO 20]", result.mvr);
    }

    @Test
    public void filterTapsWaitForTheServersFirstAnswer() {
        // With the server stopped, no first answer arrives, so no screen ever receives its filter
        // data.
        server.stop();
        SearchResultActivity search = start(SearchResultActivity.class, new Intent().putExtra("keyword", "PA66"));
        click(search, R.id.tv_select);
        // The filter tap is ignored while that data is missing, so no popup is built.
        assertNull(search.filterPopup);
        ReplaceSearchResultActivity replace = start(ReplaceSearchResultActivity.class,
                new Intent().putExtra("id", "g3").putExtra("keyword", "PC L1250"));
        click(replace, R.id.img_filtration);
        assertNull(replace.filterPopup);
        SuperSearchActivity form = start(SuperSearchActivity.class, new Intent());
        // Without an assert, passing means the tap returned without throwing.
        click(form, R.id.tv_filler_name); // no filler names yet: nothing to pick from
    }

    @Test
    public void backFromTheFullCategoryListShowsTheFilterAgain() throws Exception {
        SearchResultActivity a = start(SearchResultActivity.class, new Intent().putExtra("keyword", ""));
        waitFor(() -> a.resultAdapter.getItemCount() > 0);
        // The bottom bar's visibility is saved before the filters open, so it can be compared
        // after going back.
        int bottomBar = a.llBottom.getVisibility();
        click(a, R.id.tv_select);
        View filters = a.filterPopup.getContentView();
        tapRow((RecyclerView) filters.findViewById(R.id.category_recycler), 8, R.id.rb_item); // the full list
        // Opening the full list hides the result layout; back restores it and leaves the bottom
        // bar as it was.
        assertEquals(View.GONE, a.searchResultLayout.getVisibility());
        filters.findViewById(R.id.back).performClick();
        assertEquals(View.VISIBLE, a.searchResultLayout.getVisibility());
        assertEquals(bottomBar, a.llBottom.getVisibility());
    }

    @Test
    public void aNameNotStartingWithALetterIsListedLastInTheFullCategoryList() throws Exception {
        SearchResultActivity a = start(SearchResultActivity.class, new Intent().putExtra("keyword", ""));
        waitFor(() -> a.resultAdapter.getItemCount() > 0);
        click(a, R.id.tv_select);
        // 3M is put at the head of the names after the popup opens, before the full list is built
        // from them.
        a.categoryData.ALL.add(0, "3M");
        tapRow((RecyclerView) a.filterPopup.getContentView().findViewById(R.id.category_recycler), 8, R.id.rb_item);
        CitySortAdapter names = (CitySortAdapter) a.cityListView.getAdapter();
        // Though inserted first, it must end up as the last entry of the sorted list.
        assertEquals("3M", names.cities.get(names.getCount() - 1).getName());
    }

    /** Four grades kept for comparison from earlier searches; each screen below shows fewer rows than that. */
    private static void keepFourForComparison() {
        // Id, product id and name are all set to the id, and addModel adds each entry under
        // contrast_list.
        for (String id : new String[]{"g1", "g2", "g5", "g6"}) {
            ContrastListModel m = new ContrastListModel();
            m.setId(id);
            m.setProductId(id);
            m.setProductName(id);
            ContrastCache.addModel("contrast_list", m);
        }
    }

    /** Ticks the fourth entry of a comparison popup's list and answers whether it is chosen. */
    private static boolean tickFourth(RecyclerView list) {
        // row(list, 3) is the fourth row; clicking its checkbox toggles it, and the state after
        // the click is returned.
        CheckBox box = row(list, 3).findViewById(R.id.checkbox);
        box.performClick();
        return box.isChecked();
    }

    @Test
    public void comparisonPopupTicksItsOwnEntries() throws Exception {
        keepFourForComparison();
        // A tensile range of 100 to 200 as the search key gives 3 rows, the same as the form-built
        // search.
        SuperSearchKeyModel key = new SuperSearchKeyModel();
        key.setMinTensileStrength("100");
        key.setMaxTensileStrength("200");
        SuperSearchResultActivity sup = start(SuperSearchResultActivity.class, new Intent().putExtra("keyword", key));
        waitFor(() -> sup.resultAdapter.getItemCount() == 3);
        sup.rbContacts.performClick();
        click(sup, R.id.iv_contrast);
        RecyclerView supList = sup.contrastPopup.getContentView().findViewById(R.id.recyclerView);
        // The popup lists all four kept grades while the result list shows only 3 rows, so ticking
        // the fourth shows the popup uses its own entries.
        assertTrue(tickFourth(supList));

        ReplaceSearchResultActivity replace = start(ReplaceSearchResultActivity.class,
                new Intent().putExtra("id", "g3").putExtra("keyword", "PC L1250"));
        waitFor(() -> replace.resultAdapter.getItemCount() == 3);
        replace.rbContacts.performClick();
        click(replace, R.id.tv_determine);
        RecyclerView replaceList = replace.contrastPopup.getContentView().findViewById(R.id.contract_list);
        assertTrue(tickFourth(replaceList));

        SearchResultActivity search = start(SearchResultActivity.class, new Intent().putExtra("keyword", "POM M90"));
        waitFor(() -> search.resultAdapter.getItemCount() > 0);
        search.rbContacts.performClick();
        assertEquals(View.VISIBLE, search.llBottom.getVisibility());
        tapRow(search.mRecyclerView, 0, R.id.cb_contrast); // a fifth grade kept for comparison
        // Confirm opens this screen's popup on its own list, where the fourth entry is then
        // ticked.
        click(search, R.id.tv_confirm);
        RecyclerView searchList = search.contrastPopup.getContentView().findViewById(R.id.recycler);
        assertTrue(tickFourth(searchList));
    }
}
