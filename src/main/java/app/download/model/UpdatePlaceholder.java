/*
 * Has no fields, and its constructor ignores all three arguments.
 */
package app.download.model;

public class UpdatePlaceholder {
    public UpdatePlaceholder(boolean flag, String message, int whichContext){
    }
}
