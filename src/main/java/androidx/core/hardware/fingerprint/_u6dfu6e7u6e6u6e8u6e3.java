/*
 * Returns 0x61 XORed with another class's public static int, read again on each call.
 */
package androidx.core.hardware.fingerprint;

import androidx.versionedparcelable._u6dfu6dfu6e5u6e5;

public class _u6dfu6e7u6e6u6e8u6e3 {
    public static int _۟ۥ۠ۥۣ() {
        return 0x61 ^ _u6dfu6dfu6e5u6e5.ۥۣ;
    }
}
