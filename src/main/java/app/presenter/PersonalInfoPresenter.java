/*
 * Runs identity and address requests for an attached IdentifyView. Three methods build a
 * PersionalOrCompanyModel from name, credentialsCode and phone and post it to getAddress. Two
 * methods pass a map through AppUtil.encryptUserInfo, and uploadDocuments sends multipart parts
 * with six plain string arguments. Each call subscribes on the IO scheduler, observes on the main
 * thread, and gives this presenter to its handler, which can then reach the view field.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.PersionalOrCompanyModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import app.net.base.Presenter;
import app.net.base.BaseView;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.IdentifyView;

public class PersonalInfoPresenter implements Presenter {

    /**
     * Public so the handlers built with this presenter can read it; it stays null until attachView
     * runs.
     */
    public IdentifyView view;


    public void attachView(BaseView view) {
        // Throws ClassCastException for a view that is not an IdentifyView, and null clears the
        // field.
        this.view = (IdentifyView) view;
    }


    /**
     * loadCities, submitCompanyInfo and loadDistricts build the same "1"-typed body for
     * getAddress. They differ only in the observer that receives the result.
     */
    public void loadCities(String name, String credentialsCode, String phone) {
        // The whole model object, not a map, goes to AppUtil.encryptUserInfo. BBean takes name,
        // credentialsCode and phone by position.
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(name, credentialsCode, phone);
        PersionalOrCompanyModel persionalOrCompanyModel = new PersionalOrCompanyModel("1", bBean);
        String params = AppUtil.encryptUserInfo(persionalOrCompanyModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getAddress(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressSavedObserver(this));

    }

    /**
     * Builds exactly the same getAddress request as loadCities from the same inputs, so only
     * CompanyInfoSubmitObserver tells the two calls apart.
     */
    public void submitCompanyInfo(String name, String credentialsCode, String phone) {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(name, credentialsCode, phone);
        PersionalOrCompanyModel persionalOrCompanyModel = new PersionalOrCompanyModel("1", bBean);
        String params = AppUtil.encryptUserInfo(persionalOrCompanyModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getAddress(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CompanyInfoSubmitObserver(this));
    }

    public void uploadDocuments(String recordNo,
                                String status,
                                String path,
                                String host,
                                String fileName,
                                String contentType,
                                List<MultipartBody.Part> parts) {
        // Nothing passes through AppUtil.encryptUserInfo here. The six strings and the parts list
        // go to uploadQualification in this order, and UploadSubscriber takes the reply.
        RetrofitHelper.InstanceHolder.instance.getApiService().uploadQualification(recordNo, status, path, host, fileName, contentType, parts)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UploadSubscriber(this));
    }

    /**
     * Posts to getIdentifyAuth. No check is made on the map, so an empty one still produces a
     * request.
     */
    public void queryList(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance.getApiService().getIdentifyAuth(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new IdentityAuthObserver(this));
    }

    /**
     * Uses the same map handling as queryList but sends to submitOperation, the endpoint the
     * contract and file presenters also use.
     */
    public void queryDetail(HashMap<String, Object> map) {
        String params = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new IdentifyResultSubscriber(this));
    }

    /**
     * Third sender of the shared getAddress request, with AddressSubscriber taking the reply.
     */
    public void loadDistricts(String name, String credentialsCode, String phone) {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(name, credentialsCode, phone);
        PersionalOrCompanyModel persionalOrCompanyModel = new PersionalOrCompanyModel("1", bBean);
        String params = AppUtil.encryptUserInfo(persionalOrCompanyModel);

        RetrofitHelper.InstanceHolder.instance.getApiService().getAddress(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressSubscriber(this));
    }


}
