/*
 * Shows an agreement dialog that cannot be cancelled, with two blue, clickable ranges in its body
 * text and two buttons that report the choice to a BooleanChecker. show builds the dialog,
 * attaches the listener and displays it. The texts are also stored in the arguments so onCreate
 * can restore them after recreation. After BaseDialogFragment inflates the layout and calls
 * setupWindow, the views are found, the button texts and click handlers are set, and refresh fills
 * in the title and the styled content. The listener's answer decides whether a click dismisses the
 * dialog.
 */
package io.dcloud.W2Awww.soliao.com.view;

import androidx.fragment.app.FragmentManager;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.ui.BooleanChecker;
import app.ui.PrivacyPolicySpan;
import app.ui.UserAgreementSpan;
import io.dcloud.W2Awww.soliao.com.R;

@SuppressLint("ValidFragment")
public class AgreementDialogFragment extends BaseDialogFragment implements View.OnClickListener {

  public ClickableSpan privacySpan=new UserAgreementSpan(this);
  public ClickableSpan userSpan=new PrivacyPolicySpan(this);
  public BooleanChecker listener;

  public String title;
  public String content;
  public String agreeText;
  public String refuseText;

  public static void show(FragmentManager fragmentManager, String url, String title, String content, String refuseText, String agreeText, BooleanChecker listener) {
    AgreementDialogFragment fragment=new AgreementDialogFragment(url, title, content, refuseText, agreeText);
    fragment.listener=listener;
    fragment.title=title;
    fragment.agreeText=agreeText;
    fragment.setCancelable(false);
    fragment.show(fragmentManager, null);
  }

  /**
   * Used when the system recreates the dialog; onCreate takes the texts back from the arguments.
   * The listener is not kept, so either button then only dismisses.
   */
  public AgreementDialogFragment() {
  }

  public AgreementDialogFragment(String url, String title, String content, String refuseText, String agreeText) {
    this.title=title;
    this.content=content;
    this.agreeText=agreeText;
    this.refuseText=refuseText;
    Bundle args=new Bundle();
    // The array order title, content, agreeText, refuseText must match the indices read back in
    // onCreate.
    args.putStringArray("texts", new String[]{title, content, agreeText, refuseText});
    setArguments(args);
    // No view exists yet at this point, so both view checks fail and only setCancelable(false)
    // takes effect.
    refresh();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireArguments throws if there are no arguments; on recreation the system restores the
    // bundle set by the other constructor.
    String[] texts=requireArguments().getStringArray("texts");
    title=texts[0];
    content=texts[1];
    agreeText=texts[2];
    refuseText=texts[3];
  }

  @Override
  public void onClick(View v) {
    // Dismissing is the default. With no listener, or for a view other than the two buttons, a
    // click just closes the dialog. Otherwise check(true) for confirm or check(false) for cancel
    // returns whether to close.
    boolean dismiss=true;
    if (listener != null) {
      switch (v.getId()) {
        case R.id.confirm:
          dismiss=listener.check(true);
          break;
        case R.id.cancel:
          dismiss=listener.check(false);
          break;
      }
    }
    if (dismiss) {
      dismiss();
    }
  }

  public TextView titleView;
  public TextView contentView;
  public TextView agreeView;
  public TextView refuseView;

  @Override
  public void setupWindow() {
    super.setupWindow();
    agreeView=findView(R.id.confirm);
    TextView extraView=findView(R.id.extra_view);
    titleView=findView(R.id.title);
    refuseView=findView(R.id.cancel);
    contentView=findView(R.id.des);

    agreeView.setText(agreeText);
    refuseView.setText(refuseText);

    agreeView.setOnClickListener(this);
    refuseView.setOnClickListener(this);

    // Runs after the base setupWindow, which sets cancelable to true, so the setCancelable(false)
    // inside refresh restores the non-cancelable state.
    refresh();

  }

  public final void refresh() {
    if (titleView != null) {
      titleView.setText(title);
    }
    if (contentView != null) {
      // The fixed ranges 5–9 and 12–16 need content of at least 16 characters, or setSpan throws.
      // For example, indices 5 to 8 become the first link and 12 to 15 the second.
      SpannableStringBuilder builder=new SpannableStringBuilder();
      builder.append(content);
      ForegroundColorSpan privacyColor=new ForegroundColorSpan(Color.parseColor("#2589EB"));
      ForegroundColorSpan userColor=new ForegroundColorSpan(Color.parseColor("#2589EB"));
      // The color spans are inclusive at both ends and the click spans exclusive, but both cover
      // the same character ranges.
      builder.setSpan(privacyColor, 5, 9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      builder.setSpan(userColor, 12, 16, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      builder.setSpan(privacySpan, 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      builder.setSpan(userSpan, 12, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      // LinkMovementMethod is needed for the ClickableSpans to receive taps.
      contentView.setMovementMethod(LinkMovementMethod.getInstance());
      contentView.setText(builder);
    }
    setCancelable(false);
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_to_agreement;
  }

}
