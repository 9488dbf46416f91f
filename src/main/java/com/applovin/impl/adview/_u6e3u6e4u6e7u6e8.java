/*
 * Returns 0x4c XORed with another class's public static int, read again on each call.
 */
package com.applovin.impl.adview;

import androidx.privacysandbox.ads.adservices.internal._u6dfu6e0u6e7u6e3u6df;

public class _u6e3u6e4u6e7u6e8 {
    public static int ۥ۠ۤۨ() {
        return 0x4c ^ _u6dfu6e0u6e7u6e3u6df._۟۠ۥۡۤ;
    }
}
