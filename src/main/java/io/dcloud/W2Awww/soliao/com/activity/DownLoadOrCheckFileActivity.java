/*
 * Lets the user either open a paid service or download one piece of content, identified by the
 * intent extras "cid" and "cType". initData sends a check request through FileDownloadPresenter,
 * and onFileChecked shows either the open-service panel or the download panel and keeps the
 * returned VIP and duration lists. Tapping tv_check sends a second request, and onDownloadResult
 * hands the returned A and B to presenter.downloadFile. One loading dialog, created in initData,
 * is shown before each request and dismissed by every callback, so no callback may arrive before
 * initData has run.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.presenter.FileDownloadPresenter;
import app.ui.dialog.ThemedDialog;
import app.util.ToastUtils;
import app.view.FileDownloadView;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.DownLoadOrCheckFileModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DownLoadOrCheckFileActivity extends BaseActivity implements FileDownloadView{
    /**
     * Attached in initView and detached in onDestroy; every request of this screen goes through
     * it.
     */
    public FileDownloadPresenter presenter =new FileDownloadPresenter();
    public String contentId;
    public String contentType;
    public TextView tvTitle;
    public ImageView ivAuthor;
    public AutoLinearLayout llOpen;
    public AutoLinearLayout llDownload;

    public List<DownLoadOrCheckFileModel.ABean> vipTypeList;
    public List<DownLoadOrCheckFileModel.BBean> timeTypeList;
    public List<PhysicalPropertyModel.CBean.DownloadVipTypesBean> downloadVipTypes = new ArrayList<>();
    public List<PhysicalPropertyModel.CBean.DownloadVipTimeTypesBean> downloadVipTimeTypes = new ArrayList<>();
    public ArrayList<String> selectedTypes = new ArrayList<>();
    /**
     * Built once in initData and reused by the tv_check tap, which calls show on it again.
     */
    public ThemedDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_down_load_or_check_file;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's back reference so the destroyed activity is no longer held as its
        // view.
        if(presenter!=null&&presenter.view!=null){
            presenter.view = null;
        }
    }

    @Override
    public void initData() {
        loadingDialog = createLoadingDialog(this);
        loadingDialog.show();
        // Both requests of this screen share one envelope: outer "a" holds "5.0" and outer "b"
        // holds the inner map. The inner map carries actionType, the cached user id and token
        // (empty string when not cached), the content id and type, and a timestamp.
        HashMap<String, Object> baseMap = new HashMap<>();
        HashMap<String, Object> jsonObjectMap = new HashMap<>();
        jsonObjectMap.put("actionType", "1.0");
        jsonObjectMap.put("a", ContrastCache.getString2("user_Id", ""));
        jsonObjectMap.put("b", ContrastCache.getString2("token", ""));
        // contentId and contentType are assigned only in initBeforeView; if the extras are absent
        // they go out as null.
        jsonObjectMap.put("c", contentId);
        jsonObjectMap.put("d", contentType);
        jsonObjectMap.put("strTime", AppUtil.currentTimeMillis());
        baseMap.put("a", "5.0");
        baseMap.put("b", jsonObjectMap);
        presenter.uploadFile(baseMap);
    }

    @Override
    public void initBeforeView() {
         contentId=getIntent().getStringExtra("cid");
         contentType=getIntent().getStringExtra("cType");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("开通/下载服务");
    }

    @Override
    public void onFileChecked(DownLoadOrCheckFileModel model) {
        loadingDialog.dismiss();
        // "false".equals also covers a null name. Only the exact string "false" shows the
        // open-service panel; anything else, null included, shows the download panel.
        if ("false".equals(model.getName())){
            llOpen.setVisibility(View.VISIBLE);
            llDownload.setVisibility(View.GONE);
        }else {
            llOpen.setVisibility(View.GONE);
            llDownload.setVisibility(View.VISIBLE);
        }
        // Kept only for the tv_open_service tap, which copies them into PhysicalPropertyModel
        // beans.
        vipTypeList = model.getVips();
        timeTypeList = model.getTimeLimits();
        DownLoadOrCheckFileModel.JBean j = model.getImageInfo();
        if (j != null) {
            // When J is present and its image list holds entries, only the first one is loaded.
            List<DownLoadOrCheckFileModel.JBean.ImgMapBean> imgMap = j.getImgMap();
            if (imgMap != null && !imgMap.isEmpty()) {
                ToastUtils.loadImage(this,imgMap.get(0).getFileUrl(),ivAuthor);
            }
        }
    }

    @Override
    public void onDownloadResult(BaseResultModel model) {
        loadingDialog.dismiss();
        // A download starts only when A is non-null, and the file is written under
        // PathConfig.certificationPath. With a null A the dialog closes and nothing else happens.
        if (model.getA() != null) {
            presenter.downloadFile(model.getA(), PathConfig.certificationPath,model.getB());
        }
    }

    @Override
    public void onProgress(float progress) {
        loadingDialog.dismiss();
        // Progress must equal exactly 100 before the success dialog opens and the screen closes. A
        // value such as 99.5 only dismisses the dialog again.
        if (100 == progress) {
            ToastUtils.showJumpDialog("下载成功，请点击我的下载查看!",this,1, MyDownloadActivity.class);
            finish();
        }
    }

    @Override
    public void onFailure(String reason) {
        loadingDialog.dismiss();
        // Any failure shows the reason and also closes this screen.
        ToastUtils.showToast(reason);
        finish();
    }

    @Override
    public void onSpecialResult(String msg) {
        loadingDialog.dismiss();
        // Opens the login screen but leaves this activity open underneath it.
        startActivity(new Intent(this, LoginActivity.class));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_open_service:
                // Emptied first so that repeated taps rebuild the lists instead of appending
                // duplicates.
                downloadVipTypes.clear();
                downloadVipTimeTypes.clear();
                selectedTypes.clear();
                if(vipTypeList!=null&&vipTypeList.size()>0){
                    // Field-by-field copy, because the two bean types share fields but not a
                    // class.
                    for (DownLoadOrCheckFileModel.ABean aBean : vipTypeList) {
                        PhysicalPropertyModel.CBean.DownloadVipTypesBean downloadVipTypesBean = new PhysicalPropertyModel.CBean.DownloadVipTypesBean();
                        downloadVipTypesBean.setAddTime(aBean.getAddTime());
                        downloadVipTypesBean.setChoosed(aBean.isChoosed());
                        downloadVipTypesBean.setFounder(aBean.getFounder());
                        downloadVipTypesBean.setPid(aBean.getPid());
                        downloadVipTypesBean.setId(aBean.getId());
                        downloadVipTypesBean.setVipName(aBean.getVipName());
                        downloadVipTypesBean.setSort(aBean.getSort());
                        downloadVipTypesBean.setStatus(aBean.getStatus());
                        downloadVipTypes.add(downloadVipTypesBean);
                    }
                }
                if(timeTypeList!=null&&timeTypeList.size()>0){
                    for (DownLoadOrCheckFileModel.BBean bBean : timeTypeList) {
                        PhysicalPropertyModel.CBean.DownloadVipTimeTypesBean downloadVipTimeTypesBean = new PhysicalPropertyModel.CBean.DownloadVipTimeTypesBean();
                        downloadVipTimeTypesBean.setAddTime(bBean.getAddTime());
                        downloadVipTimeTypesBean.setId(bBean.getId());
                        downloadVipTimeTypesBean.setSelected(bBean.isSelected());
                        downloadVipTimeTypesBean.setStatus(bBean.getStatus());
                        downloadVipTimeTypesBean.setTimeLimit(bBean.getTimeLimit());
                        downloadVipTimeTypesBean.setTimeName(bBean.getTimeName());
                        downloadVipTimeTypes.add(downloadVipTimeTypesBean);
                    }
                }
                String newTypeStr = null;
                // Only the type "UL" gets the suffix, so "UL" becomes "UL黄卡"; other types are
                // added unchanged. A null contentType would throw here.
                if (contentType.equals("UL")){
                    newTypeStr = contentType+"黄卡";
                }else {
                    newTypeStr = contentType;
                }
                selectedTypes.add(newTypeStr);
                // The intent carries no extras; the lists built above stay in this activity's
                // fields.
                Intent openIntent = new Intent(DownLoadOrCheckFileActivity.this, MemberCenterActivity.class);
                startActivity(openIntent);
                break;
            case R.id.btn_back:
                finish();
                break;
            case R.id.tv_check:
                loadingDialog.show();
                HashMap<String,Object> fileMap = new HashMap<>();
                HashMap<String, Object> jsonObjectMap = new HashMap<>();
                // Same envelope as initData, but with actionType "2.0", and it is sent through
                // submitLogin instead of uploadFile.
                jsonObjectMap.put("actionType", "2.0");
                jsonObjectMap.put("a", ContrastCache.getString2("user_Id", ""));
                jsonObjectMap.put("b", ContrastCache.getString2("token", ""));
                jsonObjectMap.put("c", contentId);
                jsonObjectMap.put("d", contentType);
                jsonObjectMap.put("strTime", AppUtil.currentTimeMillis());
                fileMap.put("a", "5.0");
                fileMap.put("b", jsonObjectMap);
                presenter.submitLogin(fileMap);
                break;
        }
    }
}
