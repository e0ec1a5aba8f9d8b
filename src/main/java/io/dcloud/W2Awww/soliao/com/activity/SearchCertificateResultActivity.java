/*
 * Lets the user type a search term and pick one certification entry from the returned list, then
 * hands the choice back to the calling screen. initBeforeView reads the mode and filter values
 * from the Intent. initData sends a first query and every text change sends another, each time
 * choosing one of three request builders. The presenter delivers results to
 * showCertificationResult, which replaces both results and the adapter data. Tapping a row ends
 * the activity with result code 100 and the trimmed entry under the extra result.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.CertificateLookupPresenter;
import app.view.CertificationView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SeacherCertificateResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

import app.helper.CommonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchCertificateResultActivity extends BaseActivity implements CertificationView {
    public String name;
    public String carKey;
    public String methodKey;
    public String factoryName;
    public String categoryName;
    public String oem;
    public String methodName;
    /**
     * The row-click handler indexes into this list, so it is replaced together with the adapter
     * data.
     */
    public List<String> results;
    public SeacherCertificateResultAdapter adapter;
    public CertificateLookupPresenter presenter = new CertificateLookupPresenter();
    public EditText etSearch;
    public RecyclerView mRecyclerview;
    /**
     * A non-empty list selects the list search mode, which is checked before the name.
     */
    public ArrayList<String> list;
    public String type;
    public String listText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_certificate_result;
    }

    @Override
    public void initData() {
        // The modes are checked in this order: a non-empty list wins, then name equal to car, and
        // anything else falls to the method search. name must be non-null whenever list is empty,
        // since equals is called on it.
        if (list != null && list.size() > 0) {
            // The first list query passes * where later edits pass the typed text.
            searchByList("*", "999");
        } else if (name.equals("car")) {
            searchCarCertificate("8.0", carKey, oem);
        } else {
            searchMethodCertificate("10.0", methodKey, methodName);
        }
    }

    @Override
    public void initBeforeView() {
        list = getIntent().getStringArrayListExtra("list");
        type = getIntent().getStringExtra("type");
        name = getIntent().getStringExtra("name");
        factoryName = getIntent().getStringExtra("factoryName");
        categoryName = getIntent().getStringExtra("categoryName");
        oem=getIntent().getStringExtra("oem");
        methodName=getIntent().getStringExtra("methodName");
        getIntent().getStringExtra("testName");

    }

    @Override
    public void initView() {
        presenter.attachView(this);
        // Focus goes to the search box so the user can start typing at once.
        etSearch.requestFocus();
        etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit sends a new query with the trimmed text as the key. The shown list changes
            // only when showCertificationResult arrives.
            public void afterTextChanged(Editable s) {
                // Same mode order as initData, but with the trimmed input as the term, so " abc "
                // is sent as "abc".
                if (list != null && list.size() > 0) {
                    searchByList(s.toString().trim(), "999");
                } else if (name.equals("car")) {
                    searchCarCertificate("8.0", s.toString().trim(), oem);
                } else {
                    searchMethodCertificate("10.0", s.toString().trim(), methodName);
                }
            }
        });
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts from results as it is held now; showCertificationResult swaps in each
        // new list.
        adapter = new SeacherCertificateResultAdapter(results);
        mRecyclerview.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_item:
                    Intent intent = new Intent();
                    // Returns code 100 with the trimmed text of the clicked entry, so a row
                    // showing " abc " gives the caller "abc".
                    setResult(100, intent.putExtra("result", results.get(position).trim()));
                    finish();
                    break;
            }
        });
    }

    public void onclick(View view) {
        // Only the cancel view closes the screen, and it sets no result.
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference so the destroyed activity is no longer reachable
        // through it.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void showCertificationResult(SearchCertificationResultModel searchCertificationModel) {
        // Expects a non-null model; the returned list becomes both results and the adapter data.
        results = searchCertificationModel.getA();
        adapter.setNewData(results);
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onSpecialResult(String login) {
        CommonHelper.startAndFinish(SearchCertificateResultActivity.this, LoginActivity.class);
    }

    /**
     * Builds the same request as searchCarCertificate. The key goes under c, and type, factoryName
     * and categoryName go under d to f, with g empty. num and an empty string are passed to
     * putInquiryIdExtraPlaceholder under h and i, and its return value is stored as strTime.
     */
    public final void searchMethodCertificate(String actionType, String methodKey, String num) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap param = CommonHelper.newHashMapOf("actionType", actionType);
        CommonHelper.putThreeUrlEntries("user_Id", "", param, "a", "token", "", "b", "c", methodKey);
        param.put("d", type);
        param.put("e", factoryName);
        param.put("f", categoryName);
        param.put("g", "");
        param.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(param, "h", num, "i", ""));
        map.put("a", "2.0");
        map.put("b", param);
        presenter.queryCertificate(map);
    }

    /**
     * The outer map wraps param under b, with version 2.0 under a. Both callers pass actionType
     * 8.0.
     */
    public final void searchCarCertificate(String actionType, String carKey, String num) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap param = CommonHelper.newHashMapOf("actionType", actionType);
        CommonHelper.putThreeUrlEntries("user_Id", "", param, "a", "token", "", "b", "c", carKey);
        param.put("d", type);
        param.put("e", factoryName);
        param.put("f", categoryName);
        param.put("g", "");
        param.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(param, "h", num, "i", ""));
        map.put("a", "2.0");
        map.put("b", param);
        presenter.queryCertificate(map);
    }

    /**
     * The actionType argument is stored under c, while the request's own actionType is chosen from
     * type: common gives 6.0, category 5.0 and productNum 7.0. Any other type, null included,
     * sends no request.
     */
    public final void searchByList(String actionType, String num) {
        String testName = "";
        // Folds the list elements onto testName in list order through CommonHelper.newBuilderWith.
        // The result is kept in listText and sent under d.
        for (int i = 0; i < list.size(); i++) {
            testName = CommonHelper.newBuilderWith(testName).append(list.get(i)).toString();
        }
        listText = testName;
        HashMap<String, Object> map = new HashMap<>();
        HashMap param = new HashMap<>();
        map.put("a", "2.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", param, "a", "token", "", "b");
        // num goes to putInquiryIdExtraPlaceholder under e; every caller passes 999.
        param.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(param, "d", listText, "e", num));
        if ("common".equals(type)) {
            param.put("actionType", "6.0");
            param.put("c", actionType);
            map.put("b", param);
            presenter.queryCertificate(map);
        } else if ("category".equals(type)) {
            param.put("actionType", "5.0");
            param.put("c", actionType);
            map.put("b", param);
            presenter.queryCertificate(map);
        } else if ("productNum".equals(type)) {
            param.put("actionType", "7.0");
            param.put("c", actionType);
            map.put("b", param);
            presenter.queryCertificate(map);
        }
    }
}
