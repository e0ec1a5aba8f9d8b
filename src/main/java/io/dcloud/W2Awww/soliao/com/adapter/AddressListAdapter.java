/*
 * Lists shipping addresses with name, phone, full address, zip code and a default-address
 * checkbox. When checkable is on, each row also shows a selection checkbox whose clicks write the
 * new state into the bean and report position and state to checkListener. Otherwise that checkbox
 * is hidden and its listener removed. Clicks on the default box, delete and reset go through the
 * item-child click callback.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.AddressListModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddressListAdapter extends BaseQuickAdapter<AddressListModel.ABean, BaseViewHolder> {
    public OnAddressCheckListener checkListener;

    public boolean checkable;

    public AddressListAdapter(List<AddressListModel.ABean> data) {
        super(R.layout.item_address_list, data);
    }

    public interface OnAddressCheckListener {
        void onCheckChanged(int position, boolean isChecked);
    }

    @Override
    public void convert(BaseViewHolder helper, AddressListModel.ABean item) {

        helper.setText(R.id.tv_name, "姓名：" + item.getName());

        helper.setText(R.id.tv_phone, item.getPhone());

        helper.setText(R.id.tv_all_address_info, "收货地址：" + item.getAllAddressInfo());

        // Appending an empty string makes the zip code text, so setText takes the CharSequence
        // overload instead of reading a number as a string resource id.
        helper.setText(R.id.tv_zip_code, item.getZipCode() + "");

        if (item.isIs_default()) {
            ((CheckBox) helper.getView(R.id.cb_default_address)).setChecked(true);
        } else {
            ((CheckBox) helper.getView(R.id.cb_default_address)).setChecked(false);
        }

        // checkListener has to be set before a checkable row is clicked, since the click handler
        // calls it without a check.
        if (checkable) {
            helper.getView(R.id.checkbox).setVisibility(View.VISIBLE);
            ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.isChoosed());
            ((CheckBox) helper.getView(R.id.checkbox)).setOnClickListener(view -> {

                // A CheckBox toggles before its click listener runs, so isChecked here already
                // gives the new state.
                item.setChoosed(((CheckBox) helper.getView(R.id.checkbox)).isChecked());

                checkListener.onCheckChanged(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked());

            });
        } else {
            // Removing the listener stops a recycled row from reporting clicks while its box is
            // hidden.
            helper.getView(R.id.checkbox).setVisibility(View.GONE);
            helper.getView(R.id.checkbox).setOnClickListener(null);
        }

        helper.addOnClickListener(R.id.cb_default_address)
                .addOnClickListener(R.id.tv_delete_address)
                .addOnClickListener(R.id.tv_reset);

    }

    public void setCheckListener(OnAddressCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Redraws all rows so the selection boxes appear or disappear at once.
     */
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        notifyDataSetChanged();
    }
}
