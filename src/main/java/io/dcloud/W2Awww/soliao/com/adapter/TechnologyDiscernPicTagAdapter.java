/*
 * Renders a list of string tags and highlights the one equal to selectedTag. The row's tag view is
 * registered for child clicks, so selection is left to the click handler, which calls
 * setSelectedTag.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public class TechnologyDiscernPicTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public String selectedTag;

    public TechnologyDiscernPicTagAdapter(List<String> data) {
        super(R.layout.technology_discerpic_tag_adapter, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tagTv, item);
        // Registers the tag view so that the adapter's item-child click listener fires for it. A
        // plain item click listener does not.
        helper.addOnClickListener(R.id.tagTv);

        // selectedTag must be non-null before the first bind, because equals is called on it.
        // Matching compares text exactly, so duplicate tags with the same text are all
        // highlighted.
        if (selectedTag.equals(item)) {
            helper.setTextColor(R.id.tagTv, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.tagTv, R.drawable.shape_rectangle_round_maincolor_5dp);
        } else {
            helper.setTextColor(R.id.tagTv, mContext.getResources().getColor(R.color.maincolor));
            helper.setBackgroundRes(R.id.tagTv, R.drawable.shape_rectangle_round_orange_5dp);
        }
    }

    /**
     * Rebinds every row so the old highlight is cleared and the new one is drawn.
     */
    public void setSelectedTag(String selectedTag) {
        this.selectedTag = selectedTag;
        notifyDataSetChanged();
    }
}
