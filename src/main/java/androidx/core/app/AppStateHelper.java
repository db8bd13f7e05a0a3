/*
 * Holds only a public static int that any code may reassign.
 */
package androidx.core.app;

public class AppStateHelper {
    public static int encodedValue = -791;
}
