/*
 * Returns 0x68 XORed with another class's public static int, read again on each call.
 */
package kotlinx.coroutines.future;

import com.google.common.reflect._u6dfu6dfu6e1u6e7u6e7;

public class _u6e4u6e7u6e0u6e1 {
    public static int ۦ۠ۨۤ() {
        return 0x68 ^ _u6dfu6dfu6e1u6e7u6e7._ۣۣۤۨ;
    }
}
