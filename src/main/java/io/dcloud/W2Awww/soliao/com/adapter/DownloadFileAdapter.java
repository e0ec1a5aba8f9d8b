/*
 * Lists file names and reports taps on each row's download button through the adapter's
 * child-click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public class DownloadFileAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DownloadFileAdapter(List<String> data) {
        super(R.layout.item_download_file, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name,item);
        helper.addOnClickListener(R.id.tv_download);
    }
}
