package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CategorySelectorRightModel;

import java.util.List;

public class CategorySelectorRightAdapter extends BaseMultiItemQuickAdapter<CategorySelectorRightModel.ABean, BaseViewHolder> {

    public CategorySelectorRightAdapter(List<CategorySelectorRightModel.ABean> data) {
        super(data);

        // Types 2 and 3 share one layout, while 1 and 4 each use their own. Every item's type must
        // be one of these four.
        addItemType(1, 2131493017);

        addItemType(2, 2131493020);

        addItemType(3, 2131493020);

        addItemType(4, 2131493016);
    }

    @Override
    public void convert(BaseViewHolder helper, CategorySelectorRightModel.ABean item) {
        // Types 1 and 4 set a background from the item, and types 1, 2 and 3 set the name. All
        // types expose the same clickable child view.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setBackgroundRes(2131296566, item.getRes());
                helper.setText(2131297561, item.getProductName());
                break;
            case 2:
                helper.setText(2131297561, item.getProductName());
                break;
            case 3:
                helper.setText(2131297561, item.getProductName());
                break;
            case 4:
                helper.setBackgroundRes(2131296566, item.getRes());
                break;
        }

        helper.addOnClickListener(2131296692);
    }

}
