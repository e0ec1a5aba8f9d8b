/*
 * Wires a material certificate fragment to its layout by storing text views, tip and auth layouts,
 * two tag flow layouts and a supplier list in its fields. Five views also get click handlers, each
 * a separate listener class built with this binding and the fragment. Those five views are kept in
 * fields of the binding so unbind can detach their listeners after nulling the fragment's fields.
 * A second unbind throws.
 */
package io.dcloud.W2Awww.soliao.com.fragment.physical;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.physical.listener.MaterialCertificateContrastClickListener;
import app.physical.listener.MaterialCertificateDownloadClickListener;
import app.physical.listener.MaterialCertificateCustomerServiceClickListener;
import app.physical.listener.MaterialCertificateBuyNowClickListener;
import app.physical.listener.MaterialCertificateCloseTipClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import io.dcloud.W2Awww.soliao.com.R;

public class MaterialCertificateFragment_ViewBinding implements Unbinder {
  public MaterialCertificateFragment target;

  /**
   * Holds the contrast view, which is also stored on the fragment as tvContrast, so unbind can
   * remove its listener.
   */
  public View contrastView;

  /**
   * This and the next three hold views bound only for clicks; the fragment has no field for them.
   */
  public View secondClickView;

  public View thirdClickView;

  public View fourthClickView;

  public View fifthClickView;

  public MaterialCertificateFragment_ViewBinding(final MaterialCertificateFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup before being copied into the matching field.
    View view;
    // the view is only looked up, not kept on the fragment
    Utils.findRequiredViewAsType(source, R.id.iv_author, "field 'ivAuthor'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
    target.tvFactoryUrl = Utils.findRequiredViewAsType(source, R.id.tv_factory_url, "field 'tvFactoryUrl'", TextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", AutoLinearLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", TagFlowLayout.class);
    target.mThreeflowLayout = Utils.findRequiredViewAsType(source, R.id.mThreeFlowLayout, "field 'mThreeflowLayout'", TagFlowLayout.class);
    target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, R.id.supplier_recycler_view, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
    // Looked up once as a plain View so that the same instance becomes the typed field, the kept
    // reference and the listener owner; castView fails if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast' and method 'onClick'");
    target.tvContrast = Utils.castView(view, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
    contrastView = view;
    // Each listener gets both this binding and the fragment, so a click can reach the fragment's
    // handler.
    view.setOnClickListener(new MaterialCertificateContrastClickListener(this, target));
    target.llCourseAuth = Utils.findRequiredViewAsType(source, R.id.ll_course_auth, "field 'llCourseAuth'", AutoLinearLayout.class);
    target.llThreeAuth = Utils.findRequiredViewAsType(source, R.id.ll_three_auth, "field 'llThreeAuth'", AutoLinearLayout.class);
    // The description names only the method because this view has no fragment field.
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_supplier, "method 'onClick'");
    secondClickView = view;
    // Each listener class is tied to the id above it, so changing an id changes which action a tap
    // on that view runs.
    view.setOnClickListener(new MaterialCertificateCloseTipClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_download_url, "method 'onClick'");
    thirdClickView = view;
    view.setOnClickListener(new MaterialCertificateDownloadClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
    fourthClickView = view;
    view.setOnClickListener(new MaterialCertificateCustomerServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
    fifthClickView = view;
    view.setOnClickListener(new MaterialCertificateBuyNowClickListener(this, target));
  }

  @Override
  public void unbind() {
    MaterialCertificateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvProductName = null;
    target.tvStyle = null;
    target.tvPrice = null;
    target.tvStock = null;
    target.tvDataTime = null;
    target.tvFactoryUrl = null;
    target.tvColor = null;
    target.llTip = null;
    target.flowLayout = null;
    target.mThreeflowLayout = null;
    target.mSupplierRecyclerView = null;
    target.tvContrast = null;
    target.llCourseAuth = null;
    target.llThreeAuth = null;

    // Removing each listener before dropping the reference stops views that outlive the binding
    // from calling back into it or into the fragment.
    contrastView.setOnClickListener(null);
    contrastView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
    fourthClickView.setOnClickListener(null);
    fourthClickView = null;
    fifthClickView.setOnClickListener(null);
    fifthClickView = null;
  }
}
