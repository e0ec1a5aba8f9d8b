/*
 * Routes tag clicks from a TagFlowLayout to a static handler on MaterialCertificateFragment, using
 * one stateless shared instance so no fragment reference is kept.
 */
package app.physical.listener;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;

public final class MaterialCertificateTagClickListener2 implements TagFlowLayout.OnTagClickListener {

    final public static MaterialCertificateTagClickListener2 instance = new MaterialCertificateTagClickListener2();

    private MaterialCertificateTagClickListener2() {}

    @Override
    public final boolean onTagClick(View view, int position, FlowLayout parent) {
        MaterialCertificateFragment.onFlowTagLongClick(view, position, parent);
        // Returns false after the handler runs, so this listener does not report the click as
        // consumed.
        return false;
    }

}
