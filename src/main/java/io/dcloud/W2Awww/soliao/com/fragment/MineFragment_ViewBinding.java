/*
 * Connects a MineFragment to its inflated layout and later undoes that connection. The constructor
 * looks up each required view in source and stores six text views on the fragment. It also gives
 * 23 views a click listener that passes the tapped view to target.OnClickLister, which picks an
 * action by view id. Each of those views is kept in a field here so unbind can remove its
 * listener. unbind may run only once: it clears target first and throws on any later call, then
 * nulls the fragment's fields and the kept views.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  public MineFragment target;

  /**
   * Each View field below holds a view that was given a click listener. It is kept only so unbind
   * can remove that listener and drop the reference.
   */
  public View orderRejectView;

  public View orderWaitView;

  public View orderCompleteView;

  public View orderOverdueView;

  public View orderListView;

  public View collectView;

  public View rechargeListView;

  public View businessOpportunityView;

  public View releasePurchaseView;

  public View memberCenterView;

  public View memberManagerView;

  public View personalManagerView;

  public View serviceCenterView;

  public View settingView;

  public View addressListView;

  public View personalAccountView;

  public View messageCenterView;

  public View orderShortcutView;

  public View orderShortcutTwoView;

  public View browsingHistoryView;

  public View myDownloadView;

  public View agreementView;

  public View privacyPolicyView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    // The listeners capture the target parameter directly, so clearing this field alone would not
    // stop them from reaching the fragment; unbind removes them for that reason.
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has a different type.
    // The quoted text names the member in that error message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    // Looked up only to check that the view exists; the fragment keeps no field for it.
    ImageView ivAuthor = Utils.findRequiredViewAsType(source, R.id.iv_author, "field 'ivAuthor'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The lookup and the cast are split because the same view is also stored in a field and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_order_reject, "field 'tvOrderReject' and method 'OnClickLister'");
    // Cast only to check the view's type; the fragment keeps no field for it.
    TextView tvOrderReject = Utils.castView(view, R.id.tv_order_reject, "field 'tvOrderReject'", TextView.class);
    orderRejectView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has handled the
    // previous one, so a quick double tap starts only one activity. doClick then passes the tapped
    // view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    // The remaining order shortcuts repeat the same pattern, and every listener forwards to the
    // same OnClickLister.
    view = Utils.findRequiredView(source, R.id.tv_order_wait, "field 'tvOrderWait' and method 'OnClickLister'");
    TextView tvOrderWait = Utils.castView(view, R.id.tv_order_wait, "field 'tvOrderWait'", TextView.class);
    orderWaitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_complete, "field 'tvOrderComplete' and method 'OnClickLister'");
    TextView tvOrderComplete = Utils.castView(view, R.id.tv_order_complete, "field 'tvOrderComplete'", TextView.class);
    orderCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_overdue, "field 'tvOrderOverdue' and method 'OnClickLister'");
    TextView tvOrderOverdue = Utils.castView(view, R.id.tv_order_overdue, "field 'tvOrderOverdue'", TextView.class);
    orderOverdueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    // These text views only display values that showResult fills in; none of them gets a listener.
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    target.tvAuthText = Utils.findRequiredViewAsType(source, R.id.tv_auth_text, "field 'tvAuthText'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
    // From here on, views are bound only for clicks. Just the View field and the listener are
    // kept, and nothing is stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'OnClickLister'");
    orderListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "method 'OnClickLister'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recharge, "method 'OnClickLister'");
    rechargeListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_business_opportunity, "method 'OnClickLister'");
    businessOpportunityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_release_account, "method 'OnClickLister'");
    releasePurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_member_center, "method 'OnClickLister'");
    memberCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_member_manager, "method 'OnClickLister'");
    memberManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_manager, "method 'OnClickLister'");
    personalManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service_center, "method 'OnClickLister'");
    serviceCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'OnClickLister'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'OnClickLister'");
    addressListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_account, "method 'OnClickLister'");
    personalAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message_center, "method 'OnClickLister'");
    messageCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    // The listener only forwards the view, so whatever a tap here does depends entirely on
    // OnClickLister's handling of this id.
    view = Utils.findRequiredView(source, R.id.rl_order, "method 'OnClickLister'");
    orderShortcutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_shortcut_two_view, "method 'OnClickLister'");
    orderShortcutTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_browsing_history, "method 'OnClickLister'");
    browsingHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_download, "method 'OnClickLister'");
    myDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_protocol_of_service, "method 'OnClickLister'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy_policy, "method 'OnClickLister'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLister(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, while the local copy is still used by
    // the steps below.
    this.target = null;

    // Once these fields are null, showResult can no longer run on this fragment without throwing,
    // because it writes to them.
    target.tvUserName = null;
    target.tvGrade = null;
    target.tvPhone = null;
    target.tvAuth = null;
    target.tvAuthText = null;
    target.tvMember = null;

    // Removing each listener drops the anonymous listener that holds the fragment, and nulling the
    // field releases the view. The pairs can be done in any order.
    orderRejectView.setOnClickListener(null);
    orderRejectView = null;
    orderWaitView.setOnClickListener(null);
    orderWaitView = null;
    orderCompleteView.setOnClickListener(null);
    orderCompleteView = null;
    orderOverdueView.setOnClickListener(null);
    orderOverdueView = null;
    orderListView.setOnClickListener(null);
    orderListView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    rechargeListView.setOnClickListener(null);
    rechargeListView = null;
    businessOpportunityView.setOnClickListener(null);
    businessOpportunityView = null;
    releasePurchaseView.setOnClickListener(null);
    releasePurchaseView = null;
    memberCenterView.setOnClickListener(null);
    memberCenterView = null;
    memberManagerView.setOnClickListener(null);
    memberManagerView = null;
    personalManagerView.setOnClickListener(null);
    personalManagerView = null;
    serviceCenterView.setOnClickListener(null);
    serviceCenterView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    addressListView.setOnClickListener(null);
    addressListView = null;
    personalAccountView.setOnClickListener(null);
    personalAccountView = null;
    messageCenterView.setOnClickListener(null);
    messageCenterView = null;
    orderShortcutView.setOnClickListener(null);
    orderShortcutView = null;
    orderShortcutTwoView.setOnClickListener(null);
    orderShortcutTwoView = null;
    browsingHistoryView.setOnClickListener(null);
    browsingHistoryView = null;
    myDownloadView.setOnClickListener(null);
    myDownloadView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
  }
}
