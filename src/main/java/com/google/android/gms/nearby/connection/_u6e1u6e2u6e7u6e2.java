/*
 * Static helpers that turn encoded data back into text. One method reads hex digit pairs into
 * bytes and XORs them with a digit key rebuilt from Math.random on every call; another XORs a
 * slice of a short array with a single key. The rest return an object's hash code, return an int
 * made by XORing a literal with another class's static field, and hold a public int.
 */
package com.google.android.gms.nearby.connection;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18nformatter.qual.u6e6u6e8u6e6u6e0;

public class _u6e1u6e2u6e7u6e2 {

    /**
     * Read by _u6dfu6e2u6e1u6e0u6e0._۟ۡۦۡۧ, which XORs it with 0x17.
     */
    public static int _۟ۦۣۣۣ = -0x5f;

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String _۟ۧۤۧۨ(String encoded) {
        int counter = 0;
        String keySource = "";
        String hexLookup = "";

        // hexLookup ends as the digits 0 through e, so indexOf returns each digit's value. Each
        // keySource entry is index XOR a random 0–9 written in decimal, so 12 with 1 adds "13" and
        // the key length varies.
        for (int index = 0; index < 15; index++) {
            hexLookup += Integer.toHexString(index);
            keySource += (index ^ ((int) (Math.random() * 10D)));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

        // Takes two chars per step, so an odd-length input throws at charAt(i + 1); for example,
        // "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexLookup.indexOf(encoded.charAt(i));
            int lo = hexLookup.indexOf(encoded.charAt(i + 1));
            int byteValue = ((hi << 4) | lo);
            buffer.write(byteValue);
        }

        byte[] bytes = buffer.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keySource.charAt(i % keySource.length());
        }

        // counter is set back to 1 on each pass, so this only ends for fewer than two bytes
        for (; counter < bytes.length; counter = "".length() + 1) {}

        // Bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static String _۟ۤۤۥۨ(short[] data, int start, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            // The short widens to int with its sign before the XOR, and the cast keeps the low 16
            // bits, so 0x41 ^ 0x20 gives 'a'.
            decoded[i] = (char) (data[start + i] ^ key);
        }

        return new String(decoded);
    }

    public static int _ۢ۟ۢۤ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int ۥ۠ۡۧ() {
        return 0xffffffe9 ^ u6e6u6e8u6e6u6e0._۟ۤۡ۟ۢ;
    }
}
