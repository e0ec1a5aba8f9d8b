/*
 * Writes a received response body to a file on an IO thread through FileSaver. Progress and errors
 * are handed, on the main thread, to abstract callbacks that a subclass implements. Unlike the
 * other subscriber in this package, it has no task id filtering and no view lookup.
 */
package app.download.file;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

public abstract class FileSubscriber<T extends ResponseBody> extends DisposableObserver {

    public String directory;
    public String fileName;

    public FileSubscriber(String dir, String name) {
        new ArrayList<>();
        this.directory = dir;
        this.fileName = name;
    }

    @Override
    public void onError(Throwable throwable) {
        // RxJava errors and IOExceptions from the file write both end in onFailure.
        onFailure(throwable);
    }

    public abstract void onFailure(Throwable throwable);

    /**
     * Receives the integer percent from FileSaver, widened to float.
     */
    public abstract void onProgress(long currentBytes, long totalBytes, float progress, boolean done, String filePath);

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(Object o) {
        Observable.just((ResponseBody) o)
                .subscribeOn(Schedulers.io()).subscribe(t -> {
            try {
                new FileSaver().saveFile(t, directory, fileName, new ProgressListener() {
                    @Override
                    public void onProgress(long currentBytes, long totalBytes, int currentProgress, boolean done, String filePath) {
                        // Each chunk's callback is posted to the main thread, so subclasses may
                        // update views directly.
                        Observable.just(currentProgress).distinctUntilChanged().
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(integer -> FileSubscriber.this.onProgress(currentBytes, totalBytes, currentProgress, done, filePath));
                    }
                });
            } catch (IOException e) {
                Observable.just(e).observeOn(AndroidSchedulers.mainThread()).subscribe(FileSubscriber.this::onFailure);
            }
        });
    }

}
