/*
 * Renders each category section as a title over a nested grid whose column count comes from the
 * item's num. Every bind builds a new CategorySelectorRightAdapter for that section's list. Taps
 * on a child's ll_item are forwarded to clickListener with the position inside the section and the
 * tapped bean. The rightAdapter and mRecyclerView fields hold only the most recently bound
 * section.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CategorySelectorRightModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class CategorySelectorAdapter extends BaseQuickAdapter<CategorySelectorRightModel, BaseViewHolder> {

    public OnRightItemClickListener clickListener;

    public CategorySelectorRightAdapter rightAdapter;

    public RecyclerView mRecyclerView;

    public interface OnRightItemClickListener {
        void onRightItemClick(int position, CategorySelectorRightModel.ABean item);
    }

    public CategorySelectorAdapter(List<CategorySelectorRightModel> data) {
        super(R.layout.item_category_selector, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CategorySelectorRightModel item) {

        helper.setText(R.id.tv_title_519, item.getTitle());

        mRecyclerView = helper.getView(R.id.mRecyclerView);

        // getNum becomes the span count, and GridLayoutManager rejects a span count below 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, item.getNum()));

        rightAdapter = new CategorySelectorRightAdapter(item.getList());

        mRecyclerView.setAdapter(rightAdapter);

        rightAdapter.setOnItemChildClickListener((adapter1, view, position) -> {

            CategorySelectorRightModel.ABean abean = (CategorySelectorRightModel.ABean) adapter1.getItem(position);
            if (view.getId() == R.id.ll_item) {
                // Null-checked, so sections can be shown and tapped before any listener is set.
                if (clickListener != null) {
                    clickListener.onRightItemClick(position, abean);
                }
            }

        });

    }

    public void setClickListener(OnRightItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
