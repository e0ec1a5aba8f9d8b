/*
 * Shows the user's saved addresses in a list and lets them set a default, edit one, delete one or
 * several, or add a new one. When the "src" extra equals "submit", it acts as a picker that
 * returns the tapped address to the caller instead. The view fields are set by
 * AddressListActivity_ViewBinding; initView attaches the presenter and wires the adapter, and
 * initData sends the load request. Presenter replies come back through the AddressManageView
 * callbacks: showAddressList swaps in the new list, and saves or deletes start a fresh load.
 * Selection lives in each item's choosed flag, which the select-all box, the delete button and the
 * counter all read.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.AddressBookPresenter;
import app.view.AddressManageView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.zhy.autolayout.AutoRelativeLayout;

import com.kingja.loadsir.core.LoadSir;

import io.dcloud.W2Awww.soliao.com.adapter.AddressListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyToCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddressListActivity extends BaseActivity implements AddressManageView {

    public RecyclerView mRecyclerView;

    public CheckBox selectAll;

    public TextView tvNum;

    public TextView tvTitle;

    public AutoRelativeLayout llTitle;


    @Override
    public int getLayoutId() {
        return R.layout.activity_address_list;
    }


    /**
     * Null until showAddressList stores the presenter's list; the click handlers and
     * updateSelectedCount index into it, so they depend on a list having arrived.
     */
    public List<AddressListModel.ABean> addressList;
    /**
     * Holds the "src" intent extra; the value "submit" switches the screen into picker mode.
     */
    public String source;
    public AddressListAdapter adapter;

    public AddressBookPresenter presenter=new AddressBookPresenter();
    /**
     * Reused on every bulk delete: it is cleared, then refilled with the ids of the chosen rows.
     */
    public ArrayList<String> selectedIds = new ArrayList<String>();
    /**
     * The last count that updateSelectedCount wrote to tvNum.
     */
    public int selectedCount;





    @Override
    public void initBeforeView() {
        source=getIntent().getStringExtra("src");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("");
        setupRecyclerView();
        // LoadSir wraps llTitle so loading, empty and error pages can be swapped in through
        // dialogHelper; its reload listener calls onTitleClick, which does nothing.
        dialogHelper=LoadSir.getDefault().register(llTitle,  v->onTitleClick(v));
    }

    public void setupRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        // addressList is still null at this point; real rows reach the adapter later through
        // setNewData in showAddressList.
        adapter = new AddressListAdapter(addressList);
        mRecyclerView.setAdapter(adapter);
        // In picker mode rows show a check control, and checking a row returns that address
        // instead of marking it for deletion.
        if(source!=null&&"submit".equals(source)){
            adapter.setCheckable(true);
        }
        // Handles taps on child views of a row; position i indexes addressList directly, so it
        // must line up with the adapter's rows.
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            AddressListModel.ABean item = (AddressListModel.ABean) adapter1.getItem(i);
            switch (view.getId()) {
                case R.id.cb_default_address:
                    // Only a row that is not already the default sends the set-default request;
                    // tapping the current default does nothing.
                    if(!item.isIs_default()){
                        presenter.submitCompanyExtra("42.0",ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""),addressList.get(i).getId()+"", AppUtil.currentTimeMillis());
                    }
                    break;
                case R.id.tv_reset:
                    // Every field of the row is passed as a string so the editor can prefill its
                    // form; request code 100 makes onActivityResult reload the list afterwards.
                    Intent intent=new Intent(AddressListActivity.this, EditAddressActivity.class);
                    intent.putExtra("addressId", addressList.get(i).getId()+"");
                    intent.putExtra("provinceId", addressList.get(i).getProvinceId()+"");
                    intent.putExtra("cityId", addressList.get(i).getCityId()+"");
                    intent.putExtra("districtId", addressList.get(i).getDistrictId()+"");
                    intent.putExtra("name", addressList.get(i).getName()+"");
                    intent.putExtra("phone", addressList.get(i).getPhone()+"");
                    intent.putExtra("allAddressInfo", addressList.get(i).getAllAddressInfo()+"");
                    intent.putExtra("detailAddress", addressList.get(i).getDetailAddress()+"");
                    intent.putExtra("zipCode", addressList.get(i).getZipCode()+"");
                    startActivityForResult(intent,100);
                    break;
                case R.id.tv_delete_address:
                    // Asks for confirmation first; only a true answer sends the delete request,
                    // for this one row's id.
                    DelGoodsDialogFragment.show(getSupportFragmentManager(), "", R.drawable.ic_117, "", "", "", "",
                            para -> {
                                if (para) {
                                    presenter.submitCompanyInfo("43.0",ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""),addressList.get(i).getId()+"", AppUtil.currentTimeMillis());
                                }
                                return true;
                            });
                    break;
                default:
                    break;
            }
        });
        adapter.setCheckListener((position, isChecked) -> {
            // Picker mode: the checked row's id, name, full address, phone, zip code and province
            // id go back with result code 100, then the screen closes.
            if(source!=null&&"submit".equals(source)){
                Intent intent = new Intent();
                intent.putExtra("addressId", addressList.get(position).getId()+"");
                intent.putExtra("name", addressList.get(position).getName());
                intent.putExtra("addressDetail", addressList.get(position).getAllAddressInfo());
                intent.putExtra("phone", addressList.get(position).getPhone());
                intent.putExtra("zipCode", String.valueOf(addressList.get(position).getZipCode()));
                intent.putExtra("provinceId", addressList.get(position).getProvinceId());
                setResult(100, intent);
                finish();
            }else{
                // Management mode stores the flag on the item, then ticks select-all only if every
                // item is chosen; with three rows of which two are chosen, the AND gives false and
                // select-all is cleared.
                addressList.get(position).setChoosed(isChecked);
                boolean isAllCheck = true;
                for (AddressListModel.ABean bean : addressList) {
                    isAllCheck &= bean.isChoosed();
                }
                if (isAllCheck)
                    selectAll.setChecked(true);
                else
                    selectAll.setChecked(false);
                // Redraws the rows and refreshes the counter so both reflect the new flags.
                adapter.notifyDataSetChanged();
                updateSelectedCount();
            }

        });

    }

    @Override
    public void initData() {
        // Sends the list request with the cached user id, token and address id plus the current
        // time; the reply comes back through this view's callbacks.
        presenter.submitCompanyDetail("40.0",ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""),ContrastCache.getString2("address_id", ""),AppUtil.currentTimeMillis());
    }


    public void onTitleClick(View view) {

    }


    /**
     * Handles clicks by view id: back closes the screen, add opens an empty editor with request
     * code 100, and the select-all and delete cases act on the chosen flags.
     */
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.fl_back:
                finish();
                break;
            case R.id.tvAdd:
                startActivityForResult(new Intent(AddressListActivity.this, EditAddressActivity.class),100);
                break;
            case R.id.checkbox:
                // Copies the select-all box's new state onto every row; with an empty list the
                // rows are left alone, but the counter is still refreshed.
                if(addressList.size()!=0){
                    if (selectAll.isChecked()) {
                        for (int i = 0; i < addressList.size(); i++) {
                            addressList.get(i).setChoosed(true);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < addressList.size(); i++) {
                            addressList.get(i).setChoosed(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                updateSelectedCount();
                break;
            case R.id.tvDel:
                // Collects the ids of all chosen rows in list order and appends them to selectId.
                selectedIds.clear();
                for(int i=0;i<addressList.size();i++){
                    if(addressList.get(i).isChoosed()){

                        selectedIds.add(addressList.get(i).getId()+"");
                    }
                }

                String selectId = "";
                for (int i = 0; i < selectedIds.size(); i++) {
                    selectId = i == selectedIds.size() - 1 ? selectId + selectedIds.get(i) : selectId + selectedIds.get(i) + "";
                }
                Log.e(logTag, "OnClick:selectId " + selectId);
                // An empty selectId means no row was chosen, so a toast asks the user to pick one
                // instead of sending a request.
                if(!"".equals(selectId)&&selectId!=null)
                presenter.submitCompanyInfo("43.0",ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""),selectId, AppUtil.currentTimeMillis());
                else
                    ToastUtils.showToast("请选中你要删除的收货地址");
                break;
        }
    }

    /**
     * Recounts the chosen rows from scratch on each call; with two of five rows chosen, tvNum
     * shows 2.
     */
    public final void updateSelectedCount() {
        selectedCount = 0;
        for (int i = 0; i < addressList.size(); i++) {
            if (addressList.get(i).isChoosed()) {
                selectedCount++;
            }
        }
        tvNum.setText(selectedCount + "");

    }

    @Override
    public void showAddress(AddressModel model) {

    }

    @Override
    public void showAddressList(AddressListModel model) {
        // Clears any loading or error page first; an empty result then shows the empty page
        // instead of updating the adapter.
        dialogHelper.showSuccess();
        addressList = model.getAddressList();

        if (addressList.size()>0) {
            adapter.setNewData(addressList);
        } else {
            dialogHelper.showCallback(EmptyToCallback.class);
        }
        updateSelectedCount();
    }

    @Override
    public void onAddressUpdated(AddressModel model) {

    }

    @Override
    public void onAddressListUpdated(AddressListModel model) {

    }

    @Override
    public void onAddressSaved(AddressModel model) {

    }

    @Override
    public void onAddressListSaved(AddressListModel model) {
        // Reloads the list so the rows reflect the saved change.
        ToastUtils.showToast("");
        initData();
    }

    @Override
    public void onAddressListDeleted(AddressListModel model) {
        // Reloads the list so the deleted rows disappear and the counter is recomputed.
        ToastUtils.showToast("");
        initData();
    }


    @Override
    public void onSpecialResult(String url) {
        // The url argument is ignored; this always opens the login screen.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onFailure(String message) {
        // Shows the error page over llTitle and the presenter's message as a toast.
        dialogHelper.showCallback(ErrorCallback.class);
        ToastUtils.showToast(message);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from a launch with request code 100 reloads the list, whatever the result
        // code, so edits and additions show up.
        if (requestCode == 100&&requestCode == 100) {
            initData();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference so the presenter no longer holds this destroyed
        // activity.
        if(this.presenter!=null&&this.presenter.view!=null){
            this.presenter.view=null;
        }
    }
}
