/*
 * Builds address requests from form values and sends them through the shared Retrofit API service,
 * with a separate callback object for each kind of request. Five-value company forms and the
 * thirteen-value form are sent as an AllRequestModel to getAddressList, and three-value personal
 * forms as a PersionalOrCompanyModel to getAddress. Each request object is passed to
 * AppUtil.encryptUserInfo on the calling thread, the call runs on RxJava's io scheduler, and
 * results come back on the Android main thread. Each callback is built with this presenter, and in
 * this class only attachView assigns the view field that a callback could read.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.AddressManageView;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;
import io.dcloud.W2Awww.soliao.com.model.PersionalOrCompanyModel;

public class AddressBookPresenter implements Presenter {


    /**
     * Holds the attached view; in this class only attachView assigns it, so it is null before that
     * call.
     */
    public AddressManageView view;


    @Override
    public void attachView(BaseView baseView) {
        // The cast throws ClassCastException for any view that is not an AddressManageView. Until this
        // runs, view stays null.
        view = (AddressManageView) baseView;
    }

    /**
     * Sends the five values to getAddressList, and AddressListCallback gets the result.
     * submitCompanyInfo and submitCompanyExtra send the same request shape and differ only in
     * which callback they subscribe.
     */
    public void submitCompanyDetail(String value1, String value2, String value3, String value4, String value5
                                   ) {
        // The values go into BBean in parameter order, so swapping arguments at a call site swaps
        // the fields that are sent.
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(value1,value2,value3,value4,value5);
        // Every request this class builds uses the fixed string "1" as the first argument.
        AllRequestModel requestModel = new AllRequestModel("1",bBean);
        // This step runs on the caller's thread, because the string is computed before the Rx
        // chain exists; subscribeOn does not move it to the io scheduler.
        String encrypt = AppUtil.encryptUserInfo(requestModel);
        // subscribeOn(io) runs the network call off the main thread, and observeOn(mainThread)
        // delivers the callback's methods on the Android main thread, where view updates have to
        // happen.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddressList(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressListCallback(this));
    }


    /**
     * Sends the three values to getAddress, and AddressModelCallback gets the result.
     * submitPersonalInfo and submitPersonalBasic build the same request but subscribe
     * AddressSavedCallback and AddressSaveCallback.
     */
    public void submitPersonalDetail(String value1, String value2, String value3 ) {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(value1,value2,value3);
        PersionalOrCompanyModel persionalOrCompanyModel = new PersionalOrCompanyModel("1",bBean);
        String encrypt = AppUtil.encryptUserInfo(persionalOrCompanyModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddress(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressModelCallback(this));
    }


    /**
     * Builds the same request as submitCompanyDetail; only the receiving callback,
     * AddressCallback, differs.
     */
    public void submitCompanyInfo(String value1, String value2, String value3, String value4, String value5) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(value1,value2,value3,value4,value5);
        AllRequestModel requestModel = new AllRequestModel("1",bBean);
        String encrypt = AppUtil.encryptUserInfo(requestModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddressList(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressCallback(this));
    }

    /**
     * Builds the same request as submitPersonalDetail, with AddressSavedCallback receiving the
     * result.
     */
    public void submitPersonalInfo(String value1, String value2, String value3) {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(value1,value2,value3);
        PersionalOrCompanyModel persionalOrCompanyModel = new PersionalOrCompanyModel("1",bBean);
        String encrypt = AppUtil.encryptUserInfo(persionalOrCompanyModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddress(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressSavedCallback(this));
    }


    /**
     * Builds the same request as submitCompanyDetail, and AddressListDeletedCallback receives the
     * result.
     */
    public void submitCompanyExtra(String value1, String value2, String value3, String value4, String value5) {

        AllRequestModel.BBean bBean = new AllRequestModel.BBean(value1,value2,value3,value4,value5);
        AllRequestModel requestModel = new AllRequestModel("1",bBean);
        String encrypt = AppUtil.encryptUserInfo(requestModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddressList(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressListDeletedCallback(this));
    }


    /**
     * Uses the thirteen-argument BBean constructor but the same getAddressList endpoint as the
     * five-value methods, and AddressDetailCallback gets the result. Each argument lands in the
     * bean in the order given.
     */
    public void submitFullForm(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13);
        AllRequestModel requestModel = new AllRequestModel("1",bBean);
        String encrypt = AppUtil.encryptUserInfo(requestModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddressList(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressDetailCallback(this));
    }

    public void submitPersonalBasic(String value1, String value2, String value3) {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(value1,value2,value3);
        PersionalOrCompanyModel persionalOrCompanyModel = new PersionalOrCompanyModel("1",bBean);
        String encrypt = AppUtil.encryptUserInfo(persionalOrCompanyModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddress(encrypt)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressSaveCallback(this));
    }


}
