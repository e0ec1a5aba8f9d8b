/*
 * Shows the contract for one order. initBeforeView reads the order id from the Intent. initView
 * attaches ContractDetailPresenter and creates the list adapter. initData asks the presenter for
 * the contract, and the presenter answers through the ContractDetailView callbacks.
 * showContractDetail fills the header, the item list and the party details, and builds the clause
 * paragraphs from server text or fixed wording. It depends on initView having already attached the
 * presenter and created the adapter. onDestroy clears the presenter's view so that late callbacks
 * no longer reach this screen.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zhy.autolayout.AutoLinearLayout;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ContractDetailAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ContractDetailModel;
import app.presenter.ContractDetailPresenter;
import app.view.ContractDetailView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import java.util.List;

/**
 * 功能：合同信息
 */
public class ContractDetailActivity extends BaseActivity implements ContractDetailView {
    /**
     * Each field bound here is filled by ContractDetailActivity_ViewBinding, whose required-view
     * lookup throws if the layout lacks the id.
     */
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_contrast)
    public TextView tvContrast;
    @BindView(R.id.tv_data_time)
    public TextView tvDataTime;
    @BindView(R.id.tv_company)
    public TextView tvCompany;
    @BindView(R.id.tv_user_name)
    public TextView tvUserName;
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_low_total_price)
    public TextView tvLowTotalPrice;
    @BindView(R.id.tv_capital_total_price)
    public TextView tvCapitalTotalPrice;
    @BindView(R.id.tv_delivery_style)
    public TextView tvDeliveryStyle;
    @BindView(R.id.tv_delivery_time)
    public TextView tvDeliveryTime;
    @BindView(R.id.tv_step_three)
    public TextView tvStepThree;
    @BindView(R.id.tv_pay_step_one)
    public TextView tvPayStepOne;
    @BindView(R.id.tv_pay_step_two)
    public TextView tvPayStepTwo;
    @BindView(R.id.tv_other_step_two)
    public TextView tvOtherStepTwo;
    @BindView(R.id.tv_company_complete)
    public TextView tvCompanyComplete;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_bank)
    public TextView tvBank;
    @BindView(R.id.tv_bank_num)
    public TextView tvBankNum;
    @BindView(R.id.tv_user_name_complete)
    public TextView tvUserNameComplete;
    @BindView(R.id.tv_user_address)
    public TextView tvUserAddress;
    @BindView(R.id.tv_contacts)
    public TextView tvContacts;
    @BindView(R.id.tv_user_phone)
    public TextView tvUserPhone;
    @BindView(R.id.tv_other_tip_one)
    public TextView tvOtherTipOne;
    @BindView(R.id.tv_other_tip_two)
    public TextView tvOtherTipTwo;
    @BindView(R.id.ll_tip_four)
    public AutoLinearLayout llTipFour;
    @BindView(R.id.ll_other_four)
    public AutoLinearLayout llOtherFour;
    @BindView(R.id.ll_other_five)
    public AutoLinearLayout llOtherFive;
    @BindView(R.id.tv_other_tip_four)
    public TextView tvOtherTipFour;
    @BindView(R.id.tv_other_tip_five)
    public TextView tvOtherTipFive;

    /**
     * Created with the activity, attached in initView and detached in onDestroy by nulling
     * presenter.view.
     */
    public ContractDetailPresenter presenter = new ContractDetailPresenter();
    public ContractDetailAdapter adapter;
    /**
     * Both values come from Intent extras; getStringExtra returns null when the extra is absent,
     * and orderId is then passed to the request unchanged.
     */
    public String orderId;
    public String source;
    /**
     * These four fields hold the clause text chosen in the last showContractDetail call, either
     * the server's paragraph or the built-in default.
     */
    public String deliveryText;
    public String paymentText;
    public String ownershipText;
    public String breachText;
    /**
     * Null until the first response arrives, then the same list handed to the adapter.
     */
    public List<ContractDetailModel.OrderItemBean> dataList;

    /**
     * Butter Knife routes clicks on both ids here; only iv_back has its own case, which closes the
     * screen.
     */
    @OnClick({R.id.iv_back, R.id.tv_confirm})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        //设置布局
        return R.layout.activity_contract_detail;
    }

    @Override
    public void initBeforeView() {
        // Read before the views are set up, so initData can use orderId.
        orderId = getIntent().getStringExtra("orderId");
        source = getIntent().getStringExtra("src");
    }

    @Override
    public void initView() {
        // Must run before initData's request so the presenter has a view to deliver the result to.
        presenter.attachView(this);
        tvTitle.setText("合同信息");
        String src = source;
        initRecyclerView();
    }

    @Override
    public void initData() {
        // User id and token are read from ContrastCache on every call, defaulting to empty
        // strings, and the current time comes from AppUtil.
        presenter.requestContractDetail("32.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), orderId, "1", AppUtil.currentTimeMillis());
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //添加分割线
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter is created before any data exists; showContractDetail later supplies the
        // rows through setNewData.
        adapter = new ContractDetailAdapter(dataList);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Fills every part of the screen from one response, calling model.getContract() again for each
     * field instead of caching it.
     */
    @Override
    public void showContractDetail(ContractDetailModel model) {
        //设置合同编号
        tvContrast.setText(model.getContract().getContractNumber());
        //设置时间
        tvDataTime.setText(ToastUtils.formatDate(model.getContract().getSignDate()));
        //设置公司名
        tvCompany.setText(model.getContract().getCompanyName());
        //用户名称
        tvUserName.setText(model.getContract().getDemander());
        dataList = model.getItems();
        // setNewData replaces the adapter's rows instead of appending, so a repeated response
        // shows only the latest items.
        adapter.setNewData(dataList);

        // The lower-case total gets a 元 suffix added; the upper-case total is shown exactly as the
        // server sends it.
        tvLowTotalPrice.setText(model.getContract().getLowerTotal() + "元");
        tvCapitalTotalPrice.setText(model.getContract().getUpperTotal());
        // Only 0 and 1 are mapped. Any other value leaves tvDeliveryStyle with whatever text it
        // already had.
        switch (model.getContract().getDelivery()) {//0 送到 1 自提
            case 0:
                tvDeliveryStyle.setText("货到需方工厂");
                break;
            case 1:
                tvDeliveryStyle.setText("需方自提");
                break;

            default:
                break;
        }
        tvDeliveryTime.setText(model.getContract().getDateOfDelivery());

        // Each clause has a server override (paragraphD, A, B, C). A null or empty override falls back to
        // the built-in wording, so the fixed text around it always reads as a full sentence.
        if ((model.getParagraphD()) == null || "".equals(model.getParagraphD())) {
            deliveryText = "不可抗力或交通事故等意外事件发生，供方及时通知需方后，合同顺延交货。";
        } else {
            deliveryText = model.getParagraphD();
        }
        // The clause, default or override, sits between two fixed sentences, so any override must
        // read correctly in that position.
        String stepThreeText = "一般情况下，双方同意按上述确定交货日期左右浮动三日内交货，供方应尽量保证交期并且及时与需方沟通告知。"
                + deliveryText + "不管何种情形下，需方收货即表示双方达成新的交货日期，需方不得主张逾期交货责任。";
        tvStepThree.setText(stepThreeText);

        if ((model.getParagraphA()) == null || "".equals(model.getParagraphA())) {
            paymentText = "不作为供方已收到货款的证明、";
        } else {
            paymentText = model.getParagraphA();
        }
        // The payment text is inserted mid-sentence, after a comma-ended lead-in and before the
        // sentence's closing part.
        String stepFourText = "发票仅作为向需方进行请款的手续证明，" + paymentText + "也不作为需方支付货款的前提条件；货款的支付数额以供方实际收到的款项为准，供方不承担需方转账的手续费。";
        tvPayStepOne.setText(stepFourText);

        if ((model.getParagraphB()) == null || "".equals(model.getParagraphB())) {
            ownershipText = "货物的所有权仍归供方所有。货物的风险责任自供方发出货物之日起转移至需方承担。";
        } else {
            ownershipText = model.getParagraphB();
        }
        // The ownership text completes a sentence that starts with a fixed condition, so the
        // override must start where that condition leaves off.
        String stepFiveText = "需方支付全部货款前，" + ownershipText;
        tvPayStepTwo.setText(stepFiveText);

        if ((model.getParagraphC()) == null || "".equals(model.getParagraphC())) {
            breachText = "若需方前期交易拖欠供方货款，供方有权无条件中止被拖欠货款合同及本合同，并要求需方在供方指定日期内支付拖欠货款或提供相应担保。";
        } else {
            breachText = model.getParagraphC();
        }
        String otherStepTwoText = "本合同采用书面或传真方式订立，经双方盖公章或合同专用章后立即生效，" + breachText + "若需方未按指定日期支付相应款项或提供担保，供方有权无条件解除本合同，且需方承担解除合同的违约责任，赔偿供方本合同总金额的30%。";
        // The opening before breachText is exactly 33 characters, ending at its final comma, so
        // the blue span starts at breachText and runs to the end of the string. Changing that
        // fixed opening means changing the 33 as well.
        SpannableString otherStepTwoString = new SpannableString(otherStepTwoText);
        //33 为固定开头语的长度，其后的文字着色
        otherStepTwoString.setSpan(new ForegroundColorSpan(Color.parseColor("#2589EB")), 33, otherStepTwoString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The text ends with "30%。", so length-4 to length-1 covers "30%" and leaves the closing
        // full stop uncoloured; the red span is laid over the blue one.
        otherStepTwoString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), otherStepTwoString.length() - 4, otherStepTwoString.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvOtherStepTwo.setText(otherStepTwoString);


        //2020-01-15为新条款起始线
        String newTermStart = "2020-1-15";
        //取日期模型中的日期与新起始线进行比较，判断是否使用新条款
        if (ToastUtils.compareDate(newTermStart, ToastUtils.formatDate(model.getContract().getSignDate()))) {
            // Taken when ToastUtils.compareDate returns true for the fixed start date and the sign
            // date, formatted the same way as the header date. This branch hides the tier views
            // and shows the two newer clauses. The else branch only sets the tier texts and never
            // changes visibility, so there the layout's own visibility applies.
            llTipFour.setVisibility(View.GONE);
            tvOtherTipOne.setVisibility(View.GONE);
            tvOtherTipTwo.setVisibility(View.GONE);
            llOtherFour.setVisibility(View.VISIBLE);
            llOtherFive.setVisibility(View.VISIBLE);

            String tipFourText = "本交易通过供方产业互联网平台（示例网，www.platform.example）完成，需方按照供方平台规则享有相关权益。";
            tvOtherTipFour.setText(tipFourText);
            String tipFiveText = "因本合同而产生的争议，由双方协商解决。协商不成的，交由广州市天河区人民法院管辖。";
            tvOtherTipFive.setText(tipFiveText);
        } else {
            // The offsets are hard-coded positions in this exact string. After six spaces,
            // "(a)、逾期在" puts "30" at 13–14. Counting from the end, "5%" sits at length-13 to
            // length-12. Any wording change shifts them.
            String tipOneText = "      (a)、逾期在30日以内的，自逾期之日起，每日应按合同总金额的5%向供方支付逾期违约金；";
            SpannableString tipOneStr = new SpannableString(tipOneText);
            tipOneStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 13, 15, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tipOneStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), tipOneStr.length() - 13, tipOneStr.length()-11, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvOtherTipOne.setText(tipOneStr);

            // Red spans mark 13–15 "30", 18–20 "60", 41–44 "10%", length-36 to length-34 "60" and
            // length-14 to length-11 "15%". Each index depends on this exact text.
            String tipTwoText = "      (b)、逾期在30日以上60日以内的，自逾期之日起，每日应按合同总金额10%向供方支付逾期利息；逾期超过60日的，自逾期之日起，每日应按合同总金额的15%向供方支付逾期违约金。";
            SpannableString tipTwoStr = new SpannableString(tipTwoText);
            tipTwoStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 13, 15, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tipTwoStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 18, 20, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tipTwoStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), 41, 44, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tipTwoStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), tipTwoStr.length() - 36, tipTwoStr.length() - 34, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tipTwoStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")), tipTwoStr.length() - 14, tipTwoStr.length()-11, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvOtherTipTwo.setText(tipTwoStr);
        }

        // Company name and demander appear twice, in the header and again in the signature block.
        tvCompanyComplete.setText(model.getContract().getCompanyName());
        tvAddress.setText(model.getContract().getAddress());
        tvPhone.setText(model.getContract().getFax());
        tvBank.setText(model.getContract().getBankName());
        tvBankNum.setText(model.getContract().getBankAccount());
        tvUserNameComplete.setText(model.getContract().getDemander());
        tvUserAddress.setText(model.getDeliveryAddress());
        tvContacts.setText(model.getContactName());
        tvUserPhone.setText(model.getContactPhone());
    }

    /**
     * The message is ignored. The login screen opens on top of this one without finishing it.
     */
    @Override
    public void onSpecialResult(String msg) {
        // 跳到登录页面
        startActivity(new Intent(this, LoginActivity.class));
    }

    /**
     * Every failure message from the presenter is shown as a toast.
     */
    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Nulls the presenter's view reference after super.onDestroy, so the presenter no longer holds
     * this activity once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            if (null != presenter.view) {
                presenter.view = null;
            }
        }
    }
}
