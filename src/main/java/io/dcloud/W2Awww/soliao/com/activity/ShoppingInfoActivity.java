/*
 * Shows shop information passed from ShoppingDetailActivity. initBeforeView reads the shop info
 * and certificate list from the intent. initData fills the text views, hides rows whose value is
 * null, builds four phone lists and a two-column grid of licence and certificate images. Clicking
 * a contact row opens a popup listing the matching phone list, and picking an entry opens the
 * dialer. Clicking an image opens ImageDetailActivity with that single URL. The last cell is
 * different when certificates exist: it opens every certificate URL. onDestroy empties the lists.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.PhonePopAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ShoppingInfoProxyImageAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.PhonePopModel;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺信息
 */

public class ShoppingInfoActivity extends BaseActivity {

    /**
     * These views are assigned by ShoppingInfoActivity_ViewBinding before initData uses them.
     */
    public TextView tvTitle;
    public ImageView ivAuthor;
    public TextView tvCompany;
    public TextView tvContactsOne;
    public TextView tvContactsTwo;
    public TextView tvPhone;
    public TextView tvEmail;
    public TextView tvSign;
    public TextView tvAddress;
    public TextView tvCompanyIntro;
    public MyRecyclerView mRecyclerView;
    public AutoLinearLayout llCompanyIntro;
    public AutoLinearLayout llProxy;
    /**
     * Both come from intent extras in initBeforeView.
     */
    public ShopDetailModel.ShopInfoBean shopInfo;
    public List<ShopDetailModel.CertificateBean> shopImageList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_info;
    }

    /**
     * Null until initData fills it after creating the adapter; the filled list reaches the adapter
     * through setNewData.
     */
    public ArrayList<String> licenceUrls;
    public ShoppingInfoProxyImageAdapter proxyAdapter;
    /**
     * allPhones gets every contact entry. The other three lists each hold at most one entry, for
     * the popup of their own row.
     */
    public ArrayList<PhonePopModel> allPhones = new ArrayList<>();
    public ArrayList<PhonePopModel> contactOnePhones = new ArrayList<>();
    public ArrayList<PhonePopModel> contactTwoPhones = new ArrayList<>();
    public ArrayList<PhonePopModel> telephonePhones = new ArrayList<>();
    /**
     * Every certificate URL, in list order, used when the last grid cell is clicked.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();

    @Override
    public void initBeforeView() {
        // Keys match those set by ShoppingDetailActivity.
        shopInfo = (ShopDetailModel.ShopInfoBean) getIntent().getSerializableExtra("shoppingInfo");
        shopImageList = (List<ShopDetailModel.CertificateBean>) getIntent().getSerializableExtra("shoppingImageList");
        // shopImageList must not be null, because size() is called on it with no null check.
        if(shopImageList.size()>0){
            for(ShopDetailModel.CertificateBean ebean: shopImageList){
                imageUrls.add(ebean.getCertUrl());
            }
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        allPhones.clear();
        contactOnePhones.clear();
        contactTwoPhones.clear();
        telephonePhones.clear();
        imageUrls.clear();
    }

    @Override
    public void initData() {
        tvTitle.setText("店铺信息");
        // Two columns; the grid order is licence, invoice, proxy certificate, then the first
        // certificate.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        proxyAdapter = new ShoppingInfoProxyImageAdapter(licenceUrls);
        mRecyclerView.setAdapter(proxyAdapter);
        proxyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent;
                switch (view.getId()){
                    //图片
                    case R.id.ll_item:
                        ArrayList<String> list = CommonHelper.newArrayList();
                        if (null != shopImageList && shopImageList.size()>0){
                            // The first certificate is appended last, and only when certificates
                            // exist, so the last position means that cell. For example, with
                            // licence, invoice and 3 certificates, licenceUrls has 3 entries.
                            // Positions 0 and 1 open one image each, and position 2 opens all 3
                            // certificate URLs.
                            if(position == licenceUrls.size()-1){
                                intent = new Intent(ShoppingInfoActivity.this,ImageDetailActivity.class);
                                intent.putStringArrayListExtra("imgUrl",imageUrls);
                            }else{
                                intent = new Intent(ShoppingInfoActivity.this,ImageDetailActivity.class);
                                list.add(licenceUrls.get(position));
                                intent.putStringArrayListExtra("imgUrl",list);
                            }
                        }else{
                            // With no certificates, every cell opens only its own image.
                            intent = new Intent(ShoppingInfoActivity.this,ImageDetailActivity.class);
                            list.add(licenceUrls.get(position));
                            intent.putStringArrayListExtra("imgUrl",list);
                        }
                        startActivity(intent);
                        break;
                }

            }
        });

        tvCompany.setText(shopInfo.getCompanyName());
        String contacts = shopInfo.getContact();
        if(contacts != null){
            // The row text comes from CommonHelper.newBuilderTwo given the contact and a space,
            // with the cellphone appended.
            tvContactsOne.setText(CommonHelper.newBuilderTwo(shopInfo.getContact()," ").append(shopInfo.getCellphone()).toString());
            PhonePopModel item = new PhonePopModel();
            item.setName(shopInfo.getContact());
            item.setPhone(shopInfo.getCellphone());
            // The same item object goes into allPhones and into the row's own list.
            allPhones.add(item);
            contactOnePhones.add(item);
        }else{
            tvContactsOne.setVisibility(View.GONE);
        }

        String contacts2 = shopInfo.getContact2();
        if(contacts2 != null){
            tvContactsTwo.setText(CommonHelper.newBuilderTwo(shopInfo.getContact2()," ").append(shopInfo.getCellphone2()).toString());
            PhonePopModel item = new PhonePopModel();
            item.setName(shopInfo.getContact2());
            item.setPhone(shopInfo.getCellphone2());
            allPhones.add(item);
            contactTwoPhones.add(item);
        }else{
            tvContactsTwo.setVisibility(View.GONE);
        }

        String telephone = shopInfo.getTelephone();
        if(telephone != null){
            tvPhone.setText("电话：" + shopInfo.getTelephone());
            PhonePopModel item = new PhonePopModel();
            // The landline entry has an empty name.
            item.setName("");
            item.setPhone(shopInfo.getTelephone());
            allPhones.add(item);
            telephonePhones.add(item);
        }else{
            tvPhone.setVisibility(View.GONE);
        }

        String email = shopInfo.getEmail();
        if(email != null){
            tvEmail.setText("邮件：" + email);
        }else{
            tvEmail.setVisibility(View.GONE);
        }

        // Not null-checked; TextView shows null text as empty.
        tvSign.setText(shopInfo.getMainProduct());

        tvAddress.setText(shopInfo.getFullAddress());

        String companyProfile = shopInfo.getCompanyProfile();
        if(null != companyProfile){
            tvCompanyIntro.setText(companyProfile);
        }else{
            llCompanyIntro.setVisibility(View.GONE);
        }

        ToastUtils.loadImage(this, shopInfo.getCompanyLogo(), ivAuthor);
        // This order matters: the click handler treats the last position as the certificate cell.
        licenceUrls = new ArrayList<>();
        if(null != shopInfo.getLicence()){ //营业执照
            licenceUrls.add(shopInfo.getLicence());

        }
        if(null != shopInfo.getInvoice()){
            licenceUrls.add(shopInfo.getInvoice());

        }
        if(null != shopInfo.getProxyCert()){
            licenceUrls.add(shopInfo.getProxyCert());

        }
        if(null != shopImageList && shopImageList.size()>0){
            ShopDetailModel.CertificateBean eBean = shopImageList.get(0);
            String certUrl = eBean.getCertUrl();
            licenceUrls.add(certUrl);
        }
        // Replaces the adapter's data with the filled list.
        proxyAdapter.setNewData(licenceUrls);
        // The row is hidden only when both the certificate list and licenceUrls are empty.
        if (shopImageList.size()<1 && licenceUrls.size()<1){
            llProxy.setVisibility(View.GONE);
        }

    }

    public PopupWindow phonePopup;

    /**
     * Reached through the listeners the binding class sets on tv_contacts_one, tv_contacts_two,
     * tv_phone, iv_back and ll_contact.
     */
    public void onClick(View view) {

        switch (view.getId()){
            //返回按钮
            case R.id.iv_back:
                finish();
                break;
            //联系人1
            case R.id.tv_contacts_one:
                // A row with no value is hidden in initData, so a visible row's list has one
                // entry.
                showPhonePopup(contactOnePhones);
                break;
            //联系人2
            case R.id.tv_contacts_two:
                showPhonePopup(contactTwoPhones);
                break;
            //电话
            case R.id.tv_phone:
                showPhonePopup(telephonePhones);
                break;
            //全部联系方式
            case R.id.ll_contact:
                // ll_contact lists every collected number.
                showPhonePopup(allPhones);
                break;
        }

    }

    /**
     * The popup shows the given list, and the click handler indexes that same list.
     */
    public final void showPhonePopup(final List<PhonePopModel> list) {
        // DismissListener sets the alpha back to 1 on dismissal.
        setWindowAlpha(0.7f);//设置屏幕透明度
        // Width is pixWidth - pixWidth/3; for example, 720 gives 720 - 240 = 480.
        int pixWidth = getResources().getDisplayMetrics().widthPixels;
        int pixHeight = getResources().getDisplayMetrics().heightPixels;
        View phoneView = LayoutInflater.from(this).inflate(R.layout.pw_phone_select,null);
        RecyclerView mRecyclerView = (RecyclerView) phoneView.findViewById(R.id.mRecyclerView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        PhonePopAdapter adapter = new PhonePopAdapter(list);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.ll_item:
                        // position indexes list, the same list the adapter was built with.
                        String phone = list.get(position).getPhone();
                        StringBuilder builder = new StringBuilder();
                        // A null phone becomes "tel:null"; ACTION_DIAL opens the dialer without
                        // calling.
                        builder.append("tel:").append(phone);
                        Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                                Uri.parse(builder.toString()));
                        phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(phoneIntent);
                        break;
                }

            }
        });
        //初始化PopuWindow
        phonePopup = new PopupWindow(phoneView,pixWidth -pixWidth/3, ViewGroup.LayoutParams.WRAP_CONTENT);
        CommonHelper.setTransparentBackground(phonePopup);
        phonePopup.setOutsideTouchable(true);
        phonePopup.setTouchable(true);
        // Anchored to the window's decor view and centered.
        phonePopup.showAtLocation(getWindow().getDecorView(),Gravity.CENTER,0,0);

        // Registers the alpha-restoring dismiss listener once a touch reaches the popup; returning
        // false keeps normal touch handling.
        phonePopup.setTouchInterceptor((v, event) -> {
            phonePopup.setOnDismissListener(new DismissListener());
            return false;
        });
    }

    /**
     * popup蒙板消失监听类
     */
    class DismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            setWindowAlpha(1f);
        }

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    public void setWindowAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        // setAttributes is needed for the alpha change to take effect on the window.
        getWindow().setAttributes(lp);
    }
}
