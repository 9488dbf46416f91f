/*
 * Holds one public static int, starting at 83, that any class may reassign.
 */
package androidx.privacysandbox.ads.adservices.appsetid;

public class _u6dfu6e7u6e2u6e2u6df {
    public static int _۟ۢۡ۠۟ = 83;
}
