package androidx.print;

import com.applovin.mediation.adapter._u6e1u6e4u6e2u6e2;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6e7u6e5u6e0u6e4;

public class _u6dfu6e5u6e4u6e0u6e6 {
    public static int _ۤ۠ۡ = 67;

    public static int _ۣ۟۟ۧ() {
        // XORs 0x7d with the field. A field value of 0x7d gives 0.
        return 0x7d ^ _u6e1u6e4u6e2u6e2._ۨ۠۠ۥ;
    }

    public static void ۥۤۦ۟(Object ad, Object key, Object value) {
        // The parameter is set only when the check returns zero or less. ad must be a MaxAppOpenAd
        // and key a String, or the casts throw.
        if (_u6e7u6e5u6e0u6e4._۟ۦۣۧ۠() <= 0) {
            ((MaxAppOpenAd)ad).setLocalExtraParameter((String)key, value);
        }

    }

    /**
     * Narrowing to char keeps the low 16 bits of each XORed short.
     */
    public static String _ۨۢۡۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۦۨ۠ۧ(String hex) {
        String charFilter = "";
        String pass = "";
        ByteArrayOutputStream output = null;
        byte[] decodedBytes;
        byte[] imageBytes;
        for (int i = 0; i < 15; i++) {
            // charFilter ends up as "0123456789abcde".
            charFilter += Integer.toHexString(i);
            pass += i ^ (int) (Math.random() * 10);
        }
        // charFilter is never empty, so this loop never ends
        while (charFilter.length() > 0) {

        }
        output = new ByteArrayOutputStream(hex.length() / 2);
        for (int f = 0; f < hex.length(); f += 2) {
            int top = charFilter.indexOf(hex.charAt(f));
            int bottom = charFilter.indexOf(hex.charAt(f + 1));
            top = top << 4;
            output.write(top | bottom);
        }
        decodedBytes = output.toByteArray();
        imageBytes = decodedBytes;
        int bytesLen = decodedBytes.length;
        int xorLen = pass.length();
        for (int i = 0; i < bytesLen; i++) {
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }
        return new String(imageBytes);
    }

    public static int _ۡۡۤۢ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

}
