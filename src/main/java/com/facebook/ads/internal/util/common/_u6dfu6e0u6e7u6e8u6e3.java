/*
 * Returns 0x3f XORed with another class's public static int, read again on each call.
 */
package com.facebook.ads.internal.util.common;

import androidx.lifecycle.runtime._u6dfu6e1u6e0u6e8u6df;

public class _u6dfu6e0u6e7u6e8u6e3 {
    public static int _۟ۦۣۣ۠() {
        return 0x3f ^ _u6dfu6e1u6e0u6e8u6df._۟ۢۡ۟ۦ;
    }
}
