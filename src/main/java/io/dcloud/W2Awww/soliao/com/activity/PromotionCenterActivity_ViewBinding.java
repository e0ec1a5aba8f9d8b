/*
 * Connects the promotion-centre layout to its activity. The constructor looks up each required
 * view, stores sixteen of them in the activity's fields, and gives nine views a debounced listener
 * that passes every click to the activity's onClick. The nine clickable views are also kept in
 * this binder's own fields. unbind uses them to detach the listeners after it clears the
 * activity's fields and its reference to the activity. unbind may run once; a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class PromotionCenterActivity_ViewBinding implements Unbinder
{
  /**
   * Set by the constructor and cleared by unbind; null marks a binder that has already been
   * unbound.
   */
  public PromotionCenterActivity target;

  /**
   * Each view field keeps a clickable view only so unbind can remove its listener; none of them is
   * handed to the activity.
   */
  public View view2131296969;

  public View view2131296974;

  public View view2131296967;

  public View view2131296547;

  public View view2131297503;

  public View view2131297238;

  public View view2131297458;

  public View view2131297394;

  public View view2131297593;

  /**
   * A lookup that finds no view, or one of the wrong class, throws IllegalStateException naming
   * the quoted field or method. That ends binding with every line before it already applied.
   */
  public PromotionCenterActivity_ViewBinding(final PromotionCenterActivity target, View source)
  {
    this.target = target;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Views kept only in locals are still looked up so that a missing or mistyped view fails here
    TextView tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    TextView tvPayTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_total_price, "field 'tvPayTotalPrice'", TextView.class);
    TextView tvComePrice = Utils.findRequiredViewAsType(source, R.id.tv_come_price, "field 'tvComePrice'", TextView.class);
    TextView tvComeTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_come_total_price, "field 'tvComeTotalPrice'", TextView.class);
    EditText etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    EditText etNetwork = Utils.findRequiredViewAsType(source, R.id.et_network, "field 'etNetwork'", EditText.class);
    // rl_preview is fetched untyped first so the same object can go both to the activity as an
    // AutoRelativeLayout and to view2131296969 for later listener removal.
    View view = Utils.findRequiredView(source, R.id.rl_preview, "field 'rlPreview' and method 'onClick'");
    target.rlPreview = Utils.castView(view, R.id.rl_preview, "field 'rlPreview'", AutoRelativeLayout.class);
    this.view2131296969 = view;
    // The listener captures target, so this view keeps the activity reachable until unbind clears
    // the listener. DebouncingOnClickListener shares one enabled flag among all its instances, so
    // a second tap on any bound view before that flag is turned back on is dropped.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    target.tvPreviewNum = Utils.findRequiredViewAsType(source, R.id.tv_preview_num, "field 'tvPreviewNum'", TextView.class);
    target.tvPreviewUnit = Utils.findRequiredViewAsType(source, R.id.tv_preview_unit, "field 'tvPreviewUnit'", TextView.class);
    target.tvPreviewTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_preview_total_num, "field 'tvPreviewTotalNum'", TextView.class);
    // The register and pay panels repeat the preview pattern: typed field on the activity, raw
    // view in this binder, clicks to onClick.
    view = Utils.findRequiredView(source, R.id.rl_register, "field 'rlRegister' and method 'onClick'");
    target.rlRegister = Utils.castView(view, R.id.rl_register, "field 'rlRegister'", AutoRelativeLayout.class);
    this.view2131296974 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvRegisterNum = Utils.findRequiredViewAsType(source, R.id.tv_register_num, "field 'tvRegisterNum'", TextView.class);
    target.tvRegisterUnit = Utils.findRequiredViewAsType(source, R.id.tv_register_unit, "field 'tvRegisterUnit'", TextView.class);
    target.tvRegisterTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_register_total_num, "field 'tvRegisterTotalNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pay, "field 'rlPay' and method 'onClick'");
    target.rlPay = Utils.castView(view, R.id.rl_pay, "field 'rlPay'", AutoRelativeLayout.class);
    this.view2131296967 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvCostNum = Utils.findRequiredViewAsType(source, R.id.tv_cost_num, "field 'tvCostNum'", TextView.class);
    target.tvCostUnit = Utils.findRequiredViewAsType(source, R.id.tv_cost_unit, "field 'tvCostUnit'", TextView.class);
    target.tvCostTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_cost_total_num, "field 'tvCostTotalNum'", TextView.class);
    TextView tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNodata'", TextView.class);
    RecyclerView mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // From here the views are bound for clicks only, with no activity field; of them, only iv_back
    // has a branch in onClick, which finishes the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    this.view2131296547 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_03, "method 'onClick'");
    this.view2131297503 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    // The tab views are bound in the order 1, 3, 2, 4; that order only decides which missing view
    // is reported first.
    view = Utils.findRequiredView(source, R.id.tv_promotion_tab_1, "method 'onClick'");
    this.view2131297238 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_promotion_tab_3, "method 'onClick'");
    this.view2131297458 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_promotion_tab_2, "method 'onClick'");
    this.view2131297394 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_promotion_tab_4, "method 'onClick'");
    this.view2131297593 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind()
  {
    // Copies the field into a local so the activity's fields can still be cleared after
    // this.target is nulled.
    PromotionCenterActivity target = this.target;
    // A second unbind finds target null and throws instead of calling setOnClickListener on view
    // fields the first call already cleared.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Clears the same sixteen activity fields the constructor set; tvPayPrice and the other locals
    // were never stored, so nothing of them remains.
    target.tvTitle = null;
    target.rlPreview = null;
    target.tvPreview = null;
    target.tvPreviewNum = null;
    target.tvPreviewUnit = null;
    target.tvPreviewTotalNum = null;
    target.rlRegister = null;
    target.tvRegister = null;
    target.tvRegisterNum = null;
    target.tvRegisterUnit = null;
    target.tvRegisterTotalNum = null;
    target.rlPay = null;
    target.tvCost = null;
    target.tvCostNum = null;
    target.tvCostUnit = null;
    target.tvCostTotalNum = null;
    // Removing each listener breaks the view's link to the anonymous listener, and through it to
    // the activity, before the binder forgets the view.
    this.view2131296969.setOnClickListener(null);
    this.view2131296969 = null;
    this.view2131296974.setOnClickListener(null);
    this.view2131296974 = null;
    this.view2131296967.setOnClickListener(null);
    this.view2131296967 = null;
    this.view2131296547.setOnClickListener(null);
    this.view2131296547 = null;
    this.view2131297503.setOnClickListener(null);
    this.view2131297503 = null;
    this.view2131297238.setOnClickListener(null);
    this.view2131297238 = null;
    this.view2131297458.setOnClickListener(null);
    this.view2131297458 = null;
    this.view2131297394.setOnClickListener(null);
    this.view2131297394 = null;
    this.view2131297593.setOnClickListener(null);
    this.view2131297593 = null;
  }
}
