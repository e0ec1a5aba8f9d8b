/*
 * Lets a view receive a nested BaseModel.ABean payload, BaseResultModel outcomes for general
 * results and for deletions, and failure messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public interface BaseModelView extends BaseView {

    void onDataLoaded(BaseModel.ABean data);

    void onResult(BaseResultModel result);

    void onFailure(String message);

    void onDeleteResult(BaseResultModel result);
}
