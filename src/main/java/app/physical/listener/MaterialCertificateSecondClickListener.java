package app.physical.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment_ViewBinding;

public class MaterialCertificateSecondClickListener extends b_2 {

    public final MaterialCertificateFragment fragment;

    public MaterialCertificateSecondClickListener(MaterialCertificateFragment_ViewBinding
                                                          materialCertificateFragment_viewBinding,
                                                  MaterialCertificateFragment materialCertificateFragment) {
        super();
        this.fragment = materialCertificateFragment;
    }

    @Override
    public void a(View view) {
        // Same target as MaterialCertificateClickListener: both call the fragment's single
        // onClick, so only the passed view tells the two sources apart.
        this.fragment.onClick(view);
    }

}
