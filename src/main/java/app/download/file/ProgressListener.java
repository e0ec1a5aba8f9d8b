/*
 * Callback that FileSaver invokes per chunk with bytes read, total, percent, done flag and file
 * path.
 */
package app.download.file;

public interface ProgressListener {
    //已读取长度，内容长度，进度，是否完成，文件路径
    void onProgress(long currentBytes, long totalBytes, int currentProgress, boolean done, String filePath);
}
