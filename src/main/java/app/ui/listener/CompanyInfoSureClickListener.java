/*
 * Routes debounced clicks to CompanyInfoFragment.onClckListener, the same method
 * CompanyInfoCancelClickListener calls, so the fragment must tell the controls apart by the passed
 * view; the view binding argument is not stored.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment_ViewBinding;

public class CompanyInfoSureClickListener extends DebouncingOnClickListener {
    public final CompanyInfoFragment fragment;

    public CompanyInfoSureClickListener(CompanyInfoFragment_ViewBinding viewBinding, CompanyInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClckListener(view);
    }
}
