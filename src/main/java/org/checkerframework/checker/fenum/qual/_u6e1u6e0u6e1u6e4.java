/*
 * Returns 0x17 XORed with a public static int of another class, read again on each call.
 */
package org.checkerframework.checker.fenum.qual;

import androidx.versionedparcelable._u6dfu6e2u6e5u6e3u6e2;

public class _u6e1u6e0u6e1u6e4 {
    public static int _ۣ۟ۥۨ۠() {
        return 0x17 ^ _u6dfu6e2u6e5u6e3u6e2._۟ۢ۠۠ۤ;
    }
}
