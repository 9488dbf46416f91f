/*
 * Holds one public static int, starting at -11, that any class may reassign.
 */
package androidx.privacysandbox.ads.adservices.appsetid;

public class _u6dfu6e6u6e6u6e3 {
    public static int ۦ۠ۦ۠ = -11;
}
