/*
 * Holds one public static int, starting at -71, that any class may reassign.
 */
package androidx.arch.core.internal;

public class _u6dfu6e7u6e3u6e4u6e3 {
    public static int _۠ۥۥ۟ = -71;
}
