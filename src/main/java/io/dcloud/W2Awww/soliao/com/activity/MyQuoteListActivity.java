/*
 * Lists the quotes the user has sent in a vertical RecyclerView, with the views supplied by
 * MyQuoteListActivity_ViewBinding. initView gives the adapter null data and initData is empty, so
 * nothing here loads or adds entries.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.MyQuoteListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class MyQuoteListActivity extends BaseActivity {

    public RecyclerView mRecyclerView;
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_quote_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText("我发送的报价");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        MyQuoteListAdapter adapter = new MyQuoteListAdapter(null);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initBeforeView() {

    }
}
