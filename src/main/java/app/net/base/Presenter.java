package app.net.base;

/**
 * Each presenter keeps the view it is given in its own public field named view.
 */
public interface Presenter {
    void attachView(BaseView view);
}
