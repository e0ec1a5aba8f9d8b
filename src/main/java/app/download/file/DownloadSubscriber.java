/*
 * Saves a received response body to a file on an IO thread and reports progress and failures to
 * the view of the subclass's presenter. Each onNext hands the body to FileSaver. Its per-chunk
 * callbacks are posted to the main thread and reach the view only while this subscriber's task id
 * matches the observer's active task id. Instances must be MaterialDownloadObserver, since the
 * error and progress paths both cast this to it to reach the presenter and task id.
 */
package app.download.file;

import android.util.Log;

import app.presenter.MaterialDownloadObserver;
import app.view.MaterialView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

public abstract class DownloadSubscriber<T extends ResponseBody> extends DisposableObserver {

    public String directory;
    public String fileName;
    /**
     * Compared with the observer's activeTaskId to decide whether this download may drive the
     * shared progress view.
     */
    public int taskId;

    public DownloadSubscriber(String dir, String name, int taskId) {
        this.directory = dir;
        this.fileName = name;
        this.taskId = taskId;
    }

    @Override
    public void onError(Throwable throwable) {
        // The view may be null once detached, and then the failure message is dropped.
        MaterialView materialView = ((MaterialDownloadObserver) this).presenter.view;
        if (materialView != null) materialView.onFailure(throwable.getMessage());
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(Object o) {
        // Moves the blocking file write off the emitting thread onto an IO scheduler.
        Observable.just((ResponseBody) o)
                .subscribeOn(Schedulers.io()).subscribe(t -> {
            try {
                new FileSaver().saveFile(t, directory, fileName, new ProgressListener() {
                    @Override
                    public void onProgress(long currentBytes, long totalBytes, int currentProgress, boolean done, String filePath) {
                        // Each callback builds its own one-item stream, so distinctUntilChanged
                        // sees a single value and every chunk's percent is posted to the main
                        // thread.
                        Observable.just(currentProgress).distinctUntilChanged().
                                observeOn(AndroidSchedulers.mainThread()).
                                subscribe(integer -> {
                                    float progress = currentProgress;
                                    int currentTaskId = taskId;
                                    MaterialView materialView = ((MaterialDownloadObserver) DownloadSubscriber.this).presenter.view;
                                    if (materialView != null) {
                                        Log.e("ewwfwefwefwe", "onSuccess: " + ((MaterialDownloadObserver) DownloadSubscriber.this).activeTaskId + "--" + currentTaskId);
                                        // Progress from a task that is not the active one is
                                        // ignored, so only the current download moves the bar.
                                        if (((MaterialDownloadObserver) DownloadSubscriber.this).activeTaskId == currentTaskId) {
                                            materialView.onProgress(progress);
                                        }
                                    }
                                });
                    }
                });
            } catch (IOException e) {
                Log.e("IOException", "onNext: " + e.getLocalizedMessage());
                // The exception is posted back to the main thread before reaching onError, which
                // touches the view.
                Observable.just(e).observeOn(AndroidSchedulers.mainThread()).subscribe(DownloadSubscriber.this::onError);
            }
        });
    }

}
