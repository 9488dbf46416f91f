package com.google.android.gms.internal.base;

import com.google.android.gms.internal.measurement._u6dfu6e7u6e4u6dfu6e6;

public class _u6dfu6dfu6e1u6e8u6e4 {

  public static int _ۡۦ۠۟ = 38;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _ۣۡۦۡ(final short[] buffer, final int offset, final int length, final int keyMask) {
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static int _ۣ۟ۡۨۦ(final Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  public static int _۟ۤۧۧ۠() {
    // XORs with the field on each call; a field equal to 0x4c gives 0.
    return 0x4c ^ _u6dfu6e7u6e4u6dfu6e6._ۣ۟۠۟ۨ;
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String ۦۧۨ۟(String hex) {
    String hexTable = "";
    String keyString = "";
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    // hexTable is never empty, so this never ends.
    while (hexTable.length() > 0) {}

    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    for (int i = 0; i < hex.length(); i += 2)
      byteStream.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));

    byte[] byteArray = byteStream.toByteArray();

    // Key characters are the digit codes 0x30 to 0x39, so each byte is XORed with one of those,
    // cycling through the key.
    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i] ^= keyString.charAt(i % keySize);

    return new String(byteArray);
  }

}
