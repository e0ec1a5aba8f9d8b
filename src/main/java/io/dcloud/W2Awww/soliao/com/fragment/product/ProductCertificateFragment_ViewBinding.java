package io.dcloud.W2Awww.soliao.com.fragment.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import f.a.a.a.a.product.ProductCertificateClickListener;
import f.a.a.a.a.product.ProductCertificateSecondClickListener;
import f.a.a.a.a.product.ProductCertificateThirdClickListener;
import f.a.a.a.a.product.ProductCertificateFourthClickListener;
import f.a.a.a.a.product.ProductCertificateFifthClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

/**
 * Binds the fragment's layout views into the target's fields and attaches the five click
 * listeners; unbind() undoes both.
 */
public class ProductCertificateFragment_ViewBinding implements Unbinder {
  public ProductCertificateFragment target;

  public View contrastView;

  public View tipCloseView;

  public View datasheetView;

  public View customerServiceView;

  public View orderView;

  /**
   * Every lookup is required, so a layout without one of these ids throws here. Layout and ids
   * must change together.
   */
  public ProductCertificateFragment_ViewBinding(final ProductCertificateFragment target,
      View source) {
    this.target = target;

    View view;
    // only checked for presence, the view is not kept
    Utils.findRequiredViewAsType(source, 2131296566, "field 'ivAuthor'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, 2131297442, "field 'tvProductName'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, 2131297528, "field 'tvStyle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, 2131297432, "field 'tvPrice'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, 2131297524, "field 'tvStock'", TextView.class);
    target.tvDataTime = Utils.findRequiredViewAsType(source, 2131297255, "field 'tvDataTime'", TextView.class);
    target.tvFactoryUrl = Utils.findRequiredViewAsType(source, 2131297285, "field 'tvFactoryUrl'", TextView.class);
    // only checked for presence, the view is not kept
    Utils.findRequiredViewAsType(source, 2131297200, "field 'tvColor'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, 2131296754, "field 'llTip'", AutoLinearLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, 2131296524, "field 'flowLayout'", TagFlowLayout.class);
    target.mThreeflowLayout = Utils.findRequiredViewAsType(source, 2131296525, "field 'mThreeflowLayout'", TagFlowLayout.class);
    target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, 2131297056, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
    // tvContrast is both a field and a click source. The same view is also kept in contrastView so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, 2131297237, "field 'tvContrast' and method 'onClick'");
    target.tvContrast = Utils.castView(view, 2131297237, "field 'tvContrast'", TextView.class);
    contrastView = view;
    // Each listener holds both this binding and the target fragment.
    view.setOnClickListener(new ProductCertificateClickListener(this, target));
    target.llCourseAuth = Utils.findRequiredViewAsType(source, 2131296669, "field 'llCourseAuth'", AutoLinearLayout.class);
    target.llThreeAuth = Utils.findRequiredViewAsType(source, 2131296752, "field 'llThreeAuth'", AutoLinearLayout.class);
    // The next four views only get listeners. They are held in fields just so unbind can clear
    // them.
    view = Utils.findRequiredView(source, 2131297387, "method 'onClick'");
    tipCloseView = view;
    view.setOnClickListener(new ProductCertificateSecondClickListener(this, target));
    view = Utils.findRequiredView(source, 2131297268, "method 'onClick'");
    datasheetView = view;
    view.setOnClickListener(new ProductCertificateThirdClickListener(this, target));
    view = Utils.findRequiredView(source, 2131297324, "method 'onClick'");
    customerServiceView = view;
    view.setOnClickListener(new ProductCertificateFourthClickListener(this, target));
    view = Utils.findRequiredView(source, 2131297396, "method 'onClick'");
    orderView = view;
    view.setOnClickListener(new ProductCertificateFifthClickListener(this, target));
  }

  @Override
  public void unbind() {
    ProductCertificateFragment target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductName = null;
    target.tvStyle = null;
    target.tvPrice = null;
    target.tvStock = null;
    target.tvDataTime = null;
    target.tvFactoryUrl = null;
    target.llTip = null;
    target.flowLayout = null;
    target.mThreeflowLayout = null;
    target.mSupplierRecyclerView = null;
    target.tvContrast = null;
    target.llCourseAuth = null;
    target.llThreeAuth = null;

    // Listeners keep references to the binding and the fragment, so they are detached before the
    // view fields are dropped.
    contrastView.setOnClickListener(null);
    contrastView = null;
    tipCloseView.setOnClickListener(null);
    tipCloseView = null;
    datasheetView.setOnClickListener(null);
    datasheetView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
    orderView.setOnClickListener(null);
    orderView = null;
  }
}
