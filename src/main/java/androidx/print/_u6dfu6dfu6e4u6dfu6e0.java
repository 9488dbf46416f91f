package androidx.print;

import com.google.android.gms.games.leaderboard._u6dfu6e5u6e3u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6dfu6e0 {
    public static int _ۣۥۨ۟ = -47;

    /**
     * Each output char is a short XORed with key. A length of 0 yields an empty string.
     */
    public static String _۟ۦۣۡۤ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۦ۟ۨ(String hex) {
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
        // Same array as decodedBytes, so the XOR loop alters it.
        imageBytes = decodedBytes;
        int bytesLen = decodedBytes.length;
        int xorLen = pass.length();
        for (int i = 0; i < bytesLen; i++) {
            // xorLen is at least 15 and never zero, so the modulo cannot throw.
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }
        return new String(imageBytes);
    }

    public static int _ۣۡۧ(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static int _ۣ۟ۧۡ۠() {
        // For example, a field value of 0x0f gives 0x41.
        return 0x4e ^ _u6dfu6e5u6e3u6e0u6e1._۟۠ۦ۠ۢ;
    }

}
