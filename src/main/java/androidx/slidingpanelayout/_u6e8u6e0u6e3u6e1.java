/*
 * Holds one public static int, starting at -94, that any class may reassign.
 */
package androidx.slidingpanelayout;

public class _u6e8u6e0u6e3u6e1 {
    public static int _ۤۧ۠ۥ = -94;
}
