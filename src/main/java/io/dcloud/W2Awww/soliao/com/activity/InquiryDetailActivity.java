/*
 * Shows one inquiry's details. The activity reads an orderId from its intent, asks
 * InquiryDetailPresenter for the detail, and fills text views and a list from the returned model.
 * initBeforeView attaches the presenter and reads orderId, and initData sends the request with the
 * cached user id and token. The presenter answers through showInquiryDetail, onFailure or
 * onSpecialResult. showInquiryDetail writes to the adapter that initView creates, so the view
 * setup must have run before a result arrives.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.InquiryDetailPresenter;
import app.view.InquiryDetailView;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.InquiryDetailAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.InquiryDetailModel;

import java.util.List;

public class InquiryDetailActivity extends BaseActivity implements InquiryDetailView {
  public TextView tvTitle;
  public TextView tvTaxFree;
  public TextView tvInquiry;
  public TextView tvDeliveryTime;
  public TextView tvPayType;
  public TextView tvMemo;
  public RecyclerView mRecyclerView;
  public List<InquiryDetailModel.ABean.ListBean> items;
  public InquiryDetailAdapter adapter;
  public String orderId;
  /**
   * Created together with the activity, so it is never null; onDestroy clears only its view link.
   */
  public InquiryDetailPresenter presenter=new InquiryDetailPresenter();

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter!=null&&presenter.view!=null){
      presenter.view=null;
    }
  }

  @Override
  public void initData() {
    // User id and token are read from ContrastCache, and each falls back to an empty string when
    // it is not stored; the request is sent either way.
    presenter.submitInquiry("31.0",ContrastCache.getString2( "user_Id", ""),orderId,  ContrastCache.getString2(  "token", ""), AppUtil.currentTimeMillis());
  }

  @Override
  public void initBeforeView() {
    presenter.attachView(this);
    orderId=getIntent().getStringExtra("orderId");
  }

  @Override
  public void initView() {
    tvTitle.setText(getString(R.string.inquiry_detail));
    initRecyclerView();
  }

  @Override
  public void onSpecialResult(String msg) {
    // Any special result, whatever its message, replaces this screen with the login screen.
    CommonHelper.startAndFinish(this,LoginActivity.class);
  }

  @Override
  public void onFailure(String msg) {
    ToastUtils.showToast(msg);
  }

  @Override
  public void showInquiryDetail(InquiryDetailModel model) {
    // A tax flag of 0 or 1 picks one of two labels; any other value leaves tvTaxFree showing its
    // previous text.
    switch (model.getDetail().getParentInquiry().getIsContainTax()){
      case 0:
        tvTaxFree.setText("不含税");
        break;
      case 1:
        tvTaxFree.setText("含税");
        break;


    }
    // Status codes 0 to 6 each map to a fixed label; an unlisted code leaves tvInquiry unchanged.
    switch (model.getDetail().getParentInquiry().getStatus()){
      case 0:
        //未报价
        tvInquiry.setText("报价中");
        break;
      case 1:
        tvInquiry.setText("已报价");
        break;
      case 2:
        tvInquiry.setText("已过期");
        break;
      case 3:
        tvInquiry.setText("删除");
        break;
      case 4:
        tvInquiry.setText("二次询价");
        break;
      case 5:
        tvInquiry.setText("二次询价已报价");
        break;
      case 6:
        tvInquiry.setText("已下单");
        break;
    }
    String deliveryPlan= model.getDetail().getParentInquiry().getDeliveryPlan();
    // A null or empty delivery plan shows a default 24-hour label instead of a blank field.
    if (deliveryPlan==null||"".equals(deliveryPlan)){
      tvDeliveryTime.setText("24小时");

    }else {
      tvDeliveryTime.setText(deliveryPlan);
    }
    tvPayType.setText(model.getDetail().getParentInquiry().getPayWay());
    tvMemo.setText(model.getDetail().getParentInquiry().getNotes());
    // The model's list replaces whatever the adapter held, including the null list it was built
    // with.
    items = model.getDetail().getList();
    adapter.setNewData(items);
  }

  /**
   * @return    layoutid
   */
  @Override
  public int getLayoutId() {
    return R.layout.activity_inquiry_detail;
  }

  /**
   * Only the back id finishes the screen; any other id routed here falls through and does nothing.
   */
  public void onClck(View v) {
    switch (v.getId()) {
      case R.id.back:
        finish();
        break;

    }
  }
  public void initRecyclerView(){
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    // items stays null until showInquiryDetail assigns it, so the adapter starts empty and gets
    // its rows later through setNewData.
    adapter =new InquiryDetailAdapter(items);
    mRecyclerView.setAdapter(adapter);
  }


}
