package com.google.android.gms.ads.search;

import androidx.privacysandbox.ads.adservices.appsetid._u6dfu6e6u6e6u6e3;

public class _u6e8u6e3u6e3 {

  public static int _ۡۧۧ۠ = -24;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _۟ۧۧۤ(final short[] buffer, final int offset, final int length, final int keyMask) {
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // Needs offset + length within the buffer, else ArrayIndexOutOfBoundsException; a zero
      // length gives an empty string.
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static int _ۣ۟۠۟۟(final Object obj) {
    return obj.hashCode();
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String _۟ۦۢۤۤ(String hex) {
    String hexTable = "";
    String keyString = "";
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      // Each step appends the decimal digits of i XOR a random 0-9 value, e.g. 12 ^ 3 = 15 adds
      // "15", so the key length and content change per call.
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    for (int i = 0; i < hex.length(); i += 2)
      byteStream.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));

    byte[] byteArray = byteStream.toByteArray();

    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i] ^= keyString.charAt(i % keySize);

    // Never ends once the array holds more than one byte.
    for (int i = 0; i < byteArray.length; i = "".length() + 1) {}

    return new String(byteArray);
  }

  public static int ۥۤۧۢ() {
    return 1 ^ _u6dfu6e6u6e6u6e3.ۦ۠ۦ۠;
  }

}
