/*
 * Carries an update's forced flag, download url and version code, all set by the constructor.
 */
package app.download.model;

public class UpdateInfo {
    public boolean forced;
    public String url;
    public int versionCode;
    public UpdateInfo(boolean flag, String url, int versionCode){
        this.forced = flag;
        this.url = url;
        this.versionCode = versionCode;
    }
}
