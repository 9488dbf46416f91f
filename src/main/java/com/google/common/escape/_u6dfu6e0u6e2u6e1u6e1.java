/*
 * Static helpers: a hex-plus-random-XOR string decoder, a short-array XOR decoder, an int formed
 * from another class's static field, a hash code wrapper, and a public int field. The methods
 * share no state.
 */
package com.google.common.escape;

import androidx.startup._u6dfu6e2u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e1u6e1 {

    public static String _۟۟ۦۣۧ(String input) {
        String hexKey = "";
        String xorKey = "";

        // hexKey is 0 through e; each xorKey entry is i XOR a random digit written in decimal.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // reads at negative offsets, so any non-empty input throws here
        while (input.length() > 0) {
            bos.write(hexKey.indexOf(input.charAt(-2)) << 4 | hexKey.indexOf(input.charAt(-1)));
        }

        // Only reached with empty input, so the result is an empty string.
        byte[] bytes = bos.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= xorKey.charAt(i % xorKey.length());
        }

        return new String(bytes);
    }

    public static String _ۨۤۦ(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        // offset + length must stay inside shorts, and a negative length throws
        // NegativeArraySizeException.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int ۥۡۥۣ() {
        // Reads _u6dfu6e2u6e8u6e0u6e0._۟ۧۤ on every call and XORs it with 0xffffff93.
        return 0xffffff93 ^ _u6dfu6e2u6e8u6e0u6e0._۟ۧۤ;
    }

    public static int _ۣ۠ۧۨ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۣ۟۠ۨۦ = 86;
}
