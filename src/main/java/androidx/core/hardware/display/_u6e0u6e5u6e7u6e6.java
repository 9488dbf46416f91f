/*
 * Holds one public static int, starting at 66, that any class may reassign.
 */
package androidx.core.hardware.display;

public class _u6e0u6e5u6e7u6e6 {
    public static int _۟۟۟۠۠ = 66;
}
