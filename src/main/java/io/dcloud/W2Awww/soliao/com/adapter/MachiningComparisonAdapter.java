/*
 * Lists processing-property groups for a comparison screen, each with a title and a nested
 * vertical list of child rows. Every bind creates a fresh MachiningChildComparisonAdapter that
 * carries the current highlight and showMark values. The setters apply a change by storing the
 * flag and calling notifyDataSetChanged, which rebinds every group and rebuilds its child adapter
 * with the new flag.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.List;

public class MachiningComparisonAdapter extends BaseQuickAdapter<PhysicalComparisonModel.DetailBean.ProcessListBeanX, BaseViewHolder> {

    /**
     * Holds the nested list of whichever group was bound last, not one list per group.
     */
    public MyRecyclerView childRecycler;
    public boolean highlight;
    public boolean showMark;

    public MachiningComparisonAdapter(List<PhysicalComparisonModel.DetailBean.ProcessListBeanX> data) {
        super(R.layout.adapter_item_machining_molding, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalComparisonModel.DetailBean.ProcessListBeanX item) {
        helper.setText(R.id.unit_title, item.getDisplayName());

        // child_recycler must be a MyRecyclerView in the item layout, because the result is
        // assigned to that type.
        childRecycler = helper.getView(R.id.child_recycler);
        childRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        MachiningChildComparisonAdapter adapter=new MachiningChildComparisonAdapter(item.getChilds(),highlight,showMark);
        childRecycler.setAdapter(adapter);
    }

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
        notifyDataSetChanged();
    }

    public void setShowMark(boolean showMark) {
        this.showMark = showMark;
        notifyDataSetChanged();
    }
}
