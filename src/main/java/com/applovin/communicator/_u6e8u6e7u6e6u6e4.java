/*
 * Returns 0x41 XORed with another class's public static int, read again on each call.
 */
package com.applovin.communicator;

import com.iab.omid.library.unity3d.weakreference._u6e7u6e2u6e1u6e7;

public class _u6e8u6e7u6e6u6e4 {
    public static int _ۨۢ۠۟() {
        return 0x41 ^ _u6e7u6e2u6e1u6e7._۟ۡۥۢۢ;
    }
}
