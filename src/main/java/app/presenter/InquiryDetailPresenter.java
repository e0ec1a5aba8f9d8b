/*
 * Requests an inquiry's detail for an attached InquiryDetailView. Five strings are packed into an
 * AllRequestModel and turned into params with AppUtil.encryptUserInfo, then posted to
 * getInquiryDetail. InquiryDetailObserver gets the reply on the main thread.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.InquiryDetailView;

public class InquiryDetailPresenter implements Presenter {

    public InquiryDetailView view;

    public void attachView(BaseView view) {
        this.view = (InquiryDetailView) view;
    }

    public void submitInquiry(
            String recordNo,
            String path,
            String tags,
            String userId,
            String baseNo
    ) {
        // BBean takes the five strings by position in this order: recordNo, path, tags, userId,
        // baseNo. Reordering the call silently changes the request.
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                recordNo,
                path,
                tags,
                userId,
                baseNo

        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getInquiryDetail(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new InquiryDetailObserver(this));
    }

}
