/*
 * Adapts RxJava's untyped Observer to the server's BaseModel envelope. Each emitted item is routed
 * by info.infoId to one of three abstract handlers, and stream errors are sorted into network and
 * non-network failures for handleError. Any exception a handler throws is printed and swallowed,
 * so a failing handler never reaches RxJava's error path. Subscription and completion are ignored.
 */
package app.net.base;

import android.accounts.NetworkErrorException;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * It implements the raw Observer, so nothing checks the item type until the cast in onNext.
 */
public abstract class BaseObserver<B> implements Observer {
    private static final int CODE_SUCCEED = 0;
    private static final int CODE_TOKEN_BE_OVERDUE = 9;

    public BaseObserver() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    // Dispatches the response by the infoId the server returned
    @Override
    public void onNext(Object o) {
        // A non-BaseModel item throws ClassCastException here, and a null info throws
        // NullPointerException on the next line. Neither is caught, unlike handler failures.
        BaseModel<B> model = (BaseModel) o;
        int infoId = model.info.infoId;
        // For example, infoId 0 goes to handleSuccess, 9 goes to handleSpecialResult, and 1 or -1
        // goes to handleOtherResult.
        switch (infoId) {
            case CODE_SUCCEED:
                try {
                    handleSuccess(model);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case CODE_TOKEN_BE_OVERDUE:
                try {
                    handleSpecialResult(model);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                try {
                    handleOtherResult(model);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public abstract void handleSuccess(BaseModel<B> model) throws Exception;

    public abstract void handleSpecialResult(BaseModel<B> model) throws Exception;

    public abstract void handleOtherResult(BaseModel<B> model) throws Exception;

    public abstract void handleError(Throwable e, boolean netWorkError) throws Exception;

    // Connection and timeout failures are reported as network errors
    @Override
    public void onError(Throwable e) {
        CommonHelper.logErrorConcat("onError: ", e, "Throwable");
        try {
            // Anything not listed, such as a JSON parse failure or a Retrofit HttpException for a
            // non-2xx status, reaches handleError with false.
            if (e instanceof ConnectException) {
                handleError(e, true);
            } else if (e instanceof TimeoutException) {
                handleError(e, true);
            } else if (e instanceof NetworkErrorException) {
                handleError(e, true);
            } else if (e instanceof UnknownHostException) {
                handleError(e, true);
            } else if (e instanceof SocketTimeoutException) {
                handleError(e, true);
            } else {
                handleError(e, false);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onComplete() {

    }
}
