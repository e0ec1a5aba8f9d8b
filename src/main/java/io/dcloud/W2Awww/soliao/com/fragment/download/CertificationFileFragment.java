/*
 * Lists the PDF files found under PathConfig.certificationPath in one static list and opens the
 * file of the tapped row. initViews builds the list and its adapter. initListeners reads the
 * directory and either hands the names to the adapter or shows the empty state. The row-child
 * listener maps a position back to a full path. initListeners calls the adapter directly, so
 * initViews must run before it.
 */
package io.dcloud.W2Awww.soliao.com.fragment.download;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.DownloadFileAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import app.net.config.PathConfig;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import app.contrast.cache.FileOpenUtil;
import app.contrast.cache.FileUtil;

import java.io.File;
import java.util.ArrayList;

public class CertificationFileFragment extends BaseFragment {

    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;

    public ArrayList<String> fileNames;
    public DownloadFileAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_refresh_recycler_list;
    }

    @Override
    public void initViews() {
        // Pull-to-refresh and load-more are both off, so the list changes only when initListeners
        // reloads it.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter = new DownloadFileAdapter(fileNames);
        mRecyclerView.setAdapter(adapter);
        // Only the row child the adapter listens on (tv_download) opens a file; other children fall through the switch.
        // The lambda's adapter parameter shadows the field.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
           switch (view.getId()) {
               case R.id.tv_download:
                   // The path is the directory, then the separator, then the row's name, so a row
                   // holding a.pdf opens a.pdf inside certificationPath.
                   FileOpenUtil.openFile(getActivity(), new File(PathConfig.certificationPath + File.separator + adapter.getItem(position)));
                   break;
           }
        });
    }

    @Override
    public void initListeners() {
        loadService.showSuccess();
        fileNames = FileUtil.listPdfFiles(PathConfig.certificationPath);
        // size() is called on the result directly, so listPdfFiles must return a list rather than
        // null. With zero files the adapter keeps its earlier data, and loadService switches from
        // the success state set just above to EmptyCallback.
        if (fileNames.size() > 0) {
            adapter.setNewData(fileNames);
        } else {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void onRetry(View v) {

    }
}
