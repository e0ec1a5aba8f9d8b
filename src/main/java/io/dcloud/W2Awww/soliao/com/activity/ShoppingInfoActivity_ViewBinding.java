/*
 * Connects layout views to ShoppingInfoActivity. The constructor fills thirteen activity fields by
 * id. Three of those views, the two contact rows and the phone row, also get click listeners, and
 * so do iv_back and ll_contact. Each view that has a listener is kept in a field so unbind can
 * remove it. unbind clears the activity reference, the thirteen fields and the five listeners, and
 * a second call throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.ShoppingInfoClickListener;
import app.ui.listeners.ShoppingInfoContactsTwoClickListener;
import app.ui.listeners.ShoppingInfoPhoneClickListener;
import app.ui.listeners.ShoppingInfoBackClickListener;
import app.ui.listeners.ShoppingInfoAllContactsClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class ShoppingInfoActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; null marks the binding as cleared.
   */
  public ShoppingInfoActivity activity;

  /**
   * The five fields below hold, in order, the tv_contacts_one, tv_contacts_two, tv_phone, iv_back
   * and ll_contact views for listener removal.
   */
  public View view2131297228;

  public View view2131297229;

  public View view2131297423;

  public View view2131296547;

  public View view2131296668;

  public ShoppingInfoActivity_ViewBinding(final ShoppingInfoActivity activity, View source) {
    this.activity = activity;

    View view;
    activity.tvTitle = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.ivAuthor = Utils.<ImageView>findRequiredViewAsType(source, R.id.iv_author, "field 'ivAuthor'", ImageView.class);
    activity.tvCompany = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    // The result is kept only in a local variable, but the lookup is still required, so the layout
    // must contain tv_contacts or this constructor throws.
    TextView tvContacts = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
    // findRequiredView and castView are done in separate steps because this one view is both a
    // field and a click target.
    view = Utils.findRequiredView(source, R.id.tv_contacts_one, "field 'tvContactsOne' and method 'onClick'");
    activity.tvContactsOne = Utils.<TextView>castView(view, R.id.tv_contacts_one, "field 'tvContactsOne'", TextView.class);
    view2131297228 = view;
    // Each listener object gets this binding and the activity.
    view.setOnClickListener(new ShoppingInfoClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_contacts_two, "field 'tvContactsTwo' and method 'onClick'");
    activity.tvContactsTwo = Utils.<TextView>castView(view, R.id.tv_contacts_two, "field 'tvContactsTwo'", TextView.class);
    view2131297229 = view;
    view.setOnClickListener(new ShoppingInfoContactsTwoClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onClick'");
    activity.tvPhone = Utils.<TextView>castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view2131297423 = view;
    view.setOnClickListener(new ShoppingInfoPhoneClickListener(this, activity));
    activity.tvEmail = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    activity.tvSign = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    activity.tvAddress = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    activity.tvCompanyIntro = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_company_intro, "field 'tvCompanyIntro'", TextView.class);
    activity.mRecyclerView = Utils.<MyRecyclerView>findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", MyRecyclerView.class);
    activity.llCompanyIntro = Utils.<AutoLinearLayout>findRequiredViewAsType(source, R.id.ll_company_intro, "field 'llCompanyIntro'", AutoLinearLayout.class);
    activity.llProxy = Utils.<AutoLinearLayout>findRequiredViewAsType(source, R.id.ll_proxy, "field 'llProxy'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296547 = view;
    view.setOnClickListener(new ShoppingInfoBackClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.ll_contact, "method 'onClick'");
    view2131296668 = view;
    view.setOnClickListener(new ShoppingInfoAllContactsClickListener(this, activity));
  }

  @Override
  public void unbind() {
    ShoppingInfoActivity activity = this.activity;
    // Makes unbind work only once.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Clears the same thirteen fields the constructor set; tvContacts was never a field.
    activity.tvTitle = null;
    activity.ivAuthor = null;
    activity.tvCompany = null;
    activity.tvContactsOne = null;
    activity.tvContactsTwo = null;
    activity.tvPhone = null;
    activity.tvEmail = null;
    activity.tvSign = null;
    activity.tvAddress = null;
    activity.tvCompanyIntro = null;
    activity.mRecyclerView = null;
    activity.llCompanyIntro = null;
    activity.llProxy = null;

    // Detaching the listeners drops the listener objects, which hold the activity, from the views.
    view2131297228.setOnClickListener(null);
    view2131297228 = null;
    view2131297229.setOnClickListener(null);
    view2131297229 = null;
    view2131297423.setOnClickListener(null);
    view2131297423 = null;
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
    view2131296668.setOnClickListener(null);
    view2131296668 = null;
  }
}
