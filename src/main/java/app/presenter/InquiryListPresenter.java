/*
 * Loads the inquiry list through two methods that build the same request. Each packs the eight
 * arguments into an AllRequestModel.BBean, wraps it in an AllRequestModel and passes it through
 * AppUtil.encryptUserInfo. The resulting string is posted to getInquiryList on the io scheduler,
 * with results observed on the Android main thread. The methods differ only in the observer they
 * subscribe, so the caller chooses how the reply is handled by choosing the method.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.InquiryListView;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class InquiryListPresenter implements Presenter {
    public InquiryListView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (InquiryListView) view;
    }

    public void requestInquiryList(String appversion, String client, String token, String userNo, String neteaseAccid, String neteasePassword, String quoteId, String isQuoteChecked) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(appversion, client, token, userNo, neteaseAccid, neteasePassword, quoteId, isQuoteChecked);
        AllRequestModel requestModel = new AllRequestModel("1", bBean);
        String rs = AppUtil.encryptUserInfo(requestModel);
        // InquiryListSubscriber passes only the reply's inquiries to onInquiryListUpdated.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getInquiryList(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InquiryListSubscriber(this));
    }

    public void loadMoreList(String appversion, String client, String token, String userNo, String neteaseAccid, String neteasePassword, String quoteId, String isQuoteChecked){
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(appversion, client, token, userNo, neteaseAccid, neteasePassword, quoteId, isQuoteChecked);
        AllRequestModel requestModel = new AllRequestModel("1", bBean);
        String rs = AppUtil.encryptUserInfo(requestModel);
        // The reply goes to InquiryListObserver instead of InquiryListSubscriber. Any difference
        // from requestInquiryList therefore comes from the arguments the caller passes and from
        // that observer.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getInquiryList(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InquiryListObserver(this));
    }
}
