/*
 * Returns 0x46 XORed with a public static int of another class. The field is read on each call, so
 * the result follows any reassignment.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import com.google.android.gms.common.util.concurrent._u6dfu6e7u6e2u6e5u6e0;

public class _u6e7u6e4u6e4u6e3 {
    public static int ۥۣۤۤ() {
        return 0x46 ^ _u6dfu6e7u6e2u6e5u6e0._۟۠ۡۥۥ;
    }
}
