/*
 * Renders technology-centre cards: a picture whose address is a fixed site root plus the item's
 * litpic path, text fields chosen by caseType, and a collect icon. The collect state comes from
 * collectedIds rather than the item itself: each bind overwrites the item's collect flag with
 * whether its id is in that list, so setCollectedIds is the way to change what rows show. Row and
 * collect-icon taps are reported as child clicks.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterModel;

import java.util.List;

/**
 * 技术中心首页卡片列表适配器
 */
public class TechnologyCenterAdapter extends BaseQuickAdapter<TechnologyCenterModel.JBean, BaseViewHolder> {

    /**
     * Ids of collected cards; null or empty shows every card as not collected.
     */
    public List<String> collectedIds;

    public TechnologyCenterAdapter(List<TechnologyCenterModel.JBean> data) {
        super(R.layout.technology_center_card_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final TechnologyCenterModel.JBean item) {
        //加载图片
        ToastUtils.loadImage(mContext,
                CommonHelper.newBuilderWith("https://www.materials.example/")
                        .append(item.getLitpic()).toString(), (ImageView) helper.getView(R.id.iv_card_common_show));
        //caseType 为 2 时显示测试标准信息
        int caseType = item.getCaseType();
        switch (caseType) {
            // Case cards: title, maker, product names, description and view count.
            case 1:
                helper.setText(R.id.tv_case_name, item.getTitle());
                helper.setText(R.id.tv_company_name, "厂家："+item.getSupplier());
                helper.setText(R.id.tv_supplies_name, item.getProductNames());
                helper.setText(R.id.tv_description, item.getDescription());
                helper.setText(R.id.tv_look_pv, String.valueOf(item.getClick()));
                break;
            // Test-standard cards reuse the same views: the test method as headline, the standard
            // title, the standard under a changed tip label, and the feature in grey.
            case 2:
                helper.setText(R.id.tv_case_name, item.getTestMethod());
                helper.setText(R.id.tv_company_name, "标准名称："+item.getTitle());
                helper.setText(R.id.tv_supplies_tip, "所属标准：");
                helper.setText(R.id.tv_supplies_name, item.getTestStandard());
                helper.setText(R.id.tv_description, "性能类型："+item.getFeature());
                helper.setTextColor(R.id.tv_description, mContext.getResources().getColor(R.color.textColorGrey));
                helper.setText(R.id.tv_look_pv, String.valueOf(item.getClick()));
                break;
            default:
                // Any other caseType uses the case layout too, but an empty supplier shows 暂无
                // after the maker label.
                helper.setText(R.id.tv_case_name, item.getTitle());
                String supplier = item.getSupplier();
                if ("".equals(supplier)){
                    helper.setText(R.id.tv_company_name, "厂家：暂无");
                }else {
                    helper.setText(R.id.tv_company_name, "厂家："+supplier);
                }
                helper.setText(R.id.tv_supplies_name, item.getProductNames());
                helper.setText(R.id.tv_description, item.getDescription());
                helper.setText(R.id.tv_look_pv, String.valueOf(item.getClick()));
                break;
        }
        item.setCollect(item.isCollect());
        // E.g. with collectedIds [a, b], card b gets qicon and collect true, card c gets sicon and
        // collect false.
        if (collectedIds != null && collectedIds.size() > 0) {
            if (collectedIds.contains(item.getId())) {
                helper.setBackgroundRes(R.id.iv_collect_action, R.drawable.qicon);
                item.setCollect(true);
            } else {
                item.setCollect(false);
                helper.setBackgroundRes(R.id.iv_collect_action, R.drawable.sicon);
            }
        } else {
            item.setCollect(false);
            helper.setBackgroundRes(R.id.iv_collect_action, R.drawable.sicon);
        }
        helper.addOnClickListener(R.id.rl).addOnClickListener(R.id.iv_collect_action);
    }

    /**
     * Replaces the list and redraws all cards so each icon and collect flag is recomputed.
     */
    public void setCollectedIds(List<String> collectedIds) {
        this.collectedIds = collectedIds;
        notifyDataSetChanged();
    }

    public void addCollectedIds(List<String> collectedIds) {
        this.collectedIds = collectedIds;
        int startIndex = this.collectedIds.size() - collectedIds.size();
        notifyItemRangeInserted(this.getHeaderLayoutCount() + startIndex, collectedIds.size());
        int oldSize = this.collectedIds == null ? 0 : this.collectedIds.size();
        if (oldSize == collectedIds.size()) {
            notifyDataSetChanged();
        }
    }
}
