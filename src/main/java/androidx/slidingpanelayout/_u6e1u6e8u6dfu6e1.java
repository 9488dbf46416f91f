/*
 * Holds one public static int, starting at 76, that any class may reassign.
 */
package androidx.slidingpanelayout;

public class _u6e1u6e8u6dfu6e1 {
    public static int ۥۧۦ۟ = 76;
}
