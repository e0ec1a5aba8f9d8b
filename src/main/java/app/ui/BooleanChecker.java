/*
 * Single-method contract that maps one boolean argument to a boolean result.
 */
package app.ui;

public interface BooleanChecker {
    boolean check(boolean booleans);
}
