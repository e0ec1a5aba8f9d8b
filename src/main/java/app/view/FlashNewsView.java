/*
 * Hands a flash news model to the view, with failure and plain messages on separate string
 * callbacks.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;

public interface FlashNewsView extends BaseView {

    void showFlashNews(FlashNewsModel result);

    void onFailure(String message);

    void onMessage(String message);
}
