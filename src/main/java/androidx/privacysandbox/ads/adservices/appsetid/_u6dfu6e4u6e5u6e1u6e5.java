/*
 * Returns 0x53 XORed with another class's public static int, read again on each call.
 */
package androidx.privacysandbox.ads.adservices.appsetid;

import com.google.common.cache._u6e4u6dfu6e6u6e2;

public class _u6dfu6e4u6e5u6e1u6e5 {
    public static int _ۧۨۢ۠() {
        return 0x53 ^ _u6e4u6dfu6e6u6e2.ۦۢۧۦ;
    }
}
