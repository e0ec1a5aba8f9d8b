/*
 * Holds one on/off state, given to the constructor as flag.
 */
package app.download.model;

public class SwitchState {
    public boolean on;

    public SwitchState(boolean flag){
        this.on = flag;
    }

}
