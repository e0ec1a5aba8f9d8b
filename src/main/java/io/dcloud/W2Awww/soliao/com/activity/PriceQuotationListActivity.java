/*
 * Shows a paged, filterable list of price quotes and lets the user collect up to eight of them
 * into a shared comparison cache, then compare at most two. initView attaches the presenter, sets
 * up the refresh listener and the adapter callbacks. initData and each category, factory or search
 * change reset pageNum to 1 and call loadData, which builds the request map and passes it to the
 * presenter. The presenter answers through showPriceQuotationList, showError or onSpecialResult.
 * The "contrast_list" entry in ContrastCache is the state shared by the row checkboxes, the count
 * label and the comparison popup.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.PriceQuotationListPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.PriceQuotationListRefreshListener;
import app.view.PriceQuotationListView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.PriceContrastListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.PriceQuotationListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationListModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationListModel.ColumnRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PriceQuotationListActivity extends BaseActivity implements PriceQuotationListView,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Built anew on each compare click; the popup's button lambdas read this field, so they
     * dismiss the popup shown most recently.
     */
    public PopupWindow comparePopup;
    /**
     * Holds only the first page of results; later pages are appended to the adapter and not to
     * this list.
     */
    public List<ColumnRow> quotations;
    /**
     * Filter values sent with every request: productName as "c", selectedFactory as "d",
     * selectedCategory as "e" and productType as "f". Each starts as an empty string.
     */
    public String productType = "";
    public String selectedCategory = "";
    public String selectedFactory = "";
    public String productName = "";
    public TextView tvTitle;
    public ImageView ivFinish;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public TextView tvCategory;
    public TextView tvFactory;
    public CheckBox checkBox;
    public AutoLinearLayout llBottom;
    public TextView tvQuote;
    public TextView tvNum;
    public ThemedDialog loadingDialog;
    /**
     * Filled from the brands and suppliers of the latest response; while null, the category and
     * factory pickers ignore clicks.
     */
    public List<String> categories;
    /**
     * Index preselected the next time the picker opens; factoryIndex plays the same role for
     * factories.
     */
    public int categoryIndex;
    public List<String> factories;
    public int factoryIndex;
    public PriceQuotationListAdapter adapter;
    public PriceQuotationListPresenter presenter = new PriceQuotationListPresenter();
    /**
     * When this is 1 the next response replaces the list; when it is greater than 1 the response
     * is appended.
     */
    public int pageNum = 1;
    /**
     * Reused across compare clicks and cleared before each rebuild of the comma-joined product id
     * string.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();

    /**
     * Static accessors for the page counter and for loading a page; each takes the activity as an
     * argument.
     */
    public static int getPageNum(PriceQuotationListActivity activity) {
        return activity.pageNum;
    }

    // returns the current page and then advances it
    public static int incrementPageNum(PriceQuotationListActivity activity) {
        return activity.pageNum++;
    }

    public static void requestPage(PriceQuotationListActivity activity, int page) {
        activity.loadData(page);
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        // The presenter is attached before anything can call loadData, so responses have a view to
        // report to.
        presenter.attachView(this);
        tvTitle.setText("价格行情");
        ivFinish.setVisibility(View.VISIBLE);
        // The top-right image shows an add icon; clicking it opens the search screen through
        // onclick.
        ivFinish.setImageResource(R.drawable.iv_add);
        loadingDialog = createLoadingDialog(this);
        checkBox.setOnCheckedChangeListener(this);

        mRefreshLayout.setOnRefreshLoadMoreListener(new PriceQuotationListRefreshListener(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // loadContrastList is called again after every checkbox change, so row check states follow
        // the cache.
        adapter = new PriceQuotationListAdapter(quotations);
        mRecyclerView.setAdapter(adapter);
        adapter.loadContrastList();

        // Tapping a row opens its price trend with the row id and product name; tapping the check
        // button opens quote details with product id, colour number, region and price id.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ColumnRow.ColumnsBeanX bean = ((ColumnRow) adapter.getItem(position)).getColumns();
            switch (view.getId()) {
                case R.id.rl_item:
                    Intent intent1 = new Intent(this, PriceTrendActivity.class);
                    intent1.putExtra("id", bean.getId() + "");
                    intent1.putExtra("productName", bean.getSlProductName() + "");
                    startActivity(intent1);
                    break;
                case R.id.tv_check:
                    Intent intent2 = new Intent(this, CheckPriceQuoteActivity.class);
                    intent2.putExtra("productid", bean.getProductId());
                    intent2.putExtra("colorNum", bean.getColorNum());
                    intent2.putExtra("region", bean.getRegion());
                    intent2.putExtra("priceId", bean.getId() + "");
                    startActivity(intent2);
                    break;
                default:
                    break;
            }
        });

        // Checking a row adds it to the cache only while the cache has fewer than 8 entries; a
        // null list counts as empty. For example, with 8 entries cached, a ninth check clears the
        // row's flag and shows a toast instead. Unchecking builds a model from the same id, name
        // and product id and removes it. The count label and the adapter are refreshed in both
        // cases.
        adapter.setCheckListener((position, isCheck) -> {
            ColumnRow.ColumnsBeanX bean = adapter.getItem(position).getColumns();
            List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
            if (isCheck) {
                if (list == null || list.size() < 8) {
                    bean.setChoose(true);
                    ContrastListModel model = new ContrastListModel();
                    model.setId(bean.getId() + "");
                    model.setProductName(bean.getSlProductName());
                    model.setProductId(bean.getProductId());
                    ContrastCache.addModel("contrast_list", model);
                } else {
                    bean.setChoose(false);
                    ToastUtils.showToast("价格对比列表已满，您可以删除不需要的牌号，再继续添加！");
                }
            } else {
                bean.setChoose(false);
                ContrastListModel model = new ContrastListModel();
                model.setId(bean.getId() + "");
                model.setProductName(bean.getSlProductName());
                model.setProductId(bean.getProductId());
                ContrastCache.removeModel("contrast_list", model);
            }
            updateContrastCount();
            adapter.loadContrastList();
        });
    }

    public final void updateContrastCount() {
        List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
        // A null cache list is shown as 0.
        int size = list != null ? list.size() : 0;
        tvNum.setText(size + "");
    }

    @Override
    public void initData() {
        pageNum = 1;
        loadData(pageNum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_quotation_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference, so it no longer holds the destroyed activity.
        PriceQuotationListPresenter presenter = this.presenter;
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Builds a two-level map: "a" holds "1.0" and "b" holds the params map. That map carries
     * actionType, the helper-added entries, the four filters, the page under "g" (page 3 gives
     * "3") and the entries added by putEntryWithId. The loading dialog opened here is closed by
     * showError or showPriceQuotationList.
     */
    public final void loadData(int page) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, Object> params = CommonHelper.newHashMapOf("actionType", "60.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", params, "a", "token", "", "b");
        params.put("c", productName);
        params.put("d", selectedFactory);
        params.put("e", selectedCategory);
        params.put("f", productType);
        params.put("g", String.valueOf(page));
        CommonHelper.putEntryWithId(params, "h", "10", "strTime");
        map.put("a", "1.0");
        map.put("b", params);
        presenter.requestPriceQuotationList(map);
        loadingDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 for request 10001, the search started from iv_finish, is handled.
        // It takes the returned product name and reloads from page 1.
        if (resultCode == 100) {
            switch (requestCode) {
                case 10001:
                    productName = data.getStringExtra("productName");
                    pageNum = 1;
                    loadData(pageNum);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Compare mode shows the bottom bar, refreshes the count and shows the row checkboxes.
        // tvQuote stays hidden in both branches.
        if (isChecked) {
            llBottom.setVisibility(View.VISIBLE);
            tvQuote.setVisibility(View.GONE);
            updateContrastCount();
            adapter.setShowCheckBox(true);
        } else {
            adapter.setShowCheckBox(false);
            llBottom.setVisibility(View.GONE);
            tvQuote.setVisibility(View.GONE);
        }
    }

    // region onclick

    public void onclick(View view) {
        // The binding class routes clicks on the bound views here.
        switch (view.getId()) {
            case R.id.activity_back:
                finish();
                break;
            case R.id.tv_category:
                if (categories == null) {
                    break;
                }
                MaterialDialog.Builder builder1 = new MaterialDialog.Builder(this);
                builder1.title(getString(R.string.string_category));
                builder1.items(categories);
                // A pick stores the index for next time, uses the trimmed item text as the filter,
                // colours the label blue and reloads from page 1. Returning true accepts the pick.
                builder1.itemsCallbackSingleChoice(categoryIndex, (dialog, view1, which, text) -> {
                    categoryIndex = which;
                    selectedCategory = categories.get(categoryIndex).trim();
                    tvCategory.setText(selectedCategory);
                    tvCategory.setTextColor(Color.BLUE);
                    pageNum = 1;
                    loadData(pageNum);
                    return true;
                });
                builder1.positiveText(R.string.string_sure);
                builder1.show();
                break;
            case R.id.tv_factory:
                if (factories == null) {
                    break;
                }
                MaterialDialog.Builder builder2 = new MaterialDialog.Builder(this);
                builder2.title(getString(R.string.string_factory));
                builder2.items(factories);
                // Same flow as the category picker, applied to the factory filter.
                builder2.itemsCallbackSingleChoice(factoryIndex, (dialog, view1, which, text) -> {
                    factoryIndex = which;
                    selectedFactory = factories.get(factoryIndex).trim();
                    tvFactory.setText(selectedFactory);
                    tvFactory.setTextColor(Color.BLUE);
                    pageNum = 1;
                    loadData(pageNum);
                    return true;
                });
                builder2.positiveText(R.string.string_sure);
                builder2.show();
                break;
            case R.id.tv_cancel:
                llBottom.setVisibility(View.GONE);
                // Unchecking the box fires onCheckedChanged(false), which also hides the row
                // checkboxes.
                checkBox.setChecked(false);
                break;
            case R.id.btn_compare: {
                // The count is read from the label that updateContrastCount writes, not from the
                // cache.
                int count = Integer.parseInt(tvNum.getText().toString());
                if (count > 0) {
                    List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
                    View contentView = LayoutInflater.from(this).inflate(R.layout.activity_brand_compare, null, false);
                    RecyclerView listRecyclerView = contentView.findViewById(R.id.mRecyclerView);

                    TextView tvDelete = contentView.findViewById(R.id.tv_delete);
                    final TextView tvCompare = contentView.findViewById(R.id.tv_compare);

                    PriceContrastListAdapter listAdapter = CommonHelper.setupPriceContrastList(listRecyclerView,
                            new LinearLayoutManager(getApplication()), contrastList);

                    // The first one or two cached entries start checked to match the two-item
                    // limit; with 5 entries, indexes 0 and 1 are checked.
                    if (contrastList != null && contrastList.size() > 0) {
                        if (contrastList.size() == 1) {
                            listAdapter.checkItem(0);
                        } else if (contrastList.size() > 1) {
                            listAdapter.checkItem(0);
                            listAdapter.checkItem(1);
                        }
                    }

                    listAdapter.setCheckListener((position, isChecked) -> {
                        // The check state is stored on the cached model itself, and the delete and
                        // compare handlers read it from there.
                        contrastList.get(position).setChoose(isChecked);//将点击的值设置给相应的item
                        listAdapter.notifyDataSetChanged();
                    });

                    List<ContrastListModel> selectModels = new ArrayList<>();
                    // The iterator allows removing chosen entries from the popup list while
                    // looping; each one is also removed from the cache. The popup closes once the
                    // list is empty.
                    contentView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
                        Iterator<ContrastListModel> iterator = contrastList.iterator();
                        while (iterator.hasNext()) {
                            ContrastListModel model = iterator.next();
                            if (model.isChoose()) {
                                iterator.remove();
                                ContrastCache.removeModel("contrast_list", model);
                            }
                        }
                        listAdapter.notifyDataSetChanged();
                        adapter.refreshCheckBoxMode(true);
                        updateContrastCount();
                        if (contrastList.size() < 1) {
                            comparePopup.dismiss();
                        }
                    });

                    contentView.findViewById(R.id.tv_dismiss).setOnClickListener(v -> comparePopup.dismiss());

                    // Collects the chosen entries and joins the non-empty product ids of the
                    // chosen entries with commas; ids "12" and "34" give "12,34".
                    tvCompare.setOnClickListener(v -> {
                        String productId = "";
                        selectModels.clear();
                        for (ContrastListModel item : contrastList) {
                            if (item.isChoose()) {
                                selectedIds.clear();
                                for (int i = 0; i < contrastList.size(); i++) {
                                    if (contrastList.get(i).isChoose()) {
                                        String num = contrastList.get(i).getProductId();
                                        if (!TextUtils.isEmpty(num)) {
                                            selectedIds.add(num);
                                        }
                                    }
                                }
                                productId = "";
                                for (int i = 0; i < selectedIds.size(); i++) {
                                    // The last id gets no trailing comma.
                                    if (i == selectedIds.size() - 1) {
                                        productId = CommonHelper.newBuilderWith(productId).append(selectedIds.get(i)).toString();
                                    } else {
                                        productId = CommonHelper.newBuilderWith(productId).append(selectedIds.get(i)).append(",").toString();
                                    }
                                }
                                selectModels.add(item);
                            }
                        }
                        // One or two chosen entries open the comparison screen. More than two, or
                        // none, show a toast and leave the popup open.
                        if (selectModels.size() > 0 && selectModels.size() <= 2) {
                            Intent intent = new Intent(getApplicationContext(), BrandComparisonActivity.class);
                            intent.putExtra("productId", productId);
                            startActivity(intent);
                            comparePopup.dismiss();
                            return;
                        } else if (selectModels.size() > 2) {
                            ToastUtils.showToast("最多只能选择两个牌号对比！");
                            return;
                        } else {
                            ToastUtils.showToast("请选择牌号对比！");
                        }
                    });
                    // The popup is focusable, fills the width, sits at the bottom and closes on an
                    // outside touch.
                    comparePopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    comparePopup.setOutsideTouchable(true);
                    CommonHelper.setTransparentBackground(comparePopup);
                    comparePopup.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
                } else {
                    ToastUtils.showToast("请选择牌号！");
                }
                break;
            }
            case R.id.tv_quote:
                CommonHelper.startActivityOf(this, AddQuotationActivity.class);
                break;
            case R.id.iv_finish:
                Intent intent = new Intent(this, SearchPriceQuoteActivity.class);
                // The result is handled in onActivityResult under request code 10001.
                startActivityForResult(intent, 10001);
                break;
            default:
                break;
        }
    }
    // endregion

    // region implements PriceQuotationListView

    @Override
    public void showError(String errorMsg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void showPriceQuotationList(PriceQuotationListModel result) {
        loadingDialog.dismiss();
        // For a null result only finishLoadMore runs. Otherwise the brand and supplier lists are
        // replaced on every page, including pages appended later.
        if (result != null) {
            categories = result.getBrands();
            factories = result.getSuppliers();
            if (pageNum > 1) {
                adapter.addData(result.getColumnRows());
            } else {
                quotations = result.getColumnRows();
                adapter.setNewData(quotations);
            }
        }
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onSpecialResult(String errorMsg) {
        // Ignores the message, closes the loading dialog and opens the login screen.
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }
    // endregion
}
