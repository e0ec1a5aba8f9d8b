/*
 * Shows a read-only confirmation screen for a contract passed in through the intent, then submits
 * it. initBeforeView reads the intent extras. initView attaches the presenter, creates the loading
 * dialog and sets up an empty list adapter. initData copies the contract, party and invoice data
 * into the bound views and into fields that OnClick later packs into a nested request map. The
 * presenter's callbacks (showContractSuccess, onFailure, onSpecialResult) each end the loading
 * dialog that OnClick shows.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;
import app.presenter.ContractConfirmPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.ContractSuccessView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ContractContractAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.ConfrimContractSuccessModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ConfirmContractActivity extends BaseActivity implements ContractSuccessView {

    public TextView tvTitle;

    public TextView tvContrast;
    public TextView tvDataTime;

    public TextView tvCompany;
    public TextView tvUserName;

    public RecyclerView mRecyclerView;

    public TextView tvLowTotalPrice;
    public TextView tvCapitalTotalPrice;
    public TextView tvDeliveryStyle;
    public TextView tvDeliveryTime;

    public TextView tvStepThree;

    public TextView tvPayStepOne;
    public TextView tvPayStepTwo;

    public TextView tvOtherStepTwo;

    public TextView tvCompanyComplete;
    public TextView tvAddress;
    public TextView tvPhone;
    public TextView tvBank;
    public TextView tvBankNum;
    public TextView tvUserNameComplete;
    public TextView tvUserAddress;
    public TextView tvContacts;
    public TextView tvUserPhone;

    public TextView tvOtherTipOne;
    public TextView tvOtherTipTwo;

    /**
     * Starts null, so the adapter is built empty in initRecyclerView; initData fills it later
     * through setNewData.
     */
    public List<ConfirmContractModel.DataBean.DetailListBean> detailList;
    public ContractContractAdapter adapter;
    public AutoLinearLayout llTipFour;
    public AutoLinearLayout llOtherFour;
    public AutoLinearLayout llOtherFive;
    public TextView tvOtherTipFour;
    public TextView tvOtherTipFive;

    public ThemedDialog loadingDialog;
    /**
     * The deserialized intent extra; initData reads all displayed text from its getData() bean.
     */
    public ConfirmContractModel contractModel;
    /**
     * Created with the activity and attached in initView; onDestroy drops its view reference.
     */
    public ContractConfirmPresenter presenter = new ContractConfirmPresenter();
    public String addressId;
    public String timeValue;
    /**
     * Kept after initData so showContractSuccess can forward it to SubmitResultActivity.
     */
    public ConfirmContractModel.DataBean contractBean;
    //开发票公司地址ID
    public String invoiceAddressId;
    //发票类型
    public String invoiceType;
    //订单信息
    public List<ConfirmContractModel.DataBean.OrderInfoBean> orderInfoList;
    //是否需要开发票
    public String isNeedInvoice;
    /**
     * Filled in initData from the contract subject id and sent as map key "g" on submit.
     */
    public String contractSubId;
    /**
     * Each holds either the server-supplied clause text or a built-in default; initData splices it
     * into a fixed sentence.
     */
    public String paragraphD,paragraphA,paragraphB,paragraphC;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_contract;
    }

    @Override
    public void initBeforeView() {
        // The "contract" extra must be present: initData calls contractModel.getData() with no null
        // check. addressId and timeValue may be null and are then sent as null in OnClick.
        contractModel = (ConfirmContractModel) getIntent().getSerializableExtra("contract");
        addressId = getIntent().getStringExtra("addressId");
        timeValue = getIntent().getStringExtra("timeValue");
    }

    @Override
    public void onSpecialResult(String msg) {
        // On the presenter's special result, the loading dialog and LoginActivity are handed to
        // CommonHelper.dismissAndStart.
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    @Override
    public void onFailure(String msg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view reference means the presenter no longer points at this
        // destroyed activity.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initView() {
        // Attaching first means the presenter already has this view before any request is sent
        // from OnClick.
        presenter.attachView(this);
        tvTitle.setText("确认合同信息");
        loadingDialog = createLoadingDialog(this);
        // initData calls adapter.setNewData, so the adapter created here must exist before
        // initData runs.
        initRecyclerView();
    }

    //初始化 数据
    @Override
    public void initData() {
        ConfirmContractModel.DataBean bean = contractModel.getData();
        contractBean = bean;
        // When getData() returns null nothing is filled in, and the invoice fields, orderInfoList and
        // contractSubId stay null for OnClick.
        if (contractBean != null){
            tvContrast.setText(contractBean.getContract().getContractNumber());//合同编号
            tvDataTime.setText(ToastUtils.formatDate(contractBean.getContract().getSignDate()));//签订日期

            tvCompany.setText(contractBean.getContractSub().getCompanyName());//公司名
            tvUserName.setText(contractBean.getContract().getDemander());//需方公司名称

            // Same list as bean.getDetailList(), read again through contractModel; it replaces the
            // adapter's empty data.
            detailList = contractModel.getData().getDetailList();
            adapter.setNewData(detailList);

            tvLowTotalPrice.setText(contractBean.getContract().getLowerTotal() + "元");//小写价格
            tvCapitalTotalPrice.setText(contractBean.getContract().getUpperTotal());//大写价格

            contractBean.getInvoiceInfo();
            invoiceAddressId = contractBean.getInvoiceAddressId();
            invoiceType = contractBean.getInvoiceType();
            orderInfoList = contractBean.getOrderInfo();
            isNeedInvoice = contractBean.getIsNeedInvoice();

            // String concatenation turns the subject id into the text form sent on submit.
            contractSubId = contractModel.getData().getContractSub().getId()+"";

            // Only delivery codes 0 and 1 set a label; any other value leaves tvDeliveryStyle with
            // its layout text.
            switch (contractBean.getContract().getDelivery()) {
                case 0:
                    tvDeliveryStyle.setText("货到需方工厂");
                    break;
                case 1:
                    tvDeliveryStyle.setText("需方自提");
                    break;
            }
            tvDeliveryTime.setText(contractBean.getContract().getDateOfDelivery());//交货日期

            //第三步
            if(contractModel.getData().getParagraphD() == null || "".equals(contractModel.getData().getParagraphD())){
                paragraphD = "不可抗力或交通事故等意外事件发生，供方及时通知需方后，合同顺延交货。";
            }else {
                paragraphD = contractModel.getData().getParagraphD();
            }
            tvStepThree.setText(CommonHelper.newBuilderWith("一般情况下，双方同意按上述确定交货日期左右浮动三日内交货，供方应尽量保证交期并且及时与需方沟通告知。")
                    .append(paragraphD)
                    .append("不管何种情形下，需方收货即表示双方达成新的交货日期，需方不得主张逾期交货责任。").toString());

            //付款方式
            if(contractModel.getData().getParagraphA() == null || "".equals(contractModel.getData().getParagraphA())){
                paragraphA = "不作为供方已收到货款的证明、";
            }else {
                paragraphA = contractModel.getData().getParagraphA();
            }
            tvPayStepOne.setText(CommonHelper.newBuilderWith("发票仅作为向需方进行请款的手续证明，")
                    .append(paragraphA)
                    .append("也不作为需方支付货款的前提条件；货款的支付数额以供方实际收到的款项为准，供方不承担需方转账的手续费。").toString());
            //付款方式2
            if(contractModel.getData().getParagraphB() == null || "".equals(contractModel.getData().getParagraphB())){
                paragraphB = "货物的所有权仍归供方所有。货物的风险责任自供方发出货物之日起转移至需方承担。";
            }else {
                paragraphB = contractModel.getData().getParagraphB();
            }
            tvPayStepTwo.setText(CommonHelper.newBuilderWith("需方支付全部货款前，")
                    .append(paragraphB)
                    .toString());
            //其他
            if(contractModel.getData().getParagraphC() == null || "".equals(contractModel.getData().getParagraphC())){
                paragraphC = "若需方前期交易拖欠供方货款，供方有权无条件中止被拖欠货款合同及本合同，并要求需方在供方指定日期内支付拖欠货款或提供相应担保。";
            }else {
                paragraphC = contractModel.getData().getParagraphC();
            }
            // The fixed prefix is exactly 33 characters, so the blue span at 217 starts where
            // paragraphC begins and runs to the end.
            String str = CommonHelper.newBuilderWith("本合同采用书面或传真方式订立，经双方盖公章或合同专用章后立即生效，")
                    .append(paragraphC)
                    .append("若需方未按指定日期支付相应款项或提供担保，供方有权无条件解除本合同，且需方承担解除合同的违约责任，赔偿供方本合同总金额的30%。").toString();

            SpannableString spannableString = new SpannableString(str);
            //匹配需要改变颜色的文字，可以是特定的文字，也可以是文字的范围
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2589EB")), 33, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The text ends in "30%。", so length-4 to length-1 covers "30%" and leaves the final
            // full stop uncoloured.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), spannableString.length() - 4, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            tvOtherStepTwo.setText(spannableString);

            String updateTime = "2020-1-15";
            String signDate = ToastUtils.formatDate(contractBean.getContract().getSignDate());
            // The result of ToastUtils.compareDate on updateTime and signDate picks which clause layout is shown.
            // true shows rows four and five, false shows tips one and two.
            boolean flag = ToastUtils.compareDate(updateTime, signDate);
            if (flag){
                llTipFour.setVisibility(View.GONE);
                tvOtherTipOne.setVisibility(View.GONE);
                tvOtherTipTwo.setVisibility(View.GONE);
                llOtherFour.setVisibility(View.VISIBLE);
                llOtherFive.setVisibility(View.VISIBLE);

                tvOtherTipFour.setText("本交易通过供方产业互联网平台（示例网，www.platform.example）完成，需方按照供方平台规则享有相关权益。");
                tvOtherTipFive.setText("因本合同而产生的争议，由双方协商解决。协商不成的，交由广州市天河区人民法院管辖。");
            }else {
                // The offsets below are counted on this exact string, including its six leading
                // spaces, so any change to the wording moves the red highlights.
                SpannableString span = new SpannableString("      (a)、逾期在30日以内的，自逾期之日起，每日应按合同总金额的5%向供方支付逾期违约金；");
                // Index 13 to 15 is "30" (six spaces plus "(a)、逾期在" take 13 characters), and
                // length-13 to length-11 is "5%".
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 13, 15, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), span.length() - 13, span.length() - 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvOtherTipOne.setText(span);

                SpannableString span2 = new SpannableString("      (b)、逾期在30日以上60日以内的，自逾期之日起，每日应按合同总金额10%向供方支付逾期利息；逾期超过60日的，自逾期之日起，每日应按合同总金额的15%向供方支付逾期违约金。");
                // On span2, 13 to 15 is "30", 18 to 20 is "60" and 41 to 44 is "10%".
                span2.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 13, 15, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span2.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 18, 20, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span2.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 41, 44, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // Counted from the end, length-36 to length-34 is the second "60", and length-14
                // to length-11 is "15%".
                span2.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), span2.length() - 36, span2.length() - 34, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span2.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), span2.length() - 14, span2.length() - 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvOtherTipTwo.setText(span2);
            }


            //供需双方信息
            tvCompanyComplete.setText(contractBean.getContractSub().getCompanyName());//主体公司名
            tvAddress.setText(contractBean.getContractSub().getAddress());//主体公司地址
            tvPhone.setText(contractBean.getContractSub().getFax());//传真
            tvBank.setText(contractBean.getContractSub().getBankName());//开户行
            tvBankNum.setText(contractBean.getContractSub().getBankAccount());//账号

            tvUserNameComplete.setText(contractBean.getOrder().getReceiverName());
            String allAddressInfoReceiver = bean.getOrder().getAllAddressInfoReceiver();
            if (allAddressInfoReceiver != null){
                // Every hyphen is removed and the ends are trimmed, so "A-B-C " becomes "ABC"; a
                // null address leaves the view unchanged.
                String address = allAddressInfoReceiver.replaceAll("-", "").trim();
                tvUserAddress.setText(address);
            }
            tvContacts.setText(bean.getOrder().getReceiverName());
            tvUserPhone.setText(bean.getOrder().getReceiverPhone());
        }
    }

    //初始化列表
    public void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));

        adapter = new ContractContractAdapter(detailList);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Handles the back icon and the confirm button; the listeners for both are set up in the view
     * binding.
     */
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_sure:
                // The request is two levels deep: "a" holds the action type and "b" holds the
                // parameter map built below.
                HashMap<String, Object> data = new HashMap<>();
                HashMap maps = CommonHelper.newHashMapOf("actionType", "4.0");
                CommonHelper.putTwoUrlEntries("user_Id", "", maps, "a", "token", "", "b");
                // fastjson serializes the whole order info list into one JSON string under key
                // "c".
                maps.put("c", JSON.toJSONString(orderInfoList));
                // addressId and timeValue come straight from the intent and are sent even when
                // null.
                maps.put("d", addressId);
                maps.put("e", timeValue);
                maps.put("f", "");
                maps.put("g", contractSubId);
                // Key "h" is always the constant "1", and key "f" is always an empty string.
                maps.put("h", "1");
                maps.put("i", invoiceAddressId);
                maps.put("j", invoiceType);
                CommonHelper.putEntryWithId(maps, "k", isNeedInvoice, "strTime");
                data.put("a", "4.0");
                data.put("b", maps);

                presenter.confirmContract(data);
                // The dialog is shown here and dismissed by whichever presenter callback answers
                // the request.
                loadingDialog.show();
                break;
        }
    }

    @Override
    public void showContractSuccess(ConfrimContractSuccessModel model) {
        loadingDialog.dismiss();

        Intent intent = new Intent(this, SubmitResultActivity.class);
        // contractBean goes through the intent as a Serializable, so it must be serializable for
        // startActivity to succeed.
        intent.putExtra("orderInfo", (Serializable) contractBean);
        intent.putExtra("orderId", model.getCode());
        startActivity(intent);
        // finish removes this screen, so going back from the result screen skips the confirmation.
        finish();
    }
}
