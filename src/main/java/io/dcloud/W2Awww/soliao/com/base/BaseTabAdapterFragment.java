/*
 * Base list fragment over fra_load_recycler_view. initViews, called from BaseFragment.onCreateView
 * after view binding, gives the bound RecyclerView a vertical linear layout and row dividers. It
 * then installs the adapter returned by the subclass's createAdapter and keeps it in adapter.
 */
package io.dcloud.W2Awww.soliao.com.base;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.dcloud.W2Awww.soliao.com.R;

public abstract class BaseTabAdapterFragment<T extends MultiItemEntity>  extends BaseFragment {

    /**
     * 数据展示数据适配器
     */
    public BaseQuickAdapter<T, BaseViewHolder> adapter;

    public RecyclerView mRecyclerView;


    @Override
    public void initViews() {
        initRecyclerView();
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // createAdapter runs on every view creation, so a new adapter replaces the field each time
        // the view is rebuilt.
        adapter = createAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    public abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();


    @Override
    public int getLayoutId() {
        return R.layout.fra_load_recycler_view;
    }
}
