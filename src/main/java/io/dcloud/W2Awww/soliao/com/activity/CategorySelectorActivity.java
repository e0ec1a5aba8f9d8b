/*
 * Builds a two-pane category picker: a vertical list of four left-side entries, a right-side list
 * of groups whose content follows the left selection, and a search box. initView creates both
 * adapters and their click handlers. initData fills the left list and builds four fixed group
 * lists, rightGroups0 to rightGroups3, and shows rightGroups0 first. Each search path (tapping a
 * right-side bean, the search button, or an editor action in the box) starts SearchResultActivity
 * with a "keyword" extra. initData calls setNewData on both adapters, so it depends on initView
 * having created them, and the left click handler reads the group lists that initData assigns.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;
import app.ui.listeners.CategorySelectorTextWatcher;
import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.CategorySelecorLeftAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.CategorySelectorAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.CategorySelecorLeftModel;
import io.dcloud.W2Awww.soliao.com.model.CategorySelectorRightModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each overridden hook (initBeforeView, initView, getLayoutId, initData) is declared by
 * BaseActivity, and the order in which they are called is decided there; this class relies on
 * initView running before initData.
 */
public class CategorySelectorActivity extends BaseActivity {

    /**
     * Left RecyclerView. initView dereferences it straight away, so it must be non-null before
     * initView runs.
     */
    public RecyclerView mReLeft;

    /**
     * Right RecyclerView, with the same precondition as mReLeft: initView calls methods on it at
     * once.
     */
    public RecyclerView mReRight;

    /**
     * Assigned a fresh four-entry list in initData, which hands it to leftAdapter with setNewData.
     * initView also passes it to the adapter constructor, so the adapter starts with whatever the
     * field holds at that moment.
     */
    public List<CategorySelecorLeftModel> leftItems; // 左侧
    /**
     * Created in initView. initData later calls setNewData on it, which would fail if initView had
     * not run first.
     */
    public CategorySelecorLeftAdapter leftAdapter; // 左侧
    /**
     * Created in initView from rightGroups0. It is later fed whichever of the four group lists the
     * left click handler picks.
     */
    public CategorySelectorAdapter rightAdapter; // 右侧
    /**
     * Search box read by both keyword searches through CommonHelper.getEditTextValue. initData
     * attaches two listeners to it, so it must be non-null when initData runs.
     */
    public EditText etSearch;


    @Override
    public void initBeforeView() {

    }

