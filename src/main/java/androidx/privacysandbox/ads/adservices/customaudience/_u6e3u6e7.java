/*
 * Holds one public static int, starting at 71, that any class may reassign.
 */
package androidx.privacysandbox.ads.adservices.customaudience;

public class _u6e3u6e7 {
    public static int _۟۠ۧۦ = 71;
}
