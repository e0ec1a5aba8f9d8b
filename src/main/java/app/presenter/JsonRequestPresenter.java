/*
 * Serves a ScoreView with two separate jobs. requestByKey starts a file download through
 * RetrofitHelper. postMap posts a caller-built key-value map to submitOperation and lets
 * InquiryDeleteObserver handle the reply.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import app.view.ScoreView;
import com.alibaba.fastjson.JSON;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class JsonRequestPresenter implements Presenter {
    public ScoreView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (ScoreView) view;
    }

    /**
     * 下载文件
     *
     * @param url      下载链接
     * @param fileName 文件名
     */
    public void requestByKey(String url, String fileName) {
        // The download is started by RetrofitHelper.downloadFile rather than the ApiService, with
        // DownloadObserver given this presenter, PathConfig.physicalPath and the file name.
        RetrofitHelper.InstanceHolder.instance.downloadFile(url, new DownloadObserver(this, PathConfig.physicalPath, fileName));
    }


    // 一个参数
    public void postMap(HashMap<String, Object> infoMap) {
        // The map is first converted with fastjson's JSON.toJSON, whereas SearchPresenter and
        // SmsCodePresenter hand their maps to encryptUserInfo directly.
        String rs = AppUtil.encryptUserInfo(JSON.toJSON(infoMap));

        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InquiryDeleteObserver(this));
    }
}
