/*
 * Handles a tap on a supplier row's contact button, changing which contact layouts are shown and
 * the button's arrow. The first step picks the contact views by whether the supplier bean has a
 * contact. The second step toggles second_layout between visible and gone. The arrow set in the
 * second step replaces the one from the first, so the final arrow follows second_layout: down when
 * collapsed, up when expanded.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SupplierListAdapter;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

public class SupplierContactClickListener implements View.OnClickListener {

    public final PhysicalPropertyModel.ABean.productSupplierListBean bean;

    public final BaseViewHolder holder;

    public final SupplierListAdapter adapter;

    public SupplierContactClickListener(SupplierListAdapter adapter, PhysicalPropertyModel.ABean.productSupplierListBean bean, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // With no contact, the contact background is hidden and the alternate contact view is
        // shown; otherwise the reverse.
        if (bean.getContact() == null) {
            holder.setGone(R.id.other_supply_contact_bg, true);
            holder.setGone(R.id.other_supply_contact_2, false);
            TextView tv = holder.getView(R.id.other_supply_contact_btn);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, SupplierListAdapter.getContext(adapter).getResources().getDrawable(R.drawable.arrow_down), null);
        } else {
            holder.setGone(R.id.other_supply_contact_bg, false);
            holder.setGone(R.id.other_supply_contact_2, true);
            TextView tv = holder.getView(R.id.other_supply_contact_btn);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, SupplierListAdapter.getContext(adapter).getResources().getDrawable(R.drawable.arrow_up), null);
        }

        // Toggles second_layout, so each tap flips it; setGone with true hides a view and with
        // false shows it.
        if (holder.getView(R.id.second_layout).getVisibility() == View.VISIBLE) {
            holder.setGone(R.id.second_layout, false);
            TextView tv = holder.getView(R.id.other_supply_contact_btn);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, SupplierListAdapter.getContext(adapter).getResources().getDrawable(R.drawable.arrow_down), null);

        } else {
            holder.setGone(R.id.second_layout, true);
            TextView tv = holder.getView(R.id.other_supply_contact_btn);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, SupplierListAdapter.getContext(adapter).getResources().getDrawable(R.drawable.arrow_up), null);

        }
    }
}
