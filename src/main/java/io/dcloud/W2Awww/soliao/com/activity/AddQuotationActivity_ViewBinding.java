/*
 * Binds AddQuotationActivity's layout. Of the twenty-one views it looks up by type, only tvTitle
 * is stored on the activity. The others are held in locals that go out of scope when the
 * constructor returns. Back, cancel and submit get listener objects built from this binding and
 * the activity. Those three views are kept in fields so unbind can detach them.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.AddQuotationClickListener;
import app.ui.listeners.AddQuotationCancelClickListener;
import app.ui.listeners.AddQuotationSubmitClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class AddQuotationActivity_ViewBinding implements Unbinder {
    public AddQuotationActivity target;

    public View view2131297168;
    public View view2131297539;
    public View view2131296547;

    public AddQuotationActivity_ViewBinding(AddQuotationActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // These lookups still throw if an id is missing or has another view type. The layout must
        // keep all of them even though the activity gets no reference to them.
        TextView tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_productName, "field 'tvProductName'", TextView.class);
        TextView tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_Factory, "field 'tvFactory'", TextView.class);
        AutoLinearLayout llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", AutoLinearLayout.class);
        TextView tvColorNum = Utils.findRequiredViewAsType(source, R.id.tv_colorNum, "field 'tvColorNum'", TextView.class);
        TextView tvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_supplier, "field 'tvSuppler'", TextView.class);
        TextView tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
        TextView tvPackageCategory = Utils.findRequiredViewAsType(source, R.id.tv_package_categery, "field 'tvPackageCategory'", TextView.class);
        RadioButton rbAdderess = Utils.findRequiredViewAsType(source, R.id.rb_addres, "field 'rbAdderess'", RadioButton.class);
        RadioButton rbStock = Utils.findRequiredViewAsType(source, R.id.rb_stock, "field 'rbStock'", RadioButton.class);
        TextView tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        RadioButton rbFactory = Utils.findRequiredViewAsType(source, R.id.rb_factory, "field 'rbFactory'", RadioButton.class);
        RadioButton rbMine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'rbMine'", RadioButton.class);
        TextView tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
        EditText etStock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'etStock'", EditText.class);
        EditText etSupplierPrice = Utils.findRequiredViewAsType(source, R.id.et_supplierPrice, "field 'etSupplierPrice'", EditText.class);
        TextView tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_stockUnit, "field 'tvUnit'", TextView.class);
        RadioButton rbRMB = Utils.findRequiredViewAsType(source, R.id.rb_RMB, "field 'rbRMB'", RadioButton.class);
        RadioButton rbDollar = Utils.findRequiredViewAsType(source, R.id.rb_dollar, "field 'rbDollar'", RadioButton.class);
        RadioButton rbYES = Utils.findRequiredViewAsType(source, R.id.rb_YES, "field 'rbYES'", RadioButton.class);
        RadioButton rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
        // The three click views are found without a type cast because only their listeners are
        // needed.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296547 = view;
        view.setOnClickListener(new AddQuotationClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        view2131297168 = view;
        view.setOnClickListener(new AddQuotationCancelClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view2131297539 = view;
        view.setOnClickListener(new AddQuotationSubmitClickListener(this, target));
    }

    @Override
    public void unbind() {
        AddQuotationActivity target = this.target;
        // Throws on a second call, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // tvTitle is the only activity field to clear, because the constructor stored no other
        // view on the activity.
        target.tvTitle = null;

        // Detaches the three listeners set in the constructor and drops the views they were
        // attached to.
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131297168.setOnClickListener(null);
        view2131297168 = null;
        view2131297539.setOnClickListener(null);
        view2131297539 = null;
    }
}
