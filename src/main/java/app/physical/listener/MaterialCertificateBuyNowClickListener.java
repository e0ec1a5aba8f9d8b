/*
 * Routes taps on a MaterialCertificateFragment control to the fragment's onClick through
 * ButterKnife's DebouncingOnClickListener, which ignores further clicks until its posted re-enable
 * runs.
 */
package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment_ViewBinding;

public class MaterialCertificateBuyNowClickListener extends DebouncingOnClickListener {
    public final MaterialCertificateFragment fragment;

    public MaterialCertificateBuyNowClickListener(MaterialCertificateFragment_ViewBinding viewBinding, MaterialCertificateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The fragment's onClick must tell controls apart by the view passed in, since the
        // download listener calls it too.
        fragment.onClick(view);
    }
}
