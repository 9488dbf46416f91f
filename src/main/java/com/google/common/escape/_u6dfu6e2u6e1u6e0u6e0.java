/*
 * Static helpers: a hex-plus-random-digit XOR decoder, a short-array XOR decoder, an int formed
 * from another class's field, a hash code wrapper, and a country-code lookup on an SDK
 * configuration object. The country-code lookup only proceeds when another class's method returns
 * a non-negative value.
 */
package com.google.common.escape;

import com.applovin.exoplayer2.e.e._u6dfu6e0u6e8u6e8u6e2;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.nearby.connection._u6e1u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e0u6e0 {

    public static int _ۣ۟ۢۧۢ = 82;

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String _۠ۡۡۦ(String input) {
        int counter = 0;
        String hexLib = "";
        String saltStr = "";

        for (int i = 0; i < 15; i++) {
            // Each step copies the growing strings into a new StringBuffer. The results are 0
            // through e and, per entry, a random digit XOR i in decimal.
            hexLib = new StringBuffer().append(hexLib).append(Integer.toHexString(i)).toString();
            saltStr = new StringBuffer().append(saltStr).append((int) (Math.random() * 10D) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of hex chars becomes one byte, for example "4a" gives 74; an odd length
            // throws at charAt(i + 1).
            baos.write(hexLib.indexOf(input.charAt(i)) << 4 |
                       hexLib.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= saltStr.charAt(i % saltStr.length());
        }

        // counter is set back to 1 on each pass, so this only ends for fewer than two bytes
        for (; counter < data.length; counter = "".length() + 1) {}

        return new String(data);
    }

    public static String _۟ۥۣۤۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is XORed with key and truncated to 16 bits; offset + length must fit
            // inside shorts.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۦۡۧ() {
        // With _u6e1u6e2u6e7u6e2._۟ۦۣۣۣ at its initial -0x5f (0xFFFFFFA1), this gives 0x17 ^
        // 0xFFFFFFA1 = 0xFFFFFFB6, which is -74.
        return 0x17 ^ _u6e1u6e2u6e7u6e2._۟ۦۣۣۣ;
    }

    public static String _۟ۧۧۥۧ(Object configuration) {
        // Returns null when the gate is negative; otherwise an object that is not an
        // AppLovinSdkConfiguration throws ClassCastException.
        return _u6dfu6e0u6e8u6e8u6e2._۟ۦۣ۠ۥ() >= 0 ? ((AppLovinSdkConfiguration) configuration).getCountryCode() : null;
    }

    public static int _ۣ۟ۡۦ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

}
