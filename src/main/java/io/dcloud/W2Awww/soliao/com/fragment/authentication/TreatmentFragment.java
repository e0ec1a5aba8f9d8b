/*
 * Shows the treatment certificate page and opens SearchTreatCertificateActivity with a "where"
 * extra whose value depends on which view was clicked.
 */
package io.dcloud.W2Awww.soliao.com.fragment.authentication;

import android.content.Intent;
import android.view.View;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

public class TreatmentFragment extends BaseFragment {

    public static TreatmentFragment instance;

    public TreatmentFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_treatment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        CertificateHelper.init();
    }

    @Override
    public void onRetry(View view) {
    }

    /**
     * Ids other than ll_apply and rl_file start nothing. Both handled cases open the same activity
     * and differ only in the "where" extra: "file" for ll_apply and "productNumber" for rl_file.
     */
    public void Onclick(View view) {
        Intent intent;
        switch(view.getId()) {
            case R.id.ll_apply:
                intent = new Intent(this.getActivity(), SearchTreatCertificateActivity.class);
                intent.putExtra("where", "file");
                this.startActivity(intent);
                break;
            case R.id.rl_file:
                intent = new Intent(this.getActivity(), SearchTreatCertificateActivity.class);
                intent.putExtra("where", "productNumber");
                this.startActivity(intent);
        }

    }
}
