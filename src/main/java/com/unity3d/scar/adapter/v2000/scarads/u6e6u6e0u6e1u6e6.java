/*
 * Returns 0x53 XORed with another class's public static int, read again on each call.
 */
package com.unity3d.scar.adapter.v2000.scarads;

import androidx.lifecycle.runtime._u6dfu6e1u6e0u6e8u6df;

public class u6e6u6e0u6e1u6e6 {
    public static int ۥۨۧ۠() {
        return 0x53 ^ _u6dfu6e1u6e0u6e8u6df._۟ۢۡ۟ۦ;
    }
}
