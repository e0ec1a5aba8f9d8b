package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import com.zhy.autolayout.AutoRelativeLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

/**
 * 推广中心
 */
public class PromotionCenterActivity extends BaseActivity {

    @Override
    public void initBeforeView() {

    }

    @Override
    public int getLayoutId() {
        return 2131492952;
    }

    @Override
    public void initView() {
        tvTitle.setText("推广中心");
    }

    @Override
    public void initData() {

    }

    /**
     * The binding assigns these fields and unbind() sets them to null. onClick would throw
     * NullPointerException if a click reached it after unbind.
     */
    public TextView tvTitle;
    public AutoRelativeLayout rlPreview;
    public TextView tvPreview;
    public TextView tvPreviewNum;
    public TextView tvPreviewUnit;
    public TextView tvPreviewTotalNum;
    public AutoRelativeLayout rlRegister;
    public TextView tvRegister;
    public TextView tvRegisterNum;
    public TextView tvRegisterUnit;
    public TextView tvRegisterTotalNum;
    public AutoRelativeLayout rlPay;
    public TextView tvCost;
    public TextView tvCostNum;
    public TextView tvCostUnit;
    public TextView tvCostTotalNum;


    /**
     * The three panel ids act as one selector. The clicked panel gets drawable 2131231277 and text
     * colour 2131099937, and the other two get 2131231279 and 2131099804. Nothing resets the
     * previous choice, so each case must set all three backgrounds and all twelve texts. Ids with
     * no case, including the five click-only views bound besides the back button, are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131296547:
                finish();
                break;
            /**
             * 阅读方式
             */
            case 2131296969:
                // The initial look before any click comes from the layout, not from this method.
                rlPreview.setBackground(getResources().getDrawable(2131231277));//阅读背景
                rlRegister.setBackground(getResources().getDrawable(2131231279));//注册背景
                rlPay.setBackground(getResources().getDrawable(2131231279));//支付背景

                // Sets the colour from a colour resource id, so the same id gives the same colour
                // as the selected background in every case.
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvPreview);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvPreviewNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvPreviewUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvPreviewTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegister);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegisterNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegisterUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegisterTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCost);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCostNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCostUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCostTotalNum);

                break;
            /**
             * 注册方式
             */
            case 2131296974:
                rlPreview.setBackground(getResources().getDrawable(2131231279));
                rlRegister.setBackground(getResources().getDrawable(2131231277));
                rlPay.setBackground(getResources().getDrawable(2131231279));

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreview);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreviewNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreviewUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreviewTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvRegister);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvRegisterNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvRegisterUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvRegisterTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCost);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCostNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCostUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvCostTotalNum);
                break;
            //支付方式
            case 2131296967:
                // Register is coloured before preview here, unlike the other cases. The order has
                // no effect, since each view gets exactly one colour.
                rlPreview.setBackground(getResources().getDrawable(2131231279));
                rlRegister.setBackground(getResources().getDrawable(2131231279));
                rlPay.setBackground(getResources().getDrawable(2131231277));

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegister);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegisterNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegisterUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvRegisterTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreview);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreviewNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreviewUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099804, tvPreviewTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvCost);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvCostNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvCostUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, 2131099937, tvCostTotalNum);
                break;
        }
    }
}
