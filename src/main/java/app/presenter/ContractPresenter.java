/*
 * Sends contract requests for an attached CollectView. Each method packs its strings into an
 * AllRequestModel.BBean and wraps it in an AllRequestModel with first argument "1".
 * AppUtil.encryptUserInfo turns that into one params string, and the method subscribes a handler
 * built on this presenter. The four submitDetail methods post to getCollect, while submitSummary
 * and submitExtra post to submitOperation. ContractSigningObserver, for one, reads the view field
 * only when the reply arrives, so detachView keeps a running request's result away from the view.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.CollectView;

public class ContractPresenter implements Presenter {
    /**
     * Public so the handlers built with this presenter can read it. It is null until attachView
     * runs, and null again after detachView.
     */
    public CollectView view;

    public void attachView(BaseView baseView) {
        // Throws ClassCastException if the view is not a CollectView, and passing null clears the
        // field.
        this.view = (CollectView) baseView;
    }

    public void detachView(BaseView baseView) {
        // Only the null test on the argument matters here. Any non-null view clears the field,
        // even one that was never attached, while null leaves the field as it is.
        if (baseView != null)
            this.view = null;
    }

    /**
     * BBean takes its values by position only. This call passes toPhone, toName and mfRegMno in
     * slots three to five, where submitDetailB to D pass fromName, mfRegMno and recordNo. Because
     * all six are Strings, a swapped argument still compiles and simply changes the request.
     */
    public void submitDetailA(
            String contractNo,
            String fromPhone,
            String toPhone,
            String toName,
            String mfRegMno,
            String baseNo
    ) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                contractNo,
                fromPhone,
                toPhone,
                toName,
                mfRegMno,
                baseNo
        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        // subscribeOn runs the request on RxJava's IO scheduler, and observeOn delivers the reply
        // on the Android main thread, where the view may be touched.
        RetrofitHelper.InstanceHolder.instance.getApiService().getCollect(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CollectObserver(this));
    }

    /**
     * submitDetailB, C and D build identical requests from identical arguments and post them to
     * getCollect. Only the subscribed handler differs, so the method chosen decides how the reply
     * is handled.
     */
    public void submitDetailB(
            String contractNo,
            String fromPhone,
            String fromName,
            String mfRegMno,
            String recordNo,
            String baseNo
    ) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                contractNo,
                fromPhone,
                fromName,
                mfRegMno,
                recordNo,
                baseNo
        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getCollect(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CollectSubscriber(this));
    }

    /**
     * Same request as submitDetailB; only the handler, CollectFetchObserver, differs.
     */
    public void submitDetailC(
            String contractNo,
            String fromPhone,
            String fromName,
            String mfRegMno,
            String recordNo,
            String baseNo
    ) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                contractNo,
                fromPhone,
                fromName,
                mfRegMno,
                recordNo,
                baseNo
        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getCollect(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CollectFetchObserver(this));
    }

    /**
     * Same request again, this time handled by CollectCheckSubscriber.
     */
    public void submitDetailD(
            String contractNo,
            String fromPhone,
            String fromName,
            String mfRegMno,
            String recordNo,
            String baseNo
    ) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                contractNo,
                fromPhone,
                fromName,
                mfRegMno,
                recordNo,
                baseNo
        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getCollect(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CollectCheckSubscriber(this));
    }

    /**
     * Uses the three-string BBean form and posts to submitOperation, with CollectCancelSubscriber
     * taking the reply.
     */
    public void submitSummary(
            String contractNo,
            String summary,
            String baseNo
    ) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                contractNo,
                summary,
                baseNo

        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CollectCancelSubscriber(this));
    }

    /**
     * Uses the five-string BBean form and posts to submitOperation. ContractSigningObserver passes
     * the result on to CollectView.onCollectResult.
     */
    public void submitExtra(
            String contractNo,
            String fromPhone,
            String fromName,
            String mfRegMno,
            String summary
    ) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(
                contractNo,
                fromPhone,
                fromName,
                mfRegMno,
                summary
        );
        AllRequestModel allRequestModel = new AllRequestModel("1", bBean);//第一个参数格式为 1 的String类型接口
        String params = AppUtil.encryptUserInfo(allRequestModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ContractSigningObserver(this));
    }
}
