/*
 * Holds one public static int, starting at 27, that any class may reassign.
 */
package androidx.privacysandbox.ads.adservices.java.appsetid;

public class _u6e2u6e4u6e2 {
    public static int _ۧۥۧۢ = 27;
}
