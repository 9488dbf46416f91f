package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.privacysandbox.ads.adservices.customaudience._u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e5u6e3 {
    public static int _ۣۨۧۢ = 11;

    /**
     * XORs every short with key and keeps the low 16 bits as a char.
     */
    public static String _ۤۨۥۣ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡۡۨ(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static int _ۣ۟ۢۧ۟() {
        // For example, a field value of 11 gives 0x69.
        return 0x62 ^ _u6e3u6e7._۟۠ۧۦ;
    }

    public static String _ۨ۟ۧۥ(String hex) {
        String charFilter = "";
        String pass = "";
        ByteArrayOutputStream output = null;
        byte[] decodedBytes;
        byte[] imageBytes;
        for (int i = 0; i < 15; i++) {
            charFilter += Integer.toHexString(i);
            pass += i ^ (int) (Math.random() * 10);
        }
        output = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes throw for any non-empty input
        while (hex.length() > 0) {
            int top = charFilter.indexOf(hex.charAt(-2));
            int bottom = charFilter.indexOf(hex.charAt(-1));
            top = top << 4;
            output.write(top | bottom);
        }
        decodedBytes = output.toByteArray();
        // Points at decodedBytes, so the XOR loop changes what is returned.
        imageBytes = decodedBytes;
        int bytesLen = decodedBytes.length;
        int xorLen = pass.length();
        for (int i = 0; i < bytesLen; i++) {
            // Narrows back to byte; pass is always 15 to 30 digits long.
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }
        return new String(imageBytes);
    }

}
