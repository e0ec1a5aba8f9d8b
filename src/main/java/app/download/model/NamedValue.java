/*
 * Wraps a single public string value that is set at construction.
 */
package app.download.model;

public class NamedValue {
    public String value;

    public NamedValue(String value){
        this.value = value;
    }
}
