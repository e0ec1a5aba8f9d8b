/*
 * Shows one comparison group per row: the group's display name and a vertical child list. Each
 * child list is built by a TechnologyChildComparisonAdapter from that group's children and the two
 * adapter-wide display flags.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.List;

/**
 * 材质对比
 */
public class TechnologyComparisonAdapter extends BaseQuickAdapter<PhysicalComparisonModel.DetailBean.TechnicalListBeanX, BaseViewHolder> {

    public MyRecyclerView childRecyclerView;
    public boolean expandChildren;
    public boolean showChildTags;

    public TechnologyComparisonAdapter(List<PhysicalComparisonModel.DetailBean.TechnicalListBeanX> data) {
        super(R.layout.technology_comparison_adapter, data);
    }


    @Override
    public void convert(BaseViewHolder helper, PhysicalComparisonModel.DetailBean.TechnicalListBeanX item) {
        helper.setText(R.id.typeTv,item.getDisplayName());
        // Overwritten on every bind, so after a full pass this holds only the child list of the
        // most recently bound row.
        childRecyclerView=helper.getView(R.id.mRecyclerView);
        childRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh child adapter is built on each bind, so the flag values current at bind time are
        // applied to that row.
        childRecyclerView.setAdapter(new TechnologyChildComparisonAdapter(item.getChilds(),expandChildren,showChildTags));
    }

    /**
     * The flag reaches the child lists only through the full rebind that notifyDataSetChanged
     * triggers, which rebuilds every visible row's child adapter.
     */
    public void setExpandChildren(boolean expandChildren){
        this.expandChildren=expandChildren;
        notifyDataSetChanged();
    }


    public void setShowChildTags(boolean showChildTags){
        this.showChildTags=showChildTags;
        notifyDataSetChanged();
    }
}
