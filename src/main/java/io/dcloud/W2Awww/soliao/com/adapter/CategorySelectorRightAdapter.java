/*
 * Lays out the items of one category section by item type. Type 1 shows an image and name, types 2
 * and 3 share a text-only layout, and type 4 shows only an image. The type each bean reports picks
 * both the layout and which fields are set.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CategorySelectorRightModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class CategorySelectorRightAdapter extends BaseMultiItemQuickAdapter<CategorySelectorRightModel.ABean, BaseViewHolder> {

    public CategorySelectorRightAdapter(List<CategorySelectorRightModel.ABean> data) {
        super(data);

        addItemType(1, R.layout.item_category_selector_right_hot);

        addItemType(2, R.layout.item_category_selector_right_text);

        addItemType(3, R.layout.item_category_selector_right_text);

        addItemType(4, R.layout.item_category_selector_right_img);
    }

    @Override
    public void convert(BaseViewHolder helper, CategorySelectorRightModel.ABean item) {
        // Branches on the holder's view type, which the multi-item base adapter takes from the
        // bean's item type; types 2 and 3 bind the same way.
        switch (helper.getItemViewType()) {
            case 1:
                // res is applied as a drawable resource id for the image's background.
                helper.setBackgroundRes(R.id.iv_author, item.getRes());
                helper.setText(R.id.tv_title_519, item.getProductName());
                break;
            case 2:
                helper.setText(R.id.tv_title_519, item.getProductName());
                break;
            case 3:
                helper.setText(R.id.tv_title_519, item.getProductName());
                break;
            case 4:
                helper.setBackgroundRes(R.id.iv_author, item.getRes());
                break;
        }

        // Every type registers ll_item, so each of the three layouts is expected to contain that
        // view.
        helper.addOnClickListener(R.id.ll_item);
    }

}
