/*
 * Loads hot sale details, requests a material certificate and downloads a file for a
 * HotSaleDetailView. Each request encrypts its parameters with AppUtil.encryptUserInfo, runs on
 * the io scheduler and reaches its observer on the Android main thread. The download saves under
 * PathConfig.certificationPath through HotSaleDownloadObserver.
 */
package app.presenter;

import com.alibaba.fastjson.JSON;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import app.view.HotSaleDetailView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class HotSaleDetailPresenter implements Presenter {
    public HotSaleDetailView view;

    @Override
    public void attachView(BaseView view) {
        // Throws ClassCastException if the view is not a HotSaleDetailView.
        this.view = (HotSaleDetailView) view;
    }

    public void queryByMap(HashMap<String,Object> params) {
        String value = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService().getHotSaleDetail(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HotSaleDetailObserver(this));
    }
    public void submitByMap(HashMap<String,Object> params) {
        // Unlike queryByMap, the map goes through fastjson's JSON.toJSON before encryption, and
        // the reply goes to HotSaleCertificateObserver.
        String value = AppUtil.encryptUserInfo(JSON.toJSON(params));
        RetrofitHelper.InstanceHolder.instance.getApiService().getMaterialCertificate(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HotSaleCertificateObserver(this));
    }

    public void download(String url,String fileName) {
        RetrofitHelper.InstanceHolder.instance.downloadFile(url,
                new HotSaleDownloadObserver(this,
                        PathConfig.certificationPath,
                        fileName));

    }
}
