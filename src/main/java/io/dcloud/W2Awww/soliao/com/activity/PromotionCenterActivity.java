/*
 * Drives the promotion-centre screen, where three panels (preview, register, pay) are highlighted
 * one at a time by recolouring. The binding fills the sixteen view fields and sends clicks from
 * its bound views to onClick. onClick either finishes the activity or restyles all three panels at
 * once. The other lifecycle hooks only set the title.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import com.zhy.autolayout.AutoRelativeLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 推广中心
 */
public class PromotionCenterActivity extends BaseActivity {

    @Override
    public void initBeforeView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promotion_center;
    }

    @Override
    public void initView() {
        // Relies on tvTitle already being set by the binding; after unbind the field is null.
        tvTitle.setText("推广中心");
    }

    /**
     * Fills nothing, so the Num, Unit and TotalNum texts keep whatever the layout gives them; this
     * class only ever changes their colours.
     */
    @Override
    public void initData() {

    }

    /**
     * Filled by the binding's constructor and nulled by its unbind. Each panel owns four texts
     * (label, Num, Unit, TotalNum) that onClick recolours as a group, so a new text in a panel
     * needs a line in all three cases.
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
     * The three panel ids act as one selector. The clicked panel gets drawable R.drawable.ic_22d and text
     * colour R.color.theme_blue, and the other two get R.drawable.ic_22f and R.color.text_gray. Nothing resets the
     * previous choice, so each case must set all three backgrounds and all twelve texts. Ids with
     * no case, including the five click-only views bound besides the back button, are ignored.
     */
    public void onClick(View v) {
        // v is the clicked view passed in by the binding's debounced listeners, and the branch
        // taken depends only on its id.
        switch (v.getId()) {
            case R.id.iv_back:
                // Back closes the screen without changing any panel styling.
                finish();
                break;
            /**
             * 阅读方式
             */
            case R.id.rl_preview:
                // Worked case: after a tap on the pay panel, a tap here turns rlPay back to ic_22f
                // and tvCost through tvCostTotalNum back to text_gray, while the four preview
                // texts turn theme_blue and rlPreview gets ic_22d.
                rlPreview.setBackground(getResources().getDrawable(R.drawable.ic_22d));//阅读背景
                rlRegister.setBackground(getResources().getDrawable(R.drawable.ic_22f));//注册背景
                rlPay.setBackground(getResources().getDrawable(R.drawable.ic_22f));//支付背景

                // Each text is recoloured by its own helper call with this activity as context, so
                // the twelve calls in a case are independent and their order has no effect.
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvPreview);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvPreviewNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvPreviewUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvPreviewTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegister);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegisterNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegisterUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegisterTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCost);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCostNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCostUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCostTotalNum);

                break;
            /**
             * 注册方式
             */
            case R.id.rl_register:
                // Same pattern with the register panel selected; only which group gets ic_22d and
                // theme_blue differs from the preview case.
                rlPreview.setBackground(getResources().getDrawable(R.drawable.ic_22f));
                // getDrawable runs again on every click, so each panel gets a newly created
                // drawable each time rather than one shared across clicks.
                rlRegister.setBackground(getResources().getDrawable(R.drawable.ic_22d));
                rlPay.setBackground(getResources().getDrawable(R.drawable.ic_22f));

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreview);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreviewNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreviewUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreviewTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvRegister);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvRegisterNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvRegisterUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvRegisterTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCost);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCostNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCostUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvCostTotalNum);
                break;
            //支付方式
            case R.id.rl_pay:
                rlPreview.setBackground(getResources().getDrawable(R.drawable.ic_22f));
                rlRegister.setBackground(getResources().getDrawable(R.drawable.ic_22f));
                rlPay.setBackground(getResources().getDrawable(R.drawable.ic_22d));

                // Here the register group is set before the preview group, unlike the other cases;
                // the result is the same because no call reads another view's colour.
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegister);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegisterNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegisterUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvRegisterTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreview);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreviewNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreviewUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.text_gray, tvPreviewTotalNum);

                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvCost);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvCostNum);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvCostUnit);
                CommonHelper.setTextColorRes(PromotionCenterActivity.this, R.color.theme_blue, tvCostTotalNum);
                break;
        }
    }
}
