package app.download.file;

import f.b.f.b_2;
import f.b.k_2;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

public abstract class FileSubscriber<T extends ResponseBody> extends b_2 {

    public String directory;
    public String fileName;

    public FileSubscriber(String dir, String name) {
        new ArrayList<>();
        this.directory = dir;
        this.fileName = name;
    }

    @Override
    public void onError(Throwable throwable) {
        onFailure(throwable);
    }

    public abstract void onFailure(Throwable throwable);

    public abstract void onProgress(long currentBytes, long totalBytes, float progress, boolean done, String filePath);

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(Object o) {
        k_2.just((ResponseBody) o)
                .subscribeOn(f.b.h.b_2.b()).subscribe(t -> {
            try {
                new FileSaver().saveFile(t, directory, fileName, new ProgressListener() {
                    @Override
                    public void onProgress(long currentBytes, long totalBytes, int currentProgress, boolean done, String filePath) {
                        k_2.just(currentProgress).distinctUntilChanged().
                                observeOn(f.b.a.a.b_2.a()).
                                subscribe(integer -> FileSubscriber.this.onProgress(currentBytes, totalBytes, currentProgress, done, filePath));
                    }
                });
            } catch (IOException e) {
                onFailure(e);
            }
        });
    }

}
