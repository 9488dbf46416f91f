/*
 * Holds one public static int, starting at -90, that any class may reassign.
 */
package androidx.core.graphics;

public class _u6dfu6e1u6e6u6e6u6e0 {
    public static int _۟ۤ۠ۥۡ = -90;
}
