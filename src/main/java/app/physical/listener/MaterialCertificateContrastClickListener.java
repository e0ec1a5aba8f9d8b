package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment_ViewBinding;

public class MaterialCertificateContrastClickListener extends DebouncingOnClickListener {

    public final MaterialCertificateFragment fragment;

    public MaterialCertificateContrastClickListener(MaterialCertificateFragment_ViewBinding materialCertificateFragment_viewBinding, MaterialCertificateFragment materialCertificateFragment) {
        super();
        this.fragment = materialCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // Forwards the view unchanged; onClick is shared with
        // MaterialCertificateCloseTipClickListener, so the view is all that separates the two.
        this.fragment.onClick(view);
    }
}
