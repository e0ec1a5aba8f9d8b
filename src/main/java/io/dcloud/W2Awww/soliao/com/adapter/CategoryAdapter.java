/*
 * Shows download-permission categories as checkboxes, labeling an item with no parent id as the
 * all-categories entry. Each click reports the row position and new checked state to checkListener
 * without changing the bean, so the listener updates the flags. selectByNames and markSelectedIds
 * turn a list of names into chosen flags and return the matching ids as strings.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.DownloadPermissionModel;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class CategoryAdapter extends BaseQuickAdapter<DownloadPermissionModel.ABean, BaseViewHolder> {

    public OnCategoryCheckListener checkListener;

    public interface OnCategoryCheckListener {
        void onCheckChanged(int position, boolean isChecked);
    }

    public CategoryAdapter(List<DownloadPermissionModel.ABean> data) {
        super(R.layout.item_category, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DownloadPermissionModel.ABean item) {
        // A null pid marks the all-categories entry, which gets the fixed label instead of its own
        // vipName.
        if (item.getPid() == null) {
            helper.setText(R.id.checkbox, "全部品类");
        } else {
            helper.setText(R.id.checkbox, item.getVipName());
        }

        ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.isChoosed());

        item.setChoosed(((CheckBox) helper.getView(R.id.checkbox)).isChecked());

        ((CheckBox) helper.getView(R.id.checkbox)).setOnClickListener(view -> checkListener.onCheckChanged(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked()));
    }

    /**
     * For each trimmed name, every item whose vipName matches is chosen and its id collected,
     * while non-matching items are cleared on that pass. With names A then B, the A pass chooses
     * A, then the B pass clears A and chooses B, yet both ids are returned. A null names list
     * returns an empty list.
     */
    public ArrayList<String> selectByNames(ArrayList<String> names, List<DownloadPermissionModel.ABean> items) {
        ArrayList<String> newArray = new ArrayList<>();
        if (names == null) return newArray;
        for (int i = 0; i < names.size(); i++) {
            for (DownloadPermissionModel.ABean model : items) {
                if (model.getVipName().equals(names.get(i).trim())) {
                    model.setChoosed(true);
                    newArray.add(model.getId() + "");
                } else {
                    model.setChoosed(false);
                }
            }
        }
        notifyDataSetChanged();
        return newArray;
    }


    /**
     * Unlike selectByNames this only sets flags and never clears them, so earlier choices stay and
     * every matching id is returned, repeated if a name repeats. A null names list returns empty,
     * and a null items list skips all matching.
     */
    public ArrayList<String> markSelectedIds(ArrayList<String> names, List<DownloadPermissionModel.ABean> items) {
        final ArrayList<String> newArray = new ArrayList<>();
        if (names == null) return newArray;

        for (int i = 0; i < names.size(); i++) {
           if (items == null) continue;

            for (DownloadPermissionModel.ABean model : items) {
                if (model.getVipName().equals(names.get(i).trim())) {
                    model.setChoosed(true);
                    newArray.add(model.getId() + "");
                }
            }
        }
        notifyDataSetChanged();
        return newArray;
    }


    public void setCheckListener(OnCategoryCheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
