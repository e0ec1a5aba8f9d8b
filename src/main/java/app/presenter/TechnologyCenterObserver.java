/*
 * Turns a TechnologyCenterModel reply for FileUploadPresenter into calls on that presenter's view.
 * All four handlers return early when owner.view is null. Success passes the data payload to
 * showTechnologyCenter. Special results show as messages, and other results and errors go to
 * onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterModel;

public class TechnologyCenterObserver extends BaseObserver<TechnologyCenterModel> {

    public final FileUploadPresenter owner;

    public TechnologyCenterObserver(FileUploadPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void handleOtherResult(BaseModel<TechnologyCenterModel> baseModel) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<TechnologyCenterModel> baseModel) throws Exception {
        if(owner.view==null){
            return;
        }
        owner.view.showMessage(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<TechnologyCenterModel> model) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.showTechnologyCenter(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if(owner.view == null){
            return;
        }
        // The network-error flag is dropped, and the message may be null.
        owner.view.onFailure(e.getMessage());
    }
}