    /**
     * Sets up both panes and their click handlers but loads no data itself. The adapters are built
     * from leftItems and rightGroups0 as they stand at this point, and initData later pushes
     * content into them with setNewData.
     */
    @Override
    public void initView() {
        // 左侧
        mReLeft.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter takes leftItems as it is now. The four left entries arrive afterwards
        // through setNewData in initData.
        leftAdapter = new CategorySelecorLeftAdapter(leftItems);
        // Draws a divider between left rows. Each addItemDecoration call adds another decoration,
        // so running this method twice would stack two dividers.
        mReLeft.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // Pre-selects row 0 so the highlighted left entry matches rightGroups0, which is the group
        // list initData puts on the right first.
        leftAdapter.setSelectedPosition(0);
        mReLeft.setAdapter(leftAdapter);

        // 右侧
        mReRight.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // rightGroups0 is read here as the starting data. initData fills it and then calls
        // setNewData(rightGroups0) once its seven groups are built.
        rightAdapter = new CategorySelectorAdapter(rightGroups0);
        mReRight.setAdapter(rightAdapter);

        // 左侧点击
        leftAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // getItem returns the adapter's entry at the tapped position. It is cast back to the
            // left model so its product name can be read.
            CategorySelecorLeftModel itemModel = (CategorySelecorLeftModel) adapter.getItem(position);
            // Child-click events can come from any registered child view of a row. Only taps on
            // the ll_item view change the selection or the right pane.
            if (view.getId() == R.id.ll_item) {
                // Selection moves before the name is checked, so the tapped row is highlighted
                // even if no branch below matches.
                leftAdapter.setSelectedPosition(position);
                // The name is tested against each branch in order, and the first match decides
                // which of rightGroups0 to rightGroups3 replaces the right pane's data. A name
                // that matches no branch leaves the right pane unchanged.
                if ("".equals(itemModel.getProductName())) {
                    rightAdapter.setNewData(rightGroups0);
                } else if ("".equals(itemModel.getProductName())) {
                    rightAdapter.setNewData(rightGroups1);
                } else if ("".equals(itemModel.getProductName())) {
                    rightAdapter.setNewData(rightGroups2);
                } else if ("".equals(itemModel.getProductName())) {
                    rightAdapter.setNewData(rightGroups3);
                }
            }

        });

        // Tapping a bean on the right searches for that bean's product name. The same "keyword"
        // extra key appears in both keyword searches, so a change to the key has to be made in all
        // three places. No emptiness check is made on this path, so a bean with an empty name
        // still starts the search.
        rightAdapter.setClickListener((position, bean) -> {
            // A lambda does not bring its own this, so this is the activity and the Intent is
            // built from the activity context.
            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtra("keyword", bean.getProductName());
            startActivity(intent);
        });
    }

    /**
     * Layout resource id handed back to the BaseActivity hook for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_category_selector;
    }

    /**
     * Beans of the first group in rightGroups0. Like every beanListN field, it is assigned and
     * filled only inside initData.
     */
    public ArrayList<CategorySelectorRightModel.ABean> beanList4;
    /**
     * Data for the first left entry, and the list the right pane starts with. initData adds seven
     * groups to it.
     */
    public ArrayList<CategorySelectorRightModel> rightGroups0; // 添加父group

    /**
     * beanList5 to beanList10 hold the beans of the second to seventh groups of rightGroups0.
     */
    public ArrayList<CategorySelectorRightModel.ABean> beanList5;
    public ArrayList<CategorySelectorRightModel.ABean> beanList6;
    public ArrayList<CategorySelectorRightModel.ABean> beanList7;
    public ArrayList<CategorySelectorRightModel.ABean> beanList8;
    public ArrayList<CategorySelectorRightModel.ABean> beanList9;
    public ArrayList<CategorySelectorRightModel.ABean> beanList10;

    /**
     * beanList11 and beanList12 back the first two groups built in the section for the second left
     * entry.
     */
    public ArrayList<CategorySelectorRightModel.ABean> beanList11;
    public ArrayList<CategorySelectorRightModel.ABean> beanList12;
    /**
     * Data for the second left entry. Its groups are chained through
     * CommonHelper.addAndCreateCategory rather than added with direct add calls.
     */
    public ArrayList<CategorySelectorRightModel> rightGroups1; // 添加父group

    /**
     * beanList13 still belongs to the second left entry's section. beanList14 to beanList20 back
     * the seven groups of the third.
     */
    public ArrayList<CategorySelectorRightModel.ABean> beanList13;
    public ArrayList<CategorySelectorRightModel.ABean> beanList14;
    public ArrayList<CategorySelectorRightModel.ABean> beanList15;
    public ArrayList<CategorySelectorRightModel.ABean> beanList16;
    public ArrayList<CategorySelectorRightModel.ABean> beanList17;
    public ArrayList<CategorySelectorRightModel.ABean> beanList18;
    public ArrayList<CategorySelectorRightModel.ABean> beanList19;
    public ArrayList<CategorySelectorRightModel.ABean> beanList20;
    /**
     * Data for the third left entry. The reference is returned by CommonHelper.addAndNewList
     * rather than created with new.
     */
    public ArrayList<CategorySelectorRightModel> rightGroups2; // 添加父group

    /**
     * Beans of the single group built for the fourth left entry.
     */
    public ArrayList<CategorySelectorRightModel.ABean> beanList21;
    /**
     * Data for the fourth left entry. It comes from addAndNewList, and initData then adds one
     * group to it directly at its very end.
     */
    public ArrayList<CategorySelectorRightModel> rightGroups3; // 添加父group

    /**
     * Handles the back and search views by id. The tv_search case reads the box, rejects empty
     * input with a toast, and otherwise opens SearchResultActivity with the text as the "keyword"
     * extra.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Back only closes this activity; no result is set for the caller.
                finish();
                break;
            case R.id.tv_search:
                String keyword = CommonHelper.getEditTextValue(etSearch);
                // TextUtils.isEmpty is true for both null and a zero-length string. Either case
                // stops here with a toast asking the user to enter what to search for.
                if (TextUtils.isEmpty(keyword)) {
                    ToastUtils.showToast("请输入您要搜索的内容");
                    // This return leaves onClick entirely, so no Intent is created for empty
                    // input.
                    return;
                }
                // Same destination and extra key as the editor action in initData and the
                // right-pane click.
                Intent intent = new Intent(this, SearchResultActivity.class);
                intent.putExtra("keyword", keyword);
                startActivity(intent);
                break;
        }
    }


    /**
     * Wires the search box, then builds all screen data. That data is the four left entries, the
     * seven groups of rightGroups0 (shown at once), and the lists for the other three left
     * entries. Those three lists reach the screen only through the left click handler. All beans
     * and groups are local objects created here on every call, and the list fields are reassigned
     * each time.
     */
    @Override
    public void initData() {

        // 搜索
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(etSearch);
            }

            // Reads the box the same way as the tv_search branch of onClick, so both paths apply
            // the same empty check.
            String keyword = CommonHelper.getEditTextValue(etSearch);
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showToast("请输入您要搜索的内容");
                // Returning true marks the action as consumed, so for empty input the editor does
                // no further default handling and only the toast appears.
                return true;
            }

            Intent intent = new Intent(CategorySelectorActivity.this, SearchResultActivity.class);
            intent.putExtra("keyword", keyword);
            startActivity(intent);
            // Returning false after starting the search tells the framework the action was not
            // consumed, so any default handling for that action still runs.
            return false;
        });

        etSearch.addTextChangedListener(new CategorySelectorTextWatcher());

        // A new list replaces any earlier leftItems. The order of the four adds below is the order
        // of rows in the left pane, and row 0 is the one initView pre-selects.
        leftItems = new ArrayList<>();
        // Each left entry is a name plus a drawable resource id. The name is what the left click
        // handler compares when choosing a group list.
        CategorySelecorLeftModel item1 = new CategorySelecorLeftModel("", R.drawable.category_hot_220);
        CategorySelecorLeftModel item2 = new CategorySelecorLeftModel("", R.drawable.category_hot_221);
        CategorySelecorLeftModel item3 = new CategorySelecorLeftModel("", R.drawable.category_hot_1bd);
        CategorySelecorLeftModel item4 = new CategorySelecorLeftModel("", R.drawable.category_hot_12c);
        leftItems.add(item1);
        leftItems.add(item2);
        leftItems.add(item3);
        leftItems.add(item4);
        // setNewData hands the finished list to the adapter created in initView, so leftAdapter
        // must already exist here.
        leftAdapter.setNewData(leftItems);

        // 1
        rightGroups0 = new ArrayList<>(); // 父group
        // Every group below follows this pattern. Create a fresh group model and bean list, and
        // add the beans in display order except the last. Pass that last bean to
        // CommonHelper.addAndSetCategory with the list, the group, a number and a string. Then
        // attach the list to the group with setList.
        CategorySelectorRightModel rightGroupItem4 = new CategorySelectorRightModel();
        beanList4 = new ArrayList<>();
        // Beans for rightGroups0 use the three-argument form: a name, a drawable id, and a
        // trailing number. That number is 1 for every bean in this list.
        CategorySelectorRightModel.ABean hotItem1 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25b, 1);
        CategorySelectorRightModel.ABean hotItem2 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_260, 1);
        CategorySelectorRightModel.ABean hotItem3 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_190, 1);
        CategorySelectorRightModel.ABean hotItem4 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_194, 1);
        CategorySelectorRightModel.ABean hotItem5 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_185, 1);
        CategorySelectorRightModel.ABean hotItem6 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_14b, 1);
        CategorySelectorRightModel.ABean hotItem7 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_120, 1);
        CategorySelectorRightModel.ABean hotItem8 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_186, 1);
        beanList4.add(hotItem1);
        beanList4.add(hotItem2);
        beanList4.add(hotItem3);
        beanList4.add(hotItem4);
        beanList4.add(hotItem5);
        beanList4.add(hotItem6);
        beanList4.add(hotItem7);
        // Eight beans are made for this group. hotItem1 to hotItem7 are added directly, and
        // hotItem8 goes through addAndSetCategory with the number 4, which every group of the
        // first two lists also passes.
        CommonHelper.addAndSetCategory(beanList4, hotItem8, rightGroupItem4, 4, "");
        // setList runs after the helper call, so the group is given beanList4 only after that call
        // has finished with it.
        rightGroupItem4.setList(beanList4);
        // 添加到父 group
        rightGroups0.add(rightGroupItem4);


        // 2
        CategorySelectorRightModel rightGroupItem5 = new CategorySelectorRightModel();
        // Second group: 13 beans. Twelve are added here, and hotItem99 is passed to the helper.
        beanList5 = new ArrayList<>();

        // Several drawables here also appear in the first group (category_hot_120, 14b, 25b, 194,
        // 260, 190). Each is still a separate bean object, so changing one bean leaves the others
        // as they are.
        CategorySelectorRightModel.ABean hotItem11 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_120, 1);
        CategorySelectorRightModel.ABean hotItem21 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_14b, 1);
        CategorySelectorRightModel.ABean hotItem31 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25b, 1);
        CategorySelectorRightModel.ABean hotItem41 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_194, 1);
        CategorySelectorRightModel.ABean hotItem51 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_260, 1);
        CategorySelectorRightModel.ABean hotItem61 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_187, 1);
        CategorySelectorRightModel.ABean hotItem71 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_f6, 1);
        CategorySelectorRightModel.ABean hotItem81 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25f, 1);
        CategorySelectorRightModel.ABean hotItem91 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_193, 1);
        CategorySelectorRightModel.ABean hotItem44 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_287, 1);
        CategorySelectorRightModel.ABean hotItem55 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_115, 1);
        CategorySelectorRightModel.ABean hotItem66 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_1bc, 1);
        CategorySelectorRightModel.ABean hotItem99 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_190, 1);

        // The adds follow this order, not the declaration order. For example, hotItem91 is added
        // before hotItem44, hotItem55 and hotItem66.
        beanList5.add(hotItem11);
        beanList5.add(hotItem21);
        beanList5.add(hotItem31);
        beanList5.add(hotItem41);
        beanList5.add(hotItem51);
        beanList5.add(hotItem61);
        beanList5.add(hotItem71);
        beanList5.add(hotItem81);
        beanList5.add(hotItem91);
        beanList5.add(hotItem44);
        beanList5.add(hotItem55);
        beanList5.add(hotItem66);
        // hotItem99 is created last and handed over separately, as in the first group.
        CommonHelper.addAndSetCategory(beanList5, hotItem99, rightGroupItem5, 4, "");
        rightGroupItem5.setList(beanList5);
        // 添加到父 group
        rightGroups0.add(rightGroupItem5);


        // 3
        CategorySelectorRightModel rightGroupItem6 = new CategorySelectorRightModel();
        // Third group: 14 beans. Thirteen are added directly, and hotItem206 is passed to the
        // helper.
        beanList6 = new ArrayList<>();

        // All beans are locals of the one initData method, so a name already used in an earlier
        // group cannot be reused. Suffixes such as the _6 in hotItem66_6 avoid that clash with
        // hotItem66 from the second group.
        CategorySelectorRightModel.ABean hotItem16 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_12d, 1);
        CategorySelectorRightModel.ABean hotItem26 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_79, 1);
        CategorySelectorRightModel.ABean hotItem36 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_297, 1);
        CategorySelectorRightModel.ABean hotItem46 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_69, 1);
        CategorySelectorRightModel.ABean hotItem56 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25c, 1);
        CategorySelectorRightModel.ABean hotItem66_6 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e4, 1);
        CategorySelectorRightModel.ABean hotItem76 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_125, 1);
        CategorySelectorRightModel.ABean hotItem77_7 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_121, 1);
        CategorySelectorRightModel.ABean hotItem88_8 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_18c, 1);
        CategorySelectorRightModel.ABean hotItem96 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_18d, 1);
        CategorySelectorRightModel.ABean hotItem106 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e7, 1);
        CategorySelectorRightModel.ABean hotItem116 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_6d, 1);
        CategorySelectorRightModel.ABean hotItem126 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e6, 1);
        CategorySelectorRightModel.ABean hotItem206 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_288, 1);

        beanList6.add(hotItem16);
        beanList6.add(hotItem26);
        beanList6.add(hotItem36);
        beanList6.add(hotItem46);
        beanList6.add(hotItem56);
        beanList6.add(hotItem66_6);
        beanList6.add(hotItem76);
        beanList6.add(hotItem77_7);
        beanList6.add(hotItem88_8);
        beanList6.add(hotItem96);
        beanList6.add(hotItem106);
        beanList6.add(hotItem116);
        beanList6.add(hotItem126);
        CommonHelper.addAndSetCategory(beanList6, hotItem206, rightGroupItem6, 4, "");
        rightGroupItem6.setList(beanList6);
        // 添加到父 group
        rightGroups0.add(rightGroupItem6);


        // 4
        CategorySelectorRightModel rightGroupItem7 = new CategorySelectorRightModel();

        // Fourth group: 10 beans. hotItem17 to hotItem97 are added (nine), and hotItem107 is
        // passed to the helper.
        beanList7 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem17 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25c, 1);
        CategorySelectorRightModel.ABean hotItem27 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_78, 1);
        CategorySelectorRightModel.ABean hotItem37 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_12d, 1);
        CategorySelectorRightModel.ABean hotItem47 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_79, 1);
        CategorySelectorRightModel.ABean hotItem57 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e4, 1);
        CategorySelectorRightModel.ABean hotItem67 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25f, 1);
        // The extra suffix is needed because hotItem77_7 is already declared in the third group.
        CategorySelectorRightModel.ABean hotItem77_7_7 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2aa, 1);
        CategorySelectorRightModel.ABean hotItem87 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_156, 1);
        CategorySelectorRightModel.ABean hotItem97 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_155, 1);
        CategorySelectorRightModel.ABean hotItem107 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e8, 1);

        beanList7.add(hotItem17);
        beanList7.add(hotItem27);
        beanList7.add(hotItem37);
        beanList7.add(hotItem47);
        beanList7.add(hotItem57);
        beanList7.add(hotItem67);
        beanList7.add(hotItem77_7_7);
        beanList7.add(hotItem87);
        beanList7.add(hotItem97);

        CommonHelper.addAndSetCategory(beanList7, hotItem107, rightGroupItem7, 4, "");
        rightGroupItem7.setList(beanList7);
        // 添加到父 group
        rightGroups0.add(rightGroupItem7);

        // 5
        CategorySelectorRightModel rightGroupItem8 = new CategorySelectorRightModel();
        // Fifth group: 12 beans. Eleven are added, and hotItem128 is passed to the helper.
        beanList8 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem18 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_cd, 1);
        CategorySelectorRightModel.ABean hotItem28 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e3, 1);
        CategorySelectorRightModel.ABean hotItem38 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_1f1, 1);
        CategorySelectorRightModel.ABean hotItem48 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25b, 1);
        CategorySelectorRightModel.ABean hotItem58 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_79, 1);
        CategorySelectorRightModel.ABean hotItem68 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_12d, 1);
        CategorySelectorRightModel.ABean hotItem78 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_18d, 1);
        // The double suffix is needed because hotItem88_8 is already declared in the third group.
        CategorySelectorRightModel.ABean hotItem88_8_8 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25f, 1);
        CategorySelectorRightModel.ABean hotItem98 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25c, 1);
        CategorySelectorRightModel.ABean hotItem108 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_125, 1);
        CategorySelectorRightModel.ABean hotItem118 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_121, 1);
        CategorySelectorRightModel.ABean hotItem128 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_78, 1);

        beanList8.add(hotItem18);
        beanList8.add(hotItem28);
        beanList8.add(hotItem38);
        beanList8.add(hotItem48);
        beanList8.add(hotItem58);
        beanList8.add(hotItem68);
        beanList8.add(hotItem78);
        beanList8.add(hotItem88_8_8);
        beanList8.add(hotItem98);
        beanList8.add(hotItem108);
        beanList8.add(hotItem118);

        CommonHelper.addAndSetCategory(beanList8, hotItem128, rightGroupItem8, 4, "");
        rightGroupItem8.setList(beanList8);

        // 添加到父 group
        rightGroups0.add(rightGroupItem8);

        // 6
        CategorySelectorRightModel rightGroupItem9 = new CategorySelectorRightModel();
        // Sixth group: 7 beans. hotItem19 to hotItem69 are added (six), and hotItem119 is passed
        // to the helper.
        beanList9 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem19 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_125, 1);
        CategorySelectorRightModel.ABean hotItem29 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_185, 1);
        CategorySelectorRightModel.ABean hotItem39 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_78, 1);
        CategorySelectorRightModel.ABean hotItem49 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25c, 1);
        CategorySelectorRightModel.ABean hotItem59 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_124, 1);
        CategorySelectorRightModel.ABean hotItem69 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_297, 1);
        CategorySelectorRightModel.ABean hotItem119 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_f6, 1);


        beanList9.add(hotItem19);
        beanList9.add(hotItem29);
        beanList9.add(hotItem39);
        beanList9.add(hotItem49);
        beanList9.add(hotItem59);
        beanList9.add(hotItem69);

        CommonHelper.addAndSetCategory(beanList9, hotItem119, rightGroupItem9, 4, "");
        rightGroupItem9.setList(beanList9);

        // 添加到父 group
        rightGroups0.add(rightGroupItem9);


        // 7
        CategorySelectorRightModel rightGroupItem10 = new CategorySelectorRightModel();
        // Seventh and smallest group: 3 beans. hotItem110 and hotItem210 are added, and hotItem310
        // is passed to the helper.
        beanList10 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem110 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25b, 1);
        CategorySelectorRightModel.ABean hotItem210 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2e4, 1);
        CategorySelectorRightModel.ABean hotItem310 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_25f, 1);

        beanList10.add(hotItem110);
        beanList10.add(hotItem210);

        CommonHelper.addAndSetCategory(beanList10, hotItem310, rightGroupItem10, 4, "");
        rightGroupItem10.setList(beanList10);

        // 添加到父 group
        rightGroups0.add(rightGroupItem10);

        // rightGroups0 is complete here with seven groups, so the right pane is given it now. The
        // lists built below are shown only when a left tap selects them.
        rightAdapter.setNewData(rightGroups0);

        // 左侧第二项对应数据
        rightGroups1 = new ArrayList<>(); // 父group
        // First group for the second left entry. Its beans use the two-argument ABean form, a name
        // and the number 2, with no drawable.
        CategorySelectorRightModel rightGroupItem11 = new CategorySelectorRightModel();
        beanList11 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem11_1 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_2 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_3 = new CategorySelectorRightModel.ABean("PEEK", 2);
        CategorySelectorRightModel.ABean hotItem11_4 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_5 = new CategorySelectorRightModel.ABean("PPSU", 2);
        CategorySelectorRightModel.ABean hotItem11_6 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_7 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_8 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_9 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_10 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_11 = new CategorySelectorRightModel.ABean("PTFE", 2);
        CategorySelectorRightModel.ABean hotItem11_12 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_13 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_14 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem11_15 = new CategorySelectorRightModel.ABean("HPPA", 2);

        beanList11.add(hotItem11_1);
        beanList11.add(hotItem11_2);
        beanList11.add(hotItem11_3);
        beanList11.add(hotItem11_4);
        beanList11.add(hotItem11_5);
        beanList11.add(hotItem11_6);
        beanList11.add(hotItem11_7);
        beanList11.add(hotItem11_8);
        beanList11.add(hotItem11_9);
        beanList11.add(hotItem11_10);
        beanList11.add(hotItem11_11);
        beanList11.add(hotItem11_12);
        beanList11.add(hotItem11_13);
        beanList11.add(hotItem11_14);
        // Fifteen beans: fourteen are added directly, and hotItem11_15 is passed to the helper
        // with 4.
        CommonHelper.addAndSetCategory(beanList11, hotItem11_15, rightGroupItem11, 4, "");
        rightGroupItem11.setList(beanList11);

        // Instead of a direct add, the finished group and rightGroups1 go to addAndCreateCategory.
        // The model it returns is the next group, filled below, and each later group of this
        // section is chained the same way.
        CategorySelectorRightModel rightGroupItem12 = CommonHelper.addAndCreateCategory(rightGroups1, rightGroupItem11);
        beanList12 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem12_1 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_2 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_3 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_4 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_5 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_6 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_7 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_8 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_9 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_10 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_11 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_12 = new CategorySelectorRightModel.ABean("PC+ABS", 2);
        CategorySelectorRightModel.ABean hotItem12_13 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_14 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_15 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_16 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_17 = new CategorySelectorRightModel.ABean("PETG", 2);
        CategorySelectorRightModel.ABean hotItem12_18 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_19 = new CategorySelectorRightModel.ABean("PMMA", 2);
        CategorySelectorRightModel.ABean hotItem12_20 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_21 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_22 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_23 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_24 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_25 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem12_26 = new CategorySelectorRightModel.ABean("", 2);

        beanList12.add(hotItem12_1);
        beanList12.add(hotItem12_2);
        beanList12.add(hotItem12_3);
        beanList12.add(hotItem12_4);
        beanList12.add(hotItem12_5);
        beanList12.add(hotItem12_6);
        beanList12.add(hotItem12_7);
        beanList12.add(hotItem12_8);
        beanList12.add(hotItem12_9);
        beanList12.add(hotItem12_10);
        beanList12.add(hotItem12_11);
        beanList12.add(hotItem12_12);
        beanList12.add(hotItem12_13);
        beanList12.add(hotItem12_14);
        beanList12.add(hotItem12_15);
        beanList12.add(hotItem12_16);
        beanList12.add(hotItem12_17);
        beanList12.add(hotItem12_18);
        beanList12.add(hotItem12_19);
        beanList12.add(hotItem12_20);
        beanList12.add(hotItem12_21);
        beanList12.add(hotItem12_22);
        beanList12.add(hotItem12_23);
        beanList12.add(hotItem12_24);
        beanList12.add(hotItem12_25);
        // Twenty-six beans, the largest list of this section: 25 are added, and hotItem12_26 is
        // passed to the helper.
        CommonHelper.addAndSetCategory(beanList12, hotItem12_26, rightGroupItem12, 4, "");
        rightGroupItem12.setList(beanList12);

        // Chained again: rightGroupItem12 is passed with rightGroups1, and the returned model
        // becomes rightGroupItem13.
        CategorySelectorRightModel rightGroupItem13 = CommonHelper.addAndCreateCategory(rightGroups1, rightGroupItem12);
        beanList13 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem13_1 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_2 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_3 = new CategorySelectorRightModel.ABean("PEEK", 2);
        CategorySelectorRightModel.ABean hotItem13_4 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_5 = new CategorySelectorRightModel.ABean("PPSU", 2);
        CategorySelectorRightModel.ABean hotItem13_6 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_7 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_8 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_9 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_10 = new CategorySelectorRightModel.ABean("", 2);
        CategorySelectorRightModel.ABean hotItem13_11 = new CategorySelectorRightModel.ABean("PTFE", 2);

        beanList13.add(hotItem13_1);
        beanList13.add(hotItem13_2);
        beanList13.add(hotItem13_3);
        beanList13.add(hotItem13_4);
        beanList13.add(hotItem13_5);
        beanList13.add(hotItem13_6);
        beanList13.add(hotItem13_7);
        beanList13.add(hotItem13_8);
        beanList13.add(hotItem13_9);
        beanList13.add(hotItem13_10);
        // Eleven beans: ten are added, and hotItem13_11 is passed to the helper. rightGroupItem13
        // then goes to addAndNewList instead of addAndCreateCategory, which closes this section.
        CommonHelper.addAndSetCategory(beanList13, hotItem13_11, rightGroupItem13, 4, "");
        rightGroupItem13.setList(beanList13);

        // 左侧第三项对应数据
        rightGroups2 = CommonHelper.addAndNewList(rightGroups1, rightGroupItem13);
        // Groups for the third left entry start here. rightGroups2 was returned by addAndNewList
        // from rightGroups1 and the last group of the previous section. Beans in this section
        // carry the number 3.
        CategorySelectorRightModel rightGroupItem14 = new CategorySelectorRightModel();
        beanList14 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem14_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem14_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem14_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem14_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem14_5 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem14_6 = new CategorySelectorRightModel.ABean("表面光泽度好", 3);

        beanList14.add(hotItem14_1);
        beanList14.add(hotItem14_2);
        beanList14.add(hotItem14_3);
        beanList14.add(hotItem14_4);
        beanList14.add(hotItem14_5);
        // Six beans, five added. From this group on, the helper's number argument is 3 instead of
        // 4.
        CommonHelper.addAndSetCategory(beanList14, hotItem14_6, rightGroupItem14, 3, "");
        rightGroupItem14.setList(beanList14);

        // Same chaining as in the previous section, now against rightGroups2.
        CategorySelectorRightModel rightGroupItem15 = CommonHelper.addAndCreateCategory(rightGroups2, rightGroupItem14);
        beanList15 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem15_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem15_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem15_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem15_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem15_5 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem15_6 = new CategorySelectorRightModel.ABean("", 3);

        beanList15.add(hotItem15_1);
        beanList15.add(hotItem15_2);
        beanList15.add(hotItem15_3);
        beanList15.add(hotItem15_4);
        beanList15.add(hotItem15_5);
        // Six beans again: hotItem15_1 to hotItem15_5 are added, and hotItem15_6 is passed to the
        // helper.
        CommonHelper.addAndSetCategory(beanList15, hotItem15_6, rightGroupItem15, 3, "");
        rightGroupItem15.setList(beanList15);

        CategorySelectorRightModel rightGroupItem16 = CommonHelper.addAndCreateCategory(rightGroups2, rightGroupItem15);
        beanList16 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem16_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem16_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem16_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem16_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem16_5 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem16_6 = new CategorySelectorRightModel.ABean("", 3);

        beanList16.add(hotItem16_1);
        beanList16.add(hotItem16_2);
        beanList16.add(hotItem16_3);
        beanList16.add(hotItem16_4);
        beanList16.add(hotItem16_5);
        // Six beans: five added, and hotItem16_6 passed to the helper.
        CommonHelper.addAndSetCategory(beanList16, hotItem16_6, rightGroupItem16, 3, "");
        rightGroupItem16.setList(beanList16);

        CategorySelectorRightModel rightGroupItem17 = CommonHelper.addAndCreateCategory(rightGroups2, rightGroupItem16);
        beanList17 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem17_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem17_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem17_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem17_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem17_5 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem17_6 = new CategorySelectorRightModel.ABean("", 3);

        beanList17.add(hotItem17_1);
        beanList17.add(hotItem17_2);
        beanList17.add(hotItem17_3);
        beanList17.add(hotItem17_4);
        beanList17.add(hotItem17_5);
        // Six beans: five added, and hotItem17_6 passed to the helper.
        CommonHelper.addAndSetCategory(beanList17, hotItem17_6, rightGroupItem17, 3, "");
        rightGroupItem17.setList(beanList17);

        CategorySelectorRightModel rightGroupItem18 = CommonHelper.addAndCreateCategory(rightGroups2, rightGroupItem17);
        beanList18 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem18_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem18_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem18_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem18_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem18_5 = new CategorySelectorRightModel.ABean("", 3);

        beanList18.add(hotItem18_1);
        beanList18.add(hotItem18_2);
        beanList18.add(hotItem18_3);
        beanList18.add(hotItem18_4);
        // This group has one bean fewer: four are added, and hotItem18_5 is passed to the helper.
        CommonHelper.addAndSetCategory(beanList18, hotItem18_5, rightGroupItem18, 3, "");
        rightGroupItem18.setList(beanList18);

        CategorySelectorRightModel rightGroupItem19 = CommonHelper.addAndCreateCategory(rightGroups2, rightGroupItem18);
        beanList19 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem19_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem19_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem19_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem19_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem19_5 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem19_6 = new CategorySelectorRightModel.ABean("放射线可穿透", 3);

        beanList19.add(hotItem19_1);
        beanList19.add(hotItem19_2);
        beanList19.add(hotItem19_3);
        beanList19.add(hotItem19_4);
        beanList19.add(hotItem19_5);
        // Six beans: five added, and hotItem19_6 passed to the helper.
        CommonHelper.addAndSetCategory(beanList19, hotItem19_6, rightGroupItem19, 3, "");
        rightGroupItem19.setList(beanList19);

        // rightGroupItem20 is the seventh and last group of this section. It is filled below and
        // then handed to addAndNewList.
        CategorySelectorRightModel rightGroupItem20 = CommonHelper.addAndCreateCategory(rightGroups2, rightGroupItem19);
        beanList20 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem20_1 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem20_2 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem20_3 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem20_4 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem20_5 = new CategorySelectorRightModel.ABean("", 3);
        CategorySelectorRightModel.ABean hotItem20_6 = new CategorySelectorRightModel.ABean("", 3);

        beanList20.add(hotItem20_1);
        beanList20.add(hotItem20_2);
        beanList20.add(hotItem20_3);
        beanList20.add(hotItem20_4);
        beanList20.add(hotItem20_5);
        // Six beans: five added, and hotItem20_6 passed to the helper, with the number 3 like the
        // rest of this section.
        CommonHelper.addAndSetCategory(beanList20, hotItem20_6, rightGroupItem20, 3, "");
        rightGroupItem20.setList(beanList20);

        // 左侧第四项对应数据
        rightGroups3 = CommonHelper.addAndNewList(rightGroups2, rightGroupItem20);
        // One group for the fourth left entry. rightGroups3 is returned by addAndNewList from
        // rightGroups2 and rightGroupItem20, and this group is added to it directly at the end.
        // Beans go back to the three-argument form with a drawable and carry the number 4.
        CategorySelectorRightModel rightGroupItem21 = new CategorySelectorRightModel();
        beanList21 = new ArrayList<>();

        CategorySelectorRightModel.ABean hotItem21_1 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2bd, 4);
        // Some beans here carry a visible lowercase name (reach, rohs, wras and others below).
        // That name is what a right-pane tap sends as the search keyword.
        CategorySelectorRightModel.ABean hotItem21_2 = new CategorySelectorRightModel.ABean("reach", R.drawable.category_hot_238, 4);
        CategorySelectorRightModel.ABean hotItem21_3 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_299, 4);
        CategorySelectorRightModel.ABean hotItem21_4 = new CategorySelectorRightModel.ABean("rohs", R.drawable.category_hot_259, 4);
        CategorySelectorRightModel.ABean hotItem21_5 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_203, 4);
        CategorySelectorRightModel.ABean hotItem21_6 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2d3, 4);
        CategorySelectorRightModel.ABean hotItem21_7 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_138, 4);
        CategorySelectorRightModel.ABean hotItem21_8 = new CategorySelectorRightModel.ABean("wras", R.drawable.category_hot_2df, 4);
        CategorySelectorRightModel.ABean hotItem21_9 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_146, 4);
        CategorySelectorRightModel.ABean hotItem21_10 = new CategorySelectorRightModel.ABean("weee", R.drawable.category_hot_2da, 4);
        CategorySelectorRightModel.ABean hotItem21_11 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_5f, 4);
        CategorySelectorRightModel.ABean hotItem21_12 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_18a, 4);
        CategorySelectorRightModel.ABean hotItem21_13 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_215, 4);
        CategorySelectorRightModel.ABean hotItem21_14 = new CategorySelectorRightModel.ABean("latex", R.drawable.category_hot_18e, 4);
        CategorySelectorRightModel.ABean hotItem21_15 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_112, 4);
        CategorySelectorRightModel.ABean hotItem21_16 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_122, 4);
        CategorySelectorRightModel.ABean hotItem21_17 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_13c, 4);
        CategorySelectorRightModel.ABean hotItem21_18 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_13f, 4);
        CategorySelectorRightModel.ABean hotItem21_19 = new CategorySelectorRightModel.ABean("kosher", R.drawable.category_hot_188, 4);
        CategorySelectorRightModel.ABean hotItem21_20 = new CategorySelectorRightModel.ABean("iatf", R.drawable.category_hot_162, 4);
        CategorySelectorRightModel.ABean hotItem21_21 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_2d6, 4);
        CategorySelectorRightModel.ABean hotItem21_22 = new CategorySelectorRightModel.ABean("pahs", R.drawable.category_hot_20c, 4);
        CategorySelectorRightModel.ABean hotItem21_23 = new CategorySelectorRightModel.ABean("pfos", R.drawable.category_hot_217, 4);
        CategorySelectorRightModel.ABean hotItem21_24 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_84, 4);
        CategorySelectorRightModel.ABean hotItem21_25 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_191, 4);
        CategorySelectorRightModel.ABean hotItem21_26 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_110, 4);
        CategorySelectorRightModel.ABean hotItem21_27 = new CategorySelectorRightModel.ABean("", R.drawable.category_hot_87, 4);

        // Every bean from hotItem21_1 to hotItem21_26 is added in declaration order.
        beanList21.add(hotItem21_1);
        beanList21.add(hotItem21_2);
        beanList21.add(hotItem21_3);
        beanList21.add(hotItem21_4);
        beanList21.add(hotItem21_5);
        beanList21.add(hotItem21_6);
        beanList21.add(hotItem21_7);
        beanList21.add(hotItem21_8);
        beanList21.add(hotItem21_9);
        beanList21.add(hotItem21_10);
        beanList21.add(hotItem21_11);
        beanList21.add(hotItem21_12);
        beanList21.add(hotItem21_13);
        beanList21.add(hotItem21_14);
        beanList21.add(hotItem21_15);
        beanList21.add(hotItem21_16);
        beanList21.add(hotItem21_17);
        beanList21.add(hotItem21_18);
        beanList21.add(hotItem21_19);
        beanList21.add(hotItem21_20);
        beanList21.add(hotItem21_21);
        beanList21.add(hotItem21_22);
        beanList21.add(hotItem21_23);
        beanList21.add(hotItem21_24);
        beanList21.add(hotItem21_25);
        beanList21.add(hotItem21_26);
        // Twenty-seven beans: 26 are added, and hotItem21_27 is passed to the helper, here with
        // the number 2.
        CommonHelper.addAndSetCategory(beanList21, hotItem21_27, rightGroupItem21, 2, "");
        rightGroupItem21.setList(beanList21);

        // 添加到父 group
        rightGroups3.add(rightGroupItem21);
    }



    /**
     * Hides the soft keyboard for the window holding the given view. It is called when the search
     * key is pressed in the search box.
     */
    public void hideKeyboard(View v) {
        // The InputMethodManager comes from the view's own context, so any view can be passed, not
        // only etSearch.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 asks for no special hide behaviour. The window token comes from the view, so the
        // call is only meaningful while that view is attached to a window.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
