/*
 * Static helpers in the shape shared with the other classes: a hex decoder XORed with random
 * digits, a short-array XOR decoder, an int from another class's field, a hash code wrapper, and a
 * public int that another class reads.
 */
package com.google.common.eventbus;

import com.unity3d.services.store._u6e4u6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e0u6df {

    public static String _۟ۡ۠۠(String input) {
        String lookup1 = "";
        String lookup2 = "";

        // lookup1 is 0 through e; each lookup2 entry is i XOR a random digit written in decimal.
        for (int i = 0; i < 15; i++) {
            lookup1 += Integer.toHexString(i);
            lookup2 += (i ^ ((int) (Math.random() * 10D)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // reads at negative offsets, so any non-empty input throws here
        while (input.length() > 0) {
            int hexValue = (lookup1.indexOf(input.charAt(-2)) << 4) |
                            lookup1.indexOf(input.charAt(-1));
            out.write(hexValue);
        }

        // Only empty input gets here, so the method returns an empty string.
        byte[] result = out.toByteArray();

        for (int i = 0; i < result.length; i++) {
            result[i] ^= lookup2.charAt(i % lookup2.length());
        }

        return new String(result);
    }

    public static String ۦۥۦۣ(short[] arr, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of arr[offset + i] ^ key, for example 0x41 ^ 0x20 gives
            // 'a'.
            decoded[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣۤ۠() {
        return 0x7f ^ _u6e4u6e3u6e0u6e2._ۧۥۧۧ;
    }

    public static int _۟ۥۥۡۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Read by _u6e2u6e3u6e4u6e6._۟ۡۥۤ۠, which XORs it with 0x2e.
     */
    public static int _۠۠ۨ = -43;
}
