package app.net.base;

/**
 * What every screen a presenter reports to implements. onSpecialResult is the token-expired
 * callback (infoId 9); the message callbacks default to doing nothing.
 */
public interface BaseView {
    void onSpecialResult(String msg);

    default void showMessage(String msg) {
    }

    default void onFailure(String msg) {
    }

    default void showError(String msg) {
    }

    default void showInfo(String msg) {
    }
}
