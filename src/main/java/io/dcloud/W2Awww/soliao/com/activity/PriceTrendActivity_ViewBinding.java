/*
 * Connects the price-trend layout to PriceTrendActivity. The constructor finds each required view
 * in source and assigns seventeen of them to the activity's fields. It also gives sixteen views a
 * debounced listener that passes every click to the activity's single onClick. The sixteen
 * clickable views are also held in this binder's own fields, so unbind can detach each listener
 * after it clears the activity's fields and its reference to the activity. unbind works once;
 * calling it again throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.view.MyListView;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceTrendActivity_ViewBinding implements Unbinder
{
  /**
   * The activity whose fields are filled; unbind sets this to null, and a null value is how a
   * repeated unbind is detected.
   */
  public PriceTrendActivity target;

  /**
   * Each of the sixteen view fields below holds one view that received a click listener, kept only
   * so unbind can remove that listener; the activity never sees these fields.
   */
  public View view2131297091;

  public View view2131297568;

  public View view2131297237;

  public View view2131297516;

  public View view2131297275;

  public View view2131297168;

  public View view2131297539;

  public View view2131296547;

  public View view2131297473;

  public View view2131297396;

  public View view2131297500;

  public View view2131297371;

  public View view2131297310;

  public View view2131297253;

  public View view2131297324;

  public View view2131297387;

  /**
   * Lookups run top to bottom. A missing view, or one that is not of the requested class, throws
   * IllegalStateException with the quoted description in its message, and binding stops with every
   * earlier field and listener already in place.
   */
  public PriceTrendActivity_ViewBinding(final PriceTrendActivity target, View source)
  {
    this.target = target;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Fetching the raw View first and casting it afterwards lets the same object be both the click
    // target stored in view2131297091 and the typed TextView.
    View view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onClick'");
    // Views kept only in locals are still looked up so that a missing or mistyped view fails here
    TextView tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    this.view2131297091 = view;
    // DebouncingOnClickListener keeps one enabled flag shared by all its instances and turns it
    // back on in a later main-thread post, so a second tap on any bound view before that post runs
    // is dropped and onClick fires once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        // target is the final constructor parameter, so this listener keeps the activity reachable
        // from the view until unbind detaches it.
        target.onClick(v);
      }
    });
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.tvFactoryName = Utils.findRequiredViewAsType(source, R.id.tv_factoryName, "field 'tvFactoryName'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvTryUse' and method 'onClick'");
    TextView tvTryUse = Utils.castView(view, R.id.tv_apply, "field 'tvTryUse'", TextView.class);
    this.view2131297568 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    // llNodata, linchart and the other layout fields get no listener here; what they show is left
    // entirely to the activity.
    target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", AutoLinearLayout.class);
    target.linchart = Utils.findRequiredViewAsType(source, R.id.linchart, "field 'linchart'", LineChart.class);
    target.tvSelectData = Utils.findRequiredViewAsType(source, R.id.tv_select_data, "field 'tvSelectData'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'", MyListView.class);
    TextView tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    TextView tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast' and method 'onClick'");
    // Unlike tv_action and tv_apply, tv_contrast is both clickable and stored on the activity, so
    // the activity can change it as well as receive its clicks.
    target.tvContrast = Utils.castView(view, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
    this.view2131297237 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    target.llCustom = Utils.findRequiredViewAsType(source, R.id.ll_custom, "field 'llCustom'", AutoLinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", AutoLinearLayout.class);
    target.llChart = Utils.findRequiredViewAsType(source, R.id.ll_chart, "field 'llChart'", AutoLinearLayout.class);
    target.llRegister = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'llRegister'", AutoLinearLayout.class);
    // The start and end time views follow the same pattern: they are stored on the activity and
    // also send their clicks to onClick.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    this.view2131297516 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    this.view2131297275 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    TextView tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    this.view2131297168 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    TextView tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    this.view2131297539 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", AutoLinearLayout.class);
    // From here on, views are bound for clicks only. The activity has no field for them and meets
    // them only as the v passed to onClick, where their id is all that tells them apart.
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
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    this.view2131297473 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
    this.view2131297396 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_time, "method 'onClick'");
    this.view2131297500 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "method 'onClick'");
    this.view2131297371 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_market_supply, "method 'onClick'");
    this.view2131297310 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_market_cg, "method 'onClick'");
    this.view2131297253 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
    this.view2131297324 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_supplier, "method 'onClick'");
    this.view2131297387 = view;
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
    PriceTrendActivity target = this.target;
    // A null target means unbind already ran; throwing here also keeps the setOnClickListener
    // calls below from reaching view fields that were nulled the first time.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call fails the check above.
    this.target = null;
    // Nulls exactly the seventeen activity fields the constructor assigned; views kept in locals
    // or bound for clicks only left nothing on the activity to clear.
    target.tvTitle = null;
    target.tvCardNum = null;
    target.tvFactoryName = null;
    target.tvCategory = null;
    target.llNodata = null;
    target.linchart = null;
    target.tvSelectData = null;
    target.listView = null;
    target.checkbox = null;
    target.tvContrast = null;
    target.llCustom = null;
    target.llTime = null;
    target.llChart = null;
    target.llRegister = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llTip = null;
    // Removing the listener drops the view's reference to the anonymous listener and, through it,
    // to the activity; only then is the binder's own reference to the view released.
    this.view2131297091.setOnClickListener(null);
    this.view2131297091 = null;
    this.view2131297568.setOnClickListener(null);
    this.view2131297568 = null;
    this.view2131297237.setOnClickListener(null);
    this.view2131297237 = null;
    this.view2131297516.setOnClickListener(null);
    this.view2131297516 = null;
    this.view2131297275.setOnClickListener(null);
    this.view2131297275 = null;
    this.view2131297168.setOnClickListener(null);
    this.view2131297168 = null;
    this.view2131297539.setOnClickListener(null);
    this.view2131297539 = null;
    this.view2131296547.setOnClickListener(null);
    this.view2131296547 = null;
    this.view2131297473.setOnClickListener(null);
    this.view2131297473 = null;
    this.view2131297396.setOnClickListener(null);
    this.view2131297396 = null;
    this.view2131297500.setOnClickListener(null);
    this.view2131297500 = null;
    this.view2131297371.setOnClickListener(null);
    this.view2131297371 = null;
    this.view2131297310.setOnClickListener(null);
    this.view2131297310 = null;
    this.view2131297253.setOnClickListener(null);
    this.view2131297253 = null;
    this.view2131297324.setOnClickListener(null);
    this.view2131297324 = null;
    this.view2131297387.setOnClickListener(null);
    this.view2131297387 = null;
  }
}
