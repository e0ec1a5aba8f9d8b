/*
 * Loads suggestions and uploads suggestion files for a SuggestView. loadSuggest converts a
 * parameter map with AppUtil.encryptUserInfo before calling getSuggest, while uploadSuggest calls
 * uploadSuggestFile. Both run on the io scheduler and are observed on the Android main thread.
 * They report through observers that read this presenter's view field.
 */
package app.presenter;

import java.util.HashMap;
import java.util.List;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.SuggestView;
import okhttp3.MultipartBody;

public class SuggestPresenter implements Presenter {

    public SuggestView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (SuggestView) view;
    }

    public void loadSuggest(HashMap<String,Object> params) {

        String json = AppUtil.encryptUserInfo(params);

        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getSuggest(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SuggestObserver(this));
    }

    /**
     * There is no conversion step here: the three strings and the parts list go straight to the
     * API call.
     */
    public void uploadSuggest(String attr1, String attr2, String attr3, List<MultipartBody.Part> parts) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .uploadSuggestFile(attr1,attr2,attr3,parts)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SuggestUploadObserver(this));
    }
}
