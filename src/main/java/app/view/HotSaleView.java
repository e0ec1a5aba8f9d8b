/*
 * Hands a hot-sale model to the implementing view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.HotSaleModel;

public interface HotSaleView extends BaseView {

    void showHotSale(HotSaleModel result);

    void onFailure(String message);
}
