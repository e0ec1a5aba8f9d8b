/*
 * Holds a success flag with an optional message, title and url; both constructors leave title and
 * url null.
 */
package app.download.model;

public class CheckResult {
    public boolean success;
    public String message;
    public String title;
    public String url;

    public CheckResult(boolean flag){
        this.success = flag;
    }

    public CheckResult(boolean flag, String message){
        this.success = flag;
        this.message = message;
    }

}
