/*
 * Streams a response body into a file in 2048-byte chunks, creating the directory and replacing
 * any existing file. After every chunk it reports cumulative bytes, percent and completion to a
 * ProgressListener.
 */
package app.download.file;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class FileSaver {

    public File saveFile(ResponseBody responseBody, String dir, String fileName, ProgressListener listener) throws IOException {
        long totalLength = responseBody.contentLength();
        byte[] buff = new byte[2048];
        long currentLength = 0;
        FileOutputStream os = null;
        InputStream is = null;
        try {
            is = responseBody.byteStream();
            File directory = new File(dir);
            if(!directory.exists()){
                directory.mkdirs();
            }
            File file = new File(directory, fileName);
            if (file.exists()) {
                file.delete();
            }
            os = new FileOutputStream(file);
            int len;
            while ((len = is.read(buff)) != -1) {
                currentLength += len;
                os.write(buff, 0, len);
                // Percent of the known length, e.g. 1024 of 4096 bytes gives 25; when the length
                // is unknown (negative) it stays 0.
                int curProgress = totalLength < 0 ? 0 : (int) ((float) currentLength * 1.0f / totalLength * 100);
                // done becomes true only on the chunk where bytes read reach the declared length.
                boolean done = currentLength == totalLength;
                listener.onProgress(currentLength, totalLength, curProgress, done, file.getAbsolutePath());
            }
            os.flush();
            // With an unknown length no chunk reports done, so one final callback reports 100 with
            // the bytes read as the total.
            if (totalLength < 0) {
                listener.onProgress(currentLength, currentLength, 100, true, file.getAbsolutePath());
            }
            return file;
        } finally {
            // Close failures are only logged, so they never replace the returned file or the
            // write's exception. The output stream is closed in its own try, so that close is
            // still attempted if closing the input side fails.
            try {
                responseBody.close();
                if (is != null) {
                    is.close();
                }
            }catch (IOException e){
                Log.e("ddd", "saveFile: " + e.getLocalizedMessage());
            }

            if (os != null) {
                try {
                    os.close();
                }catch (IOException e){
                    Log.e("dddd", "saveFile: " + e.getLocalizedMessage());
                }
            }
        }
    }
}
