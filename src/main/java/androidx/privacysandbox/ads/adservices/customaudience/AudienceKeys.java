/*
 * Holds one public static int, starting at -8, that any class may reassign.
 */
package androidx.privacysandbox.ads.adservices.customaudience;

public class AudienceKeys {
    public static int offset = -8;
}
