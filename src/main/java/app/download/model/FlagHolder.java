/*
 * Wraps one boolean flag that is set at construction.
 */
package app.download.model;

public class FlagHolder {
    public boolean flag;
    public FlagHolder(boolean flag){
        this.flag = flag;
    }
}
