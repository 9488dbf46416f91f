/*
 * Holds one public static int, starting at -94, that any class may reassign.
 */
package android.support.customtabs;

public class _u6dfu6e1u6e6u6e1u6e8 {
    public static int ۥۢۤۧ = -94;
}
