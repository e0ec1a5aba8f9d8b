/*
 * Clickable text span that opens SoLiaoAgreementActivity from the given fragment and draws its
 * text in the light_blue_A400 color.
 */
package app.ui;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoAgreementActivity;
import io.dcloud.W2Awww.soliao.com.view.AgreementDialogFragment;

/**
 * 用户协议文字的点击事件
 */
public class UserAgreementSpan extends ClickableSpan {

    public final AgreementDialogFragment fragment;

    public UserAgreementSpan(AgreementDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        // The intent is built from getActivity() rather than getContext(); both require the
        // fragment to be attached.
        fragment.startActivity(new Intent(fragment.getActivity(), SoLiaoAgreementActivity.class));
    }


    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so only this color is applied and ClickableSpan's default underline
        // is not.
        ds.setColor(fragment.getContext().getResources()
                .getColor(R.color.light_blue_A400));
    }
}
