/*
 * Binds a ProductCertificateFragment to views found under a source view: the constructor stores
 * views in the fragment's public fields and attaches a click listener to five views, which it also
 * keeps in its own fields. unbind reverses this by nulling the fragment fields, detaching those
 * five listeners and dropping the view references. The constructor must run before unbind, and
 * unbind works only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.product.listener.ProductCertificateContrastClickListener;
import app.product.listener.ProductCertificateCloseTipClickListener;
import app.product.listener.ProductCertificateDownloadClickListener;
import app.product.listener.ProductCertificateCustomerServiceClickListener;
import app.product.listener.ProductCertificateBuyNowClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import io.dcloud.W2Awww.soliao.com.R;

public class ProductCertificateFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that null to detect a
   * second call.
   */
  public ProductCertificateFragment target;

  /**
   * This and the next four view fields exist only so unbind can detach their listeners. Each
   * listener receives both this binding and the target.
   */
  public View contrastView;

  public View tipCloseView;

  public View datasheetView;

  public View customerServiceView;

  public View orderView;

  /**
   * Each findRequired... call throws if the id is absent from source, so a layout missing any of
   * these ids fails here rather than later with a null field. The quoted string names the field or
   * method in that error message.
   */
  public ProductCertificateFragment_ViewBinding(final ProductCertificateFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a fragment field and a listener, so the view is looked
    // up only once.
    View view;
    // only checked for presence, the view is not kept
    Utils.findRequiredViewAsType(source, R.id.iv_author, "field 'ivAuthor'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
    target.tvFactoryUrl = Utils.findRequiredViewAsType(source, R.id.tv_factory_url, "field 'tvFactoryUrl'", TextView.class);
    // only checked for presence, the view is not kept
    Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", AutoLinearLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", TagFlowLayout.class);
    target.mThreeflowLayout = Utils.findRequiredViewAsType(source, R.id.mThreeFlowLayout, "field 'mThreeflowLayout'", TagFlowLayout.class);
    target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, R.id.supplier_recycler_view, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
    // The contrast view is the only one that gets both a fragment field and a listener. castView
    // checks the type of the view already found instead of searching again.
    view = Utils.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast' and method 'onClick'");
    target.tvContrast = Utils.castView(view, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
    contrastView = view;
    view.setOnClickListener(new ProductCertificateContrastClickListener(this, target));
    target.llCourseAuth = Utils.findRequiredViewAsType(source, R.id.ll_course_auth, "field 'llCourseAuth'", AutoLinearLayout.class);
    target.llThreeAuth = Utils.findRequiredViewAsType(source, R.id.ll_three_auth, "field 'llThreeAuth'", AutoLinearLayout.class);
    // This view and the three after it get only a listener. The fragment gets no field for them,
    // so the binding's own field is their only reference.
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_supplier, "method 'onClick'");
    tipCloseView = view;
    view.setOnClickListener(new ProductCertificateCloseTipClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_download_url, "method 'onClick'");
    datasheetView = view;
    view.setOnClickListener(new ProductCertificateDownloadClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
    customerServiceView = view;
    view.setOnClickListener(new ProductCertificateCustomerServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
    orderView = view;
    view.setOnClickListener(new ProductCertificateBuyNowClickListener(this, target));
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled before any clearing. A second call therefore
    // meets null and throws, instead of clearing again.
    ProductCertificateFragment target = this.target;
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

    // Each listener is removed before the reference is dropped; after that the binding can no
    // longer reach the view to detach it.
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
