package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment_ViewBinding;

public class MaterialCertificateCloseTipClickListener extends DebouncingOnClickListener {

    public final MaterialCertificateFragment fragment;

    public MaterialCertificateCloseTipClickListener(MaterialCertificateFragment_ViewBinding
                                                          materialCertificateFragment_viewBinding,
                                                  MaterialCertificateFragment materialCertificateFragment) {
        super();
        this.fragment = materialCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // Same target as MaterialCertificateContrastClickListener: both call the fragment's single
        // onClick, so only the passed view tells the two sources apart.
        this.fragment.onClick(view);
    }

}
