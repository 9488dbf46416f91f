/*
 * Returns 0x18 XORed with another class's public static int, read again on each call.
 */
package okhttp3.internal.platform;

import androidx.viewpager._u6dfu6e7u6e6u6e6u6e2;

public class u6e5u6e4u6e1 {
    public static int _۟ۤ۟۠ۦ() {
        return 0x18 ^ _u6dfu6e7u6e6u6e6u6e2._ۣۢۤۡ;
    }
}
