/*
 * Static helpers that turn encoded input into text. _۟۠ۦۧۥ reads hex pairs into bytes and XORs
 * them with a key of random digits made on each call, so one input can decode differently between
 * calls. ۦۧ۟ۨ XORs a slice of shorts with one key, and the remaining members give a hash code, an
 * int derived from another class's field, and a public int.
 */
package com.google.android.gms.nearby.connection;

import com.applovin.exoplayer2.k._u6dfu6e3u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e2u6e1 {

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String _۟۠ۦۧۥ(String input) {
        int counter = 0;
        String hexTable = "";
        String keyPart = "";

        // The hex table becomes 0 through e, and each key entry is i XOR a random 0–9 in decimal,
        // for example 7 ^ 2 adds "5".
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyPart += (i ^ ((int) (Math.random() * 10D)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws at charAt(i + 1); "1f" or any pair becomes high nibble << 4
        // OR low nibble.
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexTable.indexOf(String.valueOf(input.charAt(i))) << 4;
            int low = hexTable.indexOf(String.valueOf(input.charAt(i + 1)));
            baos.write(high | low);
        }

        byte[] encoded = baos.toByteArray();
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] ^= keyPart.charAt(i % keyPart.length());
        }

        // counter is set back to 1 on each pass, so this only ends for fewer than two bytes
        for (; counter < encoded.length; counter = "".length() + 1) {}

        return new String(encoded);
    }

    public static String ۦۧ۟ۨ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException, and a slice past the array end
            // throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _ۣۢ۠ۧ() {
        // Reads _u6dfu6e3u6e4u6e3._ۣۤۦۡ on each call, so the result follows that field's current
        // value.
        return 0x70 ^ _u6dfu6e3u6e4u6e3._ۣۤۦۡ;
    }

    public static int ۥ۟ۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۤۦۧ = 30;

}
