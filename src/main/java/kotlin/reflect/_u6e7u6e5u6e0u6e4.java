/*
 * Returns 0x5d XORed with another class's public static int, read again on each call.
 */
package kotlin.reflect;

import com.iab.omid.library.unity3d.weakreference._u6e3u6e7u6e3u6e2;

public class _u6e7u6e5u6e0u6e4 {
    public static int _۟ۦۣۧ۠() {
        return 0x5d ^ _u6e3u6e7u6e3u6e2._۟ۥۧۤۥ;
    }
}
