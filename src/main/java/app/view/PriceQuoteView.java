/*
 * Hands a price quote check model to the implementing view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.CheckPriceQuoteModel;

public interface PriceQuoteView extends BaseView{

    void showPriceQuote(CheckPriceQuoteModel checkPriceQuoteModel);

    void onFailure(String message);
}
