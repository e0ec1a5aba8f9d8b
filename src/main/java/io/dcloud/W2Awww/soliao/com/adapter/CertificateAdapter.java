/*
 * Shows qualification certificate names, one string per card, with every @@ marker removed and
 * surrounding whitespace trimmed before display.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 资质证书卡片
 */
public class CertificateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    protected CertificateAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // For example, " @@ISO9001@@ " is shown as ISO9001.
        helper.setText(R.id.tv_name, item.replace("@@", "").trim());
    }
}
