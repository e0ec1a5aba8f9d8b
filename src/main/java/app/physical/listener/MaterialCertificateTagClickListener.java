/*
 * Hands every tag tap from a TagFlowLayout to MaterialCertificateFragment's static onFlowTagClick.
 * It keeps no state, so the single shared instance can be set on several layouts.
 */
package app.physical.listener;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;

public final class MaterialCertificateTagClickListener implements TagFlowLayout.OnTagClickListener {
    public static final MaterialCertificateTagClickListener instance = new MaterialCertificateTagClickListener();

    private MaterialCertificateTagClickListener() {
    }

    @Override
    public final boolean onTagClick(View view, int position, FlowLayout parent) {
        MaterialCertificateFragment.onFlowTagClick(view, position, parent);
        // Returning false reports the tap as not consumed, whatever the handler did.
        return false;
    }
}
