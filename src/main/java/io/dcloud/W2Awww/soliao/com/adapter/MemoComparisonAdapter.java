/*
 * Shows notes for each compared product. Each row has the product name as its title and either a
 * nested MemoAdapter list of the product's notes or an empty-state message.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;

import java.util.List;

public class MemoComparisonAdapter extends BaseQuickAdapter<PhysicalComparisonModel.DetailBean.PboListBean, BaseViewHolder> {

    /**
     * Refers only to the nested list of the row bound last.
     */
    public RecyclerView notesRecycler;

    public MemoComparisonAdapter(List<PhysicalComparisonModel.DetailBean.PboListBean> data) {
        super(R.layout.adapter_item_memo_comparison, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalComparisonModel.DetailBean.PboListBean item) {
        helper.setText(R.id.unit_title,item.getProductName());

        notesRecycler = helper.getView(R.id.child_recycler);
        // A null or empty notes list shows the no-data text and hides the nested list; otherwise
        // the reverse. Both views are set in each branch, so a recycled row never shows both.
        if (item.getNotes() == null || item.getNotes().size() < 1) {
            helper.setText(R.id.empty, "暂无数据");
            helper.setGone(R.id.empty, true);
            helper.setGone(R.id.child_recycler, false);
        } else {
            helper.setGone(R.id.empty, false);
            helper.setGone(R.id.child_recycler, true);
            notesRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            notesRecycler.setAdapter(new MemoAdapter(item.getNotes()));
        }
    }
}
