/*
 * Binds a PhysicalComparisonFragment to its comparison layout. Eight property rows (factory,
 * category, use, performance, machining, rays, color, filler) each contribute a row layout and two
 * text views kept on the fragment, plus a third text view that is only looked up. Three
 * MyRecyclerView lists, two check boxes and the comparison row are also stored. Six views get
 * click listeners, each built with this binding and the fragment, and two of them,
 * tv_comparison_one and tv_comparison_two, are also stored as fields. unbind nulls the 32 stored
 * fields, detaches the six listeners and throws if called twice.
 */
package io.dcloud.W2Awww.soliao.com.fragment.brand;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.brand.listeners.PhysicalComparisonOneClickListener;
import app.brand.listeners.PhysicalComparisonTwoClickListener;
import app.brand.listeners.PhysicalComparisonOrderClickListener;
import app.brand.listeners.PhysicalComparisonCollectClickListener;
import app.brand.listeners.PhysicalComparisonCustomerServiceClickListener;
import app.brand.listeners.PhysicalComparisonDownloadClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class PhysicalComparisonFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to detect a second call.
     */
    public PhysicalComparisonFragment target;
    /**
     * The six view fields exist only so unbind can reach the views whose listeners it must remove;
     * nothing else in this class reads them.
     */
    public View view2131297221;
    public View view2131297222;
    public View view2131297396;
    public View view2131297198;
    public View view2131297324;
    public View view2131297268;

    /**
     * source must already contain every id looked up here. The constructor stops at the first
     * lookup that fails and rolls nothing back, so fields and listeners set before that point stay
     * in place.
     */
    public PhysicalComparisonFragment_ViewBinding(final PhysicalComparisonFragment target, View source) {
        this.target = target;
        // The "test" views are only looked up so a missing view still fails the binding
        target.llFactory = Utils.findRequiredViewAsType(source, R.id.ll_factory, "field 'llFactory'", AutoLinearLayout.class);
        // Within each row the order is layout, One, Two, then Test; only the first three reach the
        // fragment.
        target.tvFactoryOne = Utils.findRequiredViewAsType(source, R.id.tv_factory_one, "field 'tvFactoryOne'", TextView.class);
        target.tvFactoryTwo = Utils.findRequiredViewAsType(source, R.id.tv_factory_two, "field 'tvFactoryTwo'", TextView.class);
        TextView tvFactoryTest = Utils.findRequiredViewAsType(source, R.id.tv_factory_test, "field 'tvFactoryTest'", TextView.class);
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", AutoLinearLayout.class);
        target.tvCategoryOne = Utils.findRequiredViewAsType(source, R.id.tv_category_one, "field 'tvCategoryOne'", TextView.class);
        target.tvCategoryTwo = Utils.findRequiredViewAsType(source, R.id.tv_category_two, "field 'tvCategoryTwo'", TextView.class);
        TextView tvCategoryTest = Utils.findRequiredViewAsType(source, R.id.tv_category_test, "field 'tvCategoryTest'", TextView.class);
        target.llUse = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'llUse'", AutoLinearLayout.class);
        target.tvUseOne = Utils.findRequiredViewAsType(source, R.id.tv_use_one, "field 'tvUseOne'", TextView.class);
        target.tvUseTwo = Utils.findRequiredViewAsType(source, R.id.tv_use_two, "field 'tvUseTwo'", TextView.class);
        TextView tvUseTest = Utils.findRequiredViewAsType(source, R.id.tv_use_test, "field 'tvUseTest'", TextView.class);
        target.llPerformance = Utils.findRequiredViewAsType(source, R.id.ll_performance, "field 'llPerformance'", AutoLinearLayout.class);
        target.tvPerformanceOne = Utils.findRequiredViewAsType(source, R.id.tv_performance_one, "field 'tvPerformanceOne'", TextView.class);
        target.tvPerformanceTwo = Utils.findRequiredViewAsType(source, R.id.tv_performance_two, "field 'tvPerformanceTwo'", TextView.class);
        TextView tvPerformanceTest = Utils.findRequiredViewAsType(source, R.id.tv_performance_test, "field 'tvPerformanceTest'", TextView.class);
        target.llMachining = Utils.findRequiredViewAsType(source, R.id.ll_machining, "field 'llMachining'", AutoLinearLayout.class);
        target.tvMachiningOne = Utils.findRequiredViewAsType(source, R.id.tv_machining_one, "field 'tvMachiningOne'", TextView.class);
        target.tvMachiningTwo = Utils.findRequiredViewAsType(source, R.id.tv_machining_two, "field 'tvMachiningTwo'", TextView.class);
        TextView tvMachiningTest = Utils.findRequiredViewAsType(source, R.id.tv_machining_test, "field 'tvMachiningTest'", TextView.class);
        target.llRays = Utils.findRequiredViewAsType(source, R.id.ll_rays, "field 'llRays'", AutoLinearLayout.class);
        target.tvRaysOne = Utils.findRequiredViewAsType(source, R.id.tv_rays_one, "field 'tvRaysOne'", TextView.class);
        target.tvRaysTwo = Utils.findRequiredViewAsType(source, R.id.tv_rays_two, "field 'tvRaysTwo'", TextView.class);
        TextView tvRaysTest = Utils.findRequiredViewAsType(source, R.id.tv_rays_test, "field 'tvRaysTest'", TextView.class);
        target.llColor = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'llColor'", AutoLinearLayout.class);
        target.tvColorOne = Utils.findRequiredViewAsType(source, R.id.tv_color_one, "field 'tvColorOne'", TextView.class);
        target.tvColorTwo = Utils.findRequiredViewAsType(source, R.id.tv_color_two, "field 'tvColorTwo'", TextView.class);
        TextView tvColorTest = Utils.findRequiredViewAsType(source, R.id.tv_color_test, "field 'tvColorTest'", TextView.class);
        target.llFiller = Utils.findRequiredViewAsType(source, R.id.ll_filler, "field 'llFiller'", AutoLinearLayout.class);
        target.tvFillerOne = Utils.findRequiredViewAsType(source, R.id.tv_filler_one, "field 'tvFillerOne'", TextView.class);
        target.tvFillerTwo = Utils.findRequiredViewAsType(source, R.id.tv_filler_two, "field 'tvFillerTwo'", TextView.class);
        TextView tvFillerTest = Utils.findRequiredViewAsType(source, R.id.tv_filler_test, "field 'tvFillerTest'", TextView.class);
        // The three lists are typed as MyRecyclerView, so a plain RecyclerView with one of these
        // ids fails the type check.
        target.mTeRecyclerview = Utils.findRequiredViewAsType(source, R.id.te_recyclerview, "field 'mTeRecyclerview'", MyRecyclerView.class);
        target.mMacRecyclerview = Utils.findRequiredViewAsType(source, R.id.mac_recyclerview, "field 'mMacRecyclerview'", MyRecyclerView.class);
        target.mMemoRecyclerview = Utils.findRequiredViewAsType(source, R.id.memo_recyclerview, "field 'mMemoRecyclerview'", MyRecyclerView.class);
        // A single lookup serves both the field and the click listener. The description names both
        // uses, so a missing view reports both.
        View view = Utils.findRequiredView(source, R.id.tv_comparison_one, "field 'tvComparisonOne' and method 'onClick'");
        // castView checks the type of the view already found, without a second search of the tree.
        target.tvComparisonOne = Utils.castView(view, R.id.tv_comparison_one, "field 'tvComparisonOne'", TextView.class);
        this.view2131297221 = view;
        // Each listener class is tied to one view only.
        view.setOnClickListener(new PhysicalComparisonOneClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_comparison_two, "field 'tvComparisonTwo' and method 'onClick'");
        target.tvComparisonTwo = Utils.castView(view, R.id.tv_comparison_two, "field 'tvComparisonTwo'", TextView.class);
        this.view2131297222 = view;
        view.setOnClickListener(new PhysicalComparisonTwoClickListener(this,target));

        // These two check boxes only become fields; this binding attaches no listener to them.
        target.cbHighLight = Utils.findRequiredViewAsType(source, R.id.cb_high_light, "field 'cbHighLight'", CheckBox.class);
        target.cbHide = Utils.findRequiredViewAsType(source, R.id.cb_hide, "field 'cbHide'", CheckBox.class);
        target.llComparison = Utils.findRequiredViewAsType(source, R.id.ll_comparison, "field 'llComparison'", AutoLinearLayout.class);

        // The remaining four views are bound for clicks only and are never stored on the fragment.
        // Each gets a different listener class.
        view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
        this.view2131297396 = view;
        view.setOnClickListener(new PhysicalComparisonOrderClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_common, "method 'onClick'");
        this.view2131297198 = view;
        view.setOnClickListener(new PhysicalComparisonCollectClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_performance, "method 'onClick'");
        this.view2131297324 = view;
        view.setOnClickListener(new PhysicalComparisonCustomerServiceClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.tv_category, "method 'onClick'");
        this.view2131297268 = view;
        view.setOnClickListener(new PhysicalComparisonDownloadClickListener(this,target));
    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable after the field is cleared just below.
        PhysicalComparisonFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the reference before anything else means a second unbind throws at the
            // check above, even if this call is cut short.
            this.target = null;
            // Only fields the constructor assigned are cleared. The test text views were never
            // stored, so there is nothing to null for them.
            target.llFactory = null;
            target.tvFactoryOne = null;
            target.tvFactoryTwo = null;
            target.llCategory = null;
            target.tvCategoryOne = null;
            target.tvCategoryTwo = null;
            target.llUse = null;
            target.tvUseOne = null;
            target.tvUseTwo = null;
            target.llPerformance = null;
            target.tvPerformanceOne = null;
            target.tvPerformanceTwo = null;
            target.llMachining = null;
            target.tvMachiningOne = null;
            target.tvMachiningTwo = null;
            target.llRays = null;
            target.tvRaysOne = null;
            target.tvRaysTwo = null;
            target.llColor = null;
            target.tvColorOne = null;
            target.tvColorTwo = null;
            target.llFiller = null;
            target.tvFillerOne = null;
            target.tvFillerTwo = null;
            target.mTeRecyclerview = null;
            target.mMacRecyclerview = null;
            target.mMemoRecyclerview = null;
            target.tvComparisonOne = null;
            target.tvComparisonTwo = null;
            target.cbHighLight = null;
            target.cbHide = null;
            target.llComparison = null;
            // Each listener is removed before its view reference is dropped, because after the
            // null assignment the view could no longer be reached to detach it.
            this.view2131297221.setOnClickListener(null);
            this.view2131297221 = null;
            this.view2131297222.setOnClickListener(null);
            this.view2131297222 = null;
            this.view2131297396.setOnClickListener(null);
            this.view2131297396 = null;
            this.view2131297198.setOnClickListener(null);
            this.view2131297198 = null;
            this.view2131297324.setOnClickListener(null);
            this.view2131297324 = null;
            this.view2131297268.setOnClickListener(null);
            this.view2131297268 = null;
        }
    }
}
