/*
 * Issues requests for one OrderSubmitView screen. Five methods turn a parameter map into a string
 * with AppUtil.encryptUserInfo before calling their endpoint, while uploadFiles sends plain
 * strings and multipart parts directly. Every call runs on the RxJava io scheduler, delivers on
 * the Android main thread and subscribes its own observer. Each observer is given this presenter
 * so it can read the view that attachView sets.
 */
package app.presenter;

import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MultipartBody;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.OrderSubmitView;

public class UploadPresenter implements Presenter {
    public OrderSubmitView view;

    /**
     * The cast is unchecked, so a view of another type throws ClassCastException.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (OrderSubmitView) baseView;
    }

    /**
     * This calls submitOrder, and its reply goes to SubmitOrderObserver.
     */
    public void loadFileList(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOrder(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubmitOrderObserver(this));
    }

    /**
     * loadFileDetail and loadFileInfo both post to submitOperation but use different observers,
     * OrderSaveObserver and OrderCommitObserver, so the method chosen decides how the reply is
     * shown.
     */
    public void loadFileDetail(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSaveObserver(this));
    }

    /**
     * Fetches from the confirm-contract endpoint, and ConfirmContractObserver receives the reply.
     */
    public void loadFileStatus(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getConfirmContract(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ConfirmContractObserver(this));
    }

    public void loadFileInfo(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderCommitObserver(this));
    }


    /**
     * Sends the six strings and the file parts straight to uploadQualification, in parameter order
     * and without encryptUserInfo; UploadFilesSubscriber receives the result.
     */
    public void uploadFiles(String customerId,
                            String fileName,
                            String idCardFront,
                            String idCardContrary,
                            String idAuthLetter,
                            String idAuthLetter2,
                            List<MultipartBody.Part> files) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .uploadQualification(customerId,
                        fileName,
                        idCardFront,
                        idCardContrary,
                        idAuthLetter,
                        idAuthLetter2,
                        files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadFilesSubscriber(this));
    }

    /**
     * Calls the invoice-info endpoint and hands the reply to InvoiceInfoObserver.
     */
    public void loadFileAttributes(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getInvoiceInfo(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InvoiceInfoObserver(this));
    }
}
