/*
 * Runs a three-tab product screen for a physical property table, a material certificate and price
 * quotes, keyed by a product id taken from the launching intent. initView builds the fragments and
 * tabs, registers with EventBus, attaches the presenter and then fires the first request. The
 * presenter answers through showPhysicalProperty, which hands one model to all three fragments, or
 * through showError, which closes the screen, or through onSpecialResult, which sends the user to
 * login. A FlagHolder event whose flag is true requests the data again. onDestroy unregisters from
 * EventBus and detaches the activity from the presenter.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.adapter.FragmentListAdapter;
import app.download.model.FlagHolder;
import app.helper.CommonHelper;
import app.presenter.PropertyPresenter;
import app.view.PhysicalPropertyView;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PhysicalPropertyTableFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhysicalPropertyActivity extends BaseTabActivity implements PhysicalPropertyView {

    public TextView tvTitle;

    public String productId;
    public String title;


    public Fragment tableFragment;
    public Fragment certificateFragment;
    public Fragment priceFragment;

    /**
     * The presenter is created with the activity and is linked to it only by attachView in
     * initView.
     */
    public PropertyPresenter presenter = new PropertyPresenter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_physical_property;
    }

    @Override
    public void initBeforeView() {
        // productId feeds requestData(). title becomes the toolbar text through getPageTitle().
        title = getIntent().getStringExtra("title");
        productId = getIntent().getStringExtra("productId");
    }

    @Override
    public void showPhysicalProperty(PhysicalPropertyModel physicalModel) {
        ((PhysicalPropertyTableFragment) tableFragment).setPhysicalModel(physicalModel);
        ((MaterialCertificateFragment) certificateFragment).setProductModel(physicalModel);
        ((PriceQuotationFragment) priceFragment).setPhysicalPropertyModel(physicalModel);
    }

    @Override
    public void showError(String message) {
        // Any error ends the screen after ToastUtils.showToast(message).
        ToastUtils.showToast(message);
        finish();
    }

    @Override
    public void initView() {
        // getFragments also fills tableFragment, certificateFragment and priceFragment as a side
        // effect, so the pager adapter must be built before any result arrives.
        mTabContentViewPager.setAdapter(pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), getFragments()));
        mTabContentViewPager.setOffscreenPageLimit(0);
        setupTabMode();
        String[] tabTitles = getTabTitles();
        for (int i = 0, len = tabTitles.length; i < len; i++) {
            mTabs.addTab(mTabs.newTab());
        }
        // setupWithViewPager rebuilds the tabs from the pager adapter, so the labels are applied
        // afterwards in the second loop.
        mTabs.setupWithViewPager(mTabContentViewPager);
        for (int i = 0, len = tabTitles.length; i < len; i++) {
            mTabs.getTabAt(i).setText(tabTitles[i]);
        }

        // The index extra picks the opening tab and must be 0, 1 or 2. Without the extra the first
        // tab opens.
        mTabContentViewPager.setCurrentItem(getDefaultTabIndex());
        mTabs.getTabAt(getDefaultTabIndex()).select();

        // super.tvTitle is the base class's own field, separate from this class's tvTitle that is
        // set further down.
        super.tvTitle.setText(getPageTitle());
        ivBack.setOnClickListener(this::onBackClick);

        // Registration is paired with the unregister call in onDestroy. EventBus throws if the
        // same subscriber is registered twice.
        EventBus.getDefault().register(this);
        // The view is attached before requestData so the presenter has somewhere to deliver the
        // result.
        presenter.attachView(this);

        tvTitle.setText("物性表");
        requestData();
    }

    @Override
    public List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        // The fragments are added in the same order as getTabTitles, so tab i shows fragment i.
        tableFragment = new PhysicalPropertyTableFragment();
        CommonHelper.setEmptyArguments(tableFragment);
        fragments.add(tableFragment);
        certificateFragment = new MaterialCertificateFragment();
        CommonHelper.setEmptyArguments(certificateFragment);
        fragments.add(certificateFragment);
        priceFragment = new PriceQuotationFragment();
        CommonHelper.setEmptyArguments(priceFragment);
        fragments.add(priceFragment);
        return fragments;
    }

    @Override
    public String[] getTabTitles() {
        return new String[]{"物性表", "材质证书", "价格行情"};
    }

    @Override
    public int getDefaultTabIndex() {
        // The same extra drives both the pager page and the selected tab in initView.
        return getIntent().getIntExtra("index", 0);
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public int getTabMode(TabLayout mTabs) {
        return TabLayout.MODE_FIXED;
    }

    @Override
    public String getPageTitle() {
        return this.title;
    }

    /**
     * The message is ignored; this screen is replaced by the login screen.
     */
    @Override
    public void onSpecialResult(String message) {
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    public final void requestData() {
        // The outer map carries "a" = "3" and the nested parameter map under "b". The product id
        // reaches the nested map only through the helper call that supplies "strTime".
        HashMap<String, Object> reqMap = new HashMap<>();
        HashMap requestParams = CommonHelper.newHashMapOf("actionType", "1.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", requestParams, "a",
                "token", "", "b");
        requestParams.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(requestParams, "c", productId, "d", ""));
        reqMap.put("a", "3");
        reqMap.put("b", requestParams);
        presenter.queryProperty(reqMap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Clearing the presenter's view detaches this finished activity from the presenter.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Subscribe
    public void onPaySuccess(FlagHolder holder) {
        // An event with a false flag is ignored; only a true flag triggers a fresh request.
        if (holder.flag) {
            requestData();
        }
    }
}
