/*
 * Returns 0x6d XORed with another class's public static int, read again on each call.
 */
package kotlinx.coroutines.channels;

import androidx.versionedparcelable._u6dfu6dfu6e5u6e5;

public class _u6dfu6e5u6e3u6e4u6e8 {
    public static int _ۧۥۥۧ() {
        return 0x6d ^ _u6dfu6dfu6e5u6e5.ۥۣ;
    }
}
