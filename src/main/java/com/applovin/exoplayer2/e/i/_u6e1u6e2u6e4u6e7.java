/*
 * Produces Strings by XOR from a short-array slice or from hex pairs joined with a per-call random
 * digit key, and also offers small lookups that read other classes' static state. The helpers hold
 * no shared fields and can be called in any order.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.google.android.gms.common.server.response._u6dfu6e6u6e0u6e0u6df;
import com.unity3d.scar.adapter.v2000.scarads.u6e6u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e4u6e7 {
    public static String _ۨۢۧ۠(short[] shorts, int from, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۤۡ۠۟ = 26;

    public static int _ۣۨۢۦ() { return 0 ^ _u6dfu6e6u6e0u6e0u6df._ۧۦۦ; }

    public static String _ۤۦۨۡ(String str) {
        int index = 0;
        String hexKey = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each step appends a 0 to 9 draw XORed with i in decimal, so draw 3 at i 5 adds "6"
            // and draw 7 at i 12 adds "11"; the key length therefore differs between calls.
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexKey.indexOf(str.charAt(i));
            int low = hexKey.indexOf(str.charAt(i + 1));
            int value = high << 4 | low;

            bytes.write(value);
        }

        byte[] array = bytes.toByteArray();
        int len = array.length;
        int len2 = xorKey.length();

        for (int i = 0; i < len; i++) {
            array[i] ^= xorKey.charAt(i % len2);
        }

        // never ends once the array holds two or more bytes
        for (; index < array.length; index = "".length() + 1) {}

        return new String(array);
    }

    public static int _ۡۤۤۥ(Object obj) { return obj.hashCode(); }

    /**
     * obj is cast only when the other class's call returns a negative number, so a wrong type
     * throws ClassCastException only on that branch; any other result gives null.
     */
    public static String _ۡۢۦۧ(Object obj) { return u6e6u6e0u6e1u6e6.ۥۨۧ۠() < 0 ? ((MaxAdWaterfallInfo) obj).getTestName() : null; }
}
