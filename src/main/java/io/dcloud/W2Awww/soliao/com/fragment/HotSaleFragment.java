/*
 * Shows a paged list of hot-sale products loaded through HotSalePresenter, with a side popup to
 * filter by category and factory and a bottom popup to enter an order quantity in whole packages.
 * initListeners resets pageNo to 1 and calls requestList, which sends the current filters and
 * page. showHotSale then replaces the rows for page 1 or appends them for later pages, and takes
 * fresh category and factory choices from the same response. Popup picks wait in tmp1/tmp2 until
 * confirm copies them into category/factory, saves them to the cache and reloads. showHotSale
 * relies on the adapter that initViews creates.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CitySortAdapter;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.presenter.HotSalePresenter;
import app.ui.InflatedPopupWindow;
import app.ui.listener.HotSaleRefreshListener;
import app.util.ToastUtils;
import app.view.HotSaleView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.HotSaleFragmentAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleModel;
import io.dcloud.W2Awww.soliao.com.model.PinyinComparator;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class HotSaleFragment extends BaseFragment implements HotSaleView, View.OnTouchListener {

    /**
     * Assigned by HotSaleFragment_ViewBinding from the inflated layout, and set back to null by
     * its unbind().
     */
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public AutoLinearLayout llNoData;

    /**
     * attachView is called in initViews; onDestroy clears the presenter's view reference again.
     */
    public HotSalePresenter presenter = new HotSalePresenter();
    public HotSaleFragmentAdapter adapter;

    /**
     * Sent as the c, d and e entries of every request; nothing in this class moves keyword off the
     * empty string.
     */
    public String keyword = "";
    public String category = "";
    public String factory = "";

    /**
     * Decides how showHotSale treats a response: 1 replaces the rows, anything above 1 appends
     * them. requestList does not write this field, so callers set it before requesting.
     */
    public int pageNo;

    /**
     * Holds only the latest page received, not every row shown; initViews passes its value at that
     * moment to the adapter.
     */
    public List<HotSaleModel.CBean> saleList;

    /**
     * popupWindow is the filter popup and popupWindow2 the quantity popup; each click builds a new
     * one, and the handler reads popupWindow's content view.
     */
    public InflatedPopupWindow popupWindow, popupWindow2;

    /**
     * Replaced on every response from model.getA() and model.getB(); the filter grids and the
     * sorted list are built from them.
     */
    public List<String> categories;
    public List<String> factories;

    public SearchCategoryAdapter adapter1;
    public SearchFactoryAdapter adapter2;

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so null or any other
     * text from getH() gives false.
     */
    public boolean hasMore;

    /**
     * pos1/pos2 keep the category and factory of the last first page that returned rows;
     * restoreLastFilters copies them back into category and factory.
     */
    public String pos1 = "";
    public String pos2 = "";
    /**
     * Pending picks in the open filter popup; only the confirm button turns them into the applied
     * filters.
     */
    public String tmp1 = "";
    public String tmp2 = "";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_hotsale;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the presenter's reference to this fragment once onDestroy() has run.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Acts only on tvSort: builds a new filter popup each time, wires its buttons, seeds both
     * grids from the cache and shows it at the end edge of the screen.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvSort:
                popupWindow = new InflatedPopupWindow(getActivity(), R.layout.popup_hotsale_filter);
                View view = popupWindow.getContentView();
                TextView tvCategory = view.findViewById(R.id.comb1TextView);
                TextView tvFactory = view.findViewById(R.id.comb2TextView);
                TextView tvClear = view.findViewById(R.id.btnClear);
                TextView tvConfirm = view.findViewById(R.id.bottomButton);
                RecyclerView recyclerView = view.findViewById(R.id.recyclerView1);
                RecyclerView recyclerView2 = view.findViewById(R.id.recyclerView2);
                AutoLinearLayout llComboBox1 = view.findViewById(R.id.comboBox1);
                AutoLinearLayout llComboBox2 = view.findViewById(R.id.comboBox2);
                // Kept in fields because the handler and setupSortedList use these views after
                // this method returns; each popup overwrites them.
                llSort = view.findViewById(R.id.llSort);
                llCategory = view.findViewById(R.id.llCategory);
                scrollView = view.findViewById(R.id.scrollView);
                listView = view.findViewById(R.id.filter_city);
                TextView tvTitle = view.findViewById(R.id.tvTitle);
                sideBar = view.findViewById(R.id.sidrbar);

                // Returns from the alphabetical list page to the grid page, the reverse of the
                // switch the handler makes.
                view.findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scrollView.setVisibility(View.VISIBLE);
                        llSort.setVisibility(View.GONE);
                        llCategory.setVisibility(View.VISIBLE);
                    }
                });

                view.findViewById(R.id.back_btn2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collapses or expands the category grid and flips its arrow: drop_down_no
                        // when collapsed, drop_up_no when expanded.
                        if (llComboBox1.getVisibility() == View.VISIBLE) {
                            tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                    getResources().getDrawable(R.drawable.drop_down_no),
                                    null);
                            llComboBox1.setVisibility(View.GONE);
                        } else {
                            tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                    getResources().getDrawable(R.drawable.drop_up_no),
                                    null);
                            llComboBox1.setVisibility(View.VISIBLE);
                        }
                    }
                });

                view.findViewById(R.id.back_btn3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same collapse toggle for the factory grid and its arrow.
                        if (llComboBox2.getVisibility() == View.VISIBLE) {
                            tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                    getResources().getDrawable(R.drawable.drop_down_no),
                                    null);
                            llComboBox2.setVisibility(View.GONE);
                        } else {
                            tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                    getResources().getDrawable(R.drawable.drop_up_no),
                                    null);
                            llComboBox2.setVisibility(View.VISIBLE);
                        }
                    }
                });

                // Three-column grid; nested scrolling is off so the outer ScrollView scrolls it as
                // a whole.
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                adapter1 = new SearchCategoryAdapter(categories);
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(adapter1);
                // The grid, label and tmp1 start from the cached filter.
                tmp1 = ContrastCache.getString2("shop_category","");
                adapter1.setSelectedItem(ContrastCache.getString2("shop_category",""));
                tvCategory.setText(ContrastCache.getString2("shop_category",""));
                adapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Position 8 does not select anything and instead asks the handler
                                // to show the full alphabetical category list. Other cells toggle:
                                // with tmp1 "A", tapping "A" clears it to "" and tapping "B" sets
                                // "B".
                                if (8 == position) {
                                    handler.sendEmptyMessage(222);
                                } else {
                                    if (categories.get(position).equals(tmp1)) {
                                        tmp1 = "";
                                    } else {
                                        tmp1 = categories.get(position);
                                    }
                                    tvCategory.setText(tmp1);
                                    adapter1.setSelectedItem(tmp1);
                                }
                                break;
                        }
                    }
                });

                recyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                adapter2 = new SearchFactoryAdapter(factories);
                recyclerView2.setAdapter(adapter2);
                recyclerView2.setHasFixedSize(true);
                recyclerView2.setNestedScrollingEnabled(false);
                // Same seeding as the category grid, read from the shop_factory cache key.
                tmp2 = ContrastCache.getString2("shop_factory","");
                adapter2.setSelectedItem(ContrastCache.getString2("shop_factory",""));
                tvFactory.setText(ContrastCache.getString2("shop_factory",""));
                adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Position 8 posts 333 for the full factory list; other cells
                                // toggle tmp2 just as category cells toggle tmp1.
                                if (8 == position) {
                                    handler.sendEmptyMessage(333);
                                } else {
                                    if (tmp2.equals(factories.get(position))) {
                                        tmp2 = "";
                                    } else {
                                        tmp2 = factories.get(position);
                                    }
                                    tvFactory.setText(tmp2);
                                    adapter2.setSelectedItem(tmp2);
                                }
                                break;
                        }
                    }
                });

                // Clears the applied and pending filters and both cache keys at once, but neither
                // reloads nor closes the popup, so the list keeps its rows until confirm is
                // pressed.
                tvClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tvCategory.setText("");
                        tvFactory.setText("");
                        category = "";
                        factory = "";
                        tmp1 = "";
                        tmp2 = "";
                        adapter1.setSelectedItem("");
                        adapter2.setSelectedItem("");
                        ContrastCache.saveString("shop_category","");
                        ContrastCache.saveString("shop_factory","");
                    }
                });

                // Commits the pending picks, saves them, reloads from page 1 and closes the popup.
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        category = tmp1;
                        factory = tmp2;
                        ContrastCache.saveString("shop_category",category);
                        ContrastCache.saveString("shop_factory",factory);
                        initListeners();
                        popupWindow.dismiss();
                    }
                });

                popupWindow.showAtLocation(view, Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
                break;

        }
    }

    /**
     * Views of the most recently built filter popup; they stay null until the popup has been
     * opened once.
     */
    public AutoLinearLayout llSort;
    public AutoLinearLayout llCategory;
    public ScrollView scrollView;
    public ListView listView;
    public SideBar sideBar;


    /**
     * 333 fills the alphabetical page with factories (flag 1) and 222 with categories (flag 0),
     * each tied to its own label. It then hides the grid page and shows the list page. Returning
     * false does not stop any further handling of the message.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 333) {
                System.gc();
                setupSortedList(listView, factories, (TextView) popupWindow.getContentView().findViewById(R.id.comb2TextView), 1);
                scrollView.setVisibility(View.GONE);
                llCategory.setVisibility(View.GONE);
                llSort.setVisibility(View.VISIBLE);
            } else if (msg.what == 222) {
                System.gc();
                setupSortedList(listView, categories, (TextView) popupWindow.getContentView().findViewById(R.id.comb1TextView), 0);
                scrollView.setVisibility(View.GONE);
                llCategory.setVisibility(View.GONE);
                llSort.setVisibility(View.VISIBLE);
            }
            return false;
        }
    });


    /**
     * Fills listView with data sorted by pinyin and feeds sideBar the first letters that occur.
     * For null or empty data it returns at once, so the handler still switches pages and the list
     * keeps its old adapter. A name whose pinyin begins with "b" is filed under "B"; one whose
     * pinyin begins with a digit gets no sort letter and adds no index entry.
     */
    public final void setupSortedList(ListView listView, List<String> data, TextView textView, int xx) {
        if (data == null || data.size() == 0) return;

        List<CitySortModel> SortList = new ArrayList<>();

        // 存放含有索引字母的城市
        ArrayList<String> indexList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // 汉字转换成拼音
            CitySortModel sortModel = new CitySortModel();
            sortModel.setName(data.get(i));
            String pinyin = ToastUtils.toPinyin(data.get(i));
            // 取出拼音首字母
            String letters = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (letters.matches("[A-Z]")) {
                sortModel.setSortLetters(letters.toUpperCase());

                // Each letter enters the index once, however many names share it.
                if (!indexList.contains(letters)) {
                    indexList.add(letters);
                }
            }
            SortList.add(sortModel);
            System.gc();
        }

        // The side bar shows only letters that actually occur, in A–Z order.
        Collections.sort(indexList);
        sideBar.setIndexText(indexList);

        // 根据a-z进行排序
        Collections.sort(SortList, new PinyinComparator());
        CitySortAdapter sortAdapter = new CitySortAdapter(getContext(), SortList);
        listView.setAdapter(sortAdapter);

        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // 该字母首次出现的位置
                int position = sortAdapter.getPositionForSection(
                        s.charAt(0));
                // The adapter gives -1 when no name starts with the letter, and then the list is
                // left where it is; otherwise it moves to one row past the reported position.
                if (position != -1) {
                    listView.setSelection(position + 1);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The name comes from sortAdapter.cities, the sorted list, so the index matches
                // the rows on screen. The pick goes into the label and the pending filter, and the
                // grid marks the entry "查看更多" as selected.
                scrollView.setVisibility(View.VISIBLE);
                llSort.setVisibility(View.GONE);
                llCategory.setVisibility(View.VISIBLE);
                String city = sortAdapter.cities.get(position).getName();
                textView.setText(city);
                if (xx == 0) {
                    tmp1 = city;
                    adapter1.setSelectedItem("查看更多");
                } else {
                    tmp2 = city;
                    adapter2.setSelectedItem("查看更多");
                }

            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        View currentFocus = getActivity().getCurrentFocus();
        if (currentFocus != null && (currentFocus instanceof EditText)) {
            int[] location = {0, 0};
            currentFocus.getLocationInWindow(location);
            float x = motionEvent.getRawX();
            float y = motionEvent.getRawY() - ToastUtils.getStatusBarHeight();
            boolean isInEt = x > 0 && x < ToastUtils.getScreenWidth() && y > location[1] - 100 && y < location[1] + currentFocus.getHeight();
            if (isInEt) {
                return false;
            } else {
                currentFocus.clearFocus();
                hideKeyboard(currentFocus.getWindowToken());
                return false;
            }
        } else return false;
    }

    @Override
    public void initViews() {
        // The presenter is attached first, so later responses have a view to reach.
        presenter.attachView(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        adapter = new HotSaleFragmentAdapter(saleList);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's bean drives both actions: opening the detail screen or the quantity
                // popup.
                HotSaleModel.CBean bean = (HotSaleModel.CBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.base_item_layout:
                        Intent intent = new Intent(getActivity(), HotSaleDetailActivity.class);
                        // The detail screen receives the row id as a string and the productId as
                        // it is.
                        intent.putExtra("id", String.valueOf(bean.getId()));
                        intent.putExtra("productId", bean.getProductId());
                        startActivity(intent);
                        break;

                    case R.id.home_plist_action:
                        popupWindow2 = new InflatedPopupWindow(getActivity(), R.layout.popup_quantity_input);
                        View view1 = popupWindow2.getContentView();
                        view1.findViewById(R.id.bottom_btn).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popupWindow2.dismiss();
                            }
                        });

                        EditText amountEt = view1.findViewById(R.id.amount_et);
                        TextView title = view1.findViewById(R.id.title);
                        TextView spec = view1.findViewById(R.id.spec);
                        TextView stock = view1.findViewById(R.id.stock);
                        TextView colored = view1.findViewById(R.id.colored);

                        // The quantity starts at one package, and the popup also shows name,
                        // grade, supplier, stock and colour number.
                        amountEt.setText("" + bean.getPackageAmount());
                        title.setText(bean.getProductName());
                        spec.setText(bean.getGeneric() + " | " + bean.getSupplier());
                        stock.setText("" + bean.getStock());
                        colored.setText(bean.getColorNum());

                        // Any touch in the popup clears focus and hides the keyboard. Losing focus
                        // fires the rounding listener below. Returning false still delivers the
                        // touch.
                        popupWindow2.setTouchInterceptor(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View view, MotionEvent motionEvent) {
                                view.clearFocus();
                                hideKeyboard(view.getWindowToken());
                                return false;
                            }
                        });

                        // On losing focus, non-empty text is set to a whole number of packages.
                        // With package 25: 0 gives 25; 50 stays 50; 60 gives x 2, so 50 + 25 = 75;
                        // 10 gives x 0, so 25. A negative number also ends up as one package.
                        amountEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                            @Override
                            public void onFocusChange(View v, boolean hasFocus) {
                                if (!hasFocus) {
                                    if (!(amountEt.getText().toString() == null) && !amountEt.getText().toString().isEmpty()) {
                                        int amount = Integer.parseInt(amountEt.getText().toString());
                                        int x = amount / bean.getPackageAmount();
                                        if (amount == 0) {
                                            amountEt.setText("" + bean.getPackageAmount());
                                        } else if (amount % bean.getPackageAmount() == 0) {
                                            amountEt.setText("" + amount);
                                        } else if (x > 0) {
                                            x = x * bean.getPackageAmount();
                                            amountEt.setText(("" + (bean.getPackageAmount() + x)));
                                        } else {
                                            amountEt.setText("" + bean.getPackageAmount());
                                        }

                                    }
                                }
                            }
                        });

                        // Takes one package off but never goes below one package. With package 25:
                        // 75 gives 50; 25 stays 25; 30 gives 5, since 30 - 25 is still above 0.
                        view1.findViewById(R.id.iv_minus).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ToastUtils.isNumeric(amountEt.getText().toString())) {
                                    int num = Integer.parseInt(amountEt.getText().toString());
                                    if (num - bean.getPackageAmount() <= 0) {
                                        amountEt.setText(String.valueOf(bean.getPackageAmount()));
                                    } else {
                                        amountEt.setText(String.valueOf(num - bean.getPackageAmount()));
                                    }
                                } else {
                                    ToastUtils.showToast("请输入正确的数量");
                                }
                            }
                        });

                        // Adds one package with no upper limit; the stock is checked only when the
                        // order button is pressed.
                        view1.findViewById(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ToastUtils.isNumeric(amountEt.getText().toString())) {
                                    int num = Integer.parseInt(amountEt.getText().toString());
                                    amountEt.setText(String.valueOf(num + bean.getPackageAmount()));
                                } else {
                                    ToastUtils.showToast("请输入正确的数量");
                                }
                            }
                        });

                        view1.findViewById(R.id.bottomButton).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Ordering is allowed when stock covers at least one package and the
                                // entered amount. The quantity is passed on as the text in the field.
                                String amountText = amountEt.getText().toString();
                                // Text that is not numeric skips the amount comparison, so only
                                // the one-package stock check applies to it. With stock 100 and
                                // package 25: "120" is refused and "80" goes through.
                                if (bean.getStock() >= bean.getPackageAmount() && !(ToastUtils.isNumeric(amountText) && Integer.parseInt(amountText) > bean.getStock())) {
                                    Intent intent = new Intent(getActivity(), HotSaleSubmitOrderActivity.class);
                                    intent.putExtra("id", "" + bean.getId());
                                    intent.putExtra("num", amountEt.getText().toString());
                                    startActivity(intent);
                                    popupWindow2.dismiss();
                                } else {
                                    ToastUtils.showToast("库存不足，请联系客服！");
                                }
                            }
                        });

                        // The quantity popup appears at the bottom of the screen.
                        popupWindow2.showAtLocation(view1, Gravity.BOTTOM, 0, 0);
                        break;

                }
            }
        });


        // Pull-to-refresh and load-more both go to HotSaleRefreshListener, which gets this
        // fragment.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(new HotSaleRefreshListener(this));

    }

    @Override
    public void initListeners() {
        pageNo = 1;
        requestList(pageNo);
    }


    public void hideKeyboard(IBinder token) {
        // A null token means no window to hide the keyboard from, so nothing is done.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 111 is the request code used in onSpecialResult for the login screen. Only result code
        // 100 from it reloads page 1; all other results are ignored.
        if (requestCode == 111 && resultCode == 100)
            initListeners();
    }

    @Override
    public void onRetry(View v) {
        // The error page's retry starts over from page 1 with the current filters.
        initListeners();
    }

    /**
     * Builds the nested request: the outer map holds "a" = "2.0" and "b" = the inner map. The
     * inner map carries the action type, the cached user id and token (empty when absent), the
     * three filters, the page as text and a time string. The argument shadows the pageNo field and
     * does not update it.
     */
    public final void requestList(int pageNo) {

        HashMap<String, Object> mapParameter = new HashMap<>();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("actionType", "18.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", keyword);
        map.put("d", category);
        map.put("e", factory);
        map.put("f", String.valueOf(pageNo));
        map.put("strTime", AppUtil.getStrTime());
        mapParameter.put("a", "2.0");
        mapParameter.put("b", map);
        presenter.loadHotSale(mapParameter);
    }

    // Static accessors for code outside this class
    public static boolean hasMore(HotSaleFragment fragment) {
        return fragment.hasMore;
    }

    public static int getPageNo(HotSaleFragment fragment) {
        return fragment.pageNo;
    }

    public static int incrementPageNo(HotSaleFragment fragment) {
        // Post-increment: with pageNo 1 it returns 1 and leaves the field at 2.
        return fragment.pageNo++;
    }

    public static void requestList(HotSaleFragment fragment, int pageNo) {
        fragment.requestList(pageNo);
    }

    public static void restoreLastFilters(HotSaleFragment fragment) {
        // Resets only the applied filters, not tmp1/tmp2 or the cache, and sends no request.
        fragment.factory = fragment.pos2;
        fragment.category = fragment.pos1;
    }

    // 获取成功
    @Override
    public void showHotSale(HotSaleModel model) {
        // Every non-null response replaces categories, factories, saleList and hasMore, whatever
        // the page. Later pages add rows and end both load-more and refresh. An empty first page
        // keeps the old rows and shows llNoData with a toast. A pageNo of 0 or below updates only
        // the fields.
        loadService.showSuccess();
        if (model != null) {
            categories = model.getA().getALL();
            factories = model.getB().getALL();
            saleList = model.getC();
            hasMore = Boolean.parseBoolean(model.getH());
            if (pageNo > 1) {
                adapter.notifyDataSetChanged();
                adapter.addData(saleList);
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            } else if (pageNo == 1) {
                if (saleList.size() > 0) {
                    llNoData.setVisibility(View.GONE);
                    adapter.setNewData(saleList);
                    // Remembered only when page 1 returned rows, so restoreLastFilters returns to
                    // filters known to give results.
                    pos1 = category;
                    pos2 = factory;
                } else {
                    ToastUtils.showToast("当前无结果，请重新选择筛选条件");
                    llNoData.setVisibility(View.VISIBLE);
                }
                mRefreshLayout.finishRefresh();
            }

        }

    }

    // 获取失败
    @Override
    public void onFailure(String msg) {
        // Shows the error layout and the message; a retry from there goes to onRetry.
        loadService.showCallback(ErrorCallback.class);
        ToastUtils.showToast(msg);
    }

    // 需要重新登录
    @Override
    public void onSpecialResult(String msg) {
        // Leaves the loading state, then opens login under request code 111, which
        // onActivityResult waits for.
        loadService.showSuccess();
        startActivityForResult(new Intent(getActivity(), LoginActivity.class), 111);
    }
}
