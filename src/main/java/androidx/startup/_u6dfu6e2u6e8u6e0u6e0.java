/*
 * Holds one public static int, starting at 73, that any class may reassign.
 */
package androidx.startup;

public class _u6dfu6e2u6e8u6e0u6e0 {
    public static int _۟ۧۤ = 73;
}
