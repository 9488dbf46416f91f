/*
 * Holds one public static int, starting at 97, that any class may reassign.
 */
package androidx.cursoradapter;

public class CursorAdapterViewUtils {
    public static int offset = 97;
}
