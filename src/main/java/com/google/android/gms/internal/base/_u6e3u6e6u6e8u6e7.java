package com.google.android.gms.internal.base;

import androidx.work.impl._u6e4u6e7u6e3u6e3;

public class _u6e3u6e6u6e8u6e7 {

  public static int _ۢۧۡ = -67;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _۟۟۟ۡۦ(final short[] buffer, final int offset, final int length, final int keyMask) {
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // Needs offset + length within the buffer, else ArrayIndexOutOfBoundsException.
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static int _۟۟ۢ۠۠() {
    // 0xffffffdb is negative, so the high bits of the field flip too; a field of 0 gives -37.
    return 0xffffffdb ^ _u6e4u6e7u6e3u6e3._ۣ۟ۡۤۡ;
  }

  public static int ۦۣۤۢ(final Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String _ۣۧۤ۟(String hex) {
    String hexTable = "";
    String keyString = "";
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    // Fails with a negative index as soon as the input is not empty.
    while (hex.length() > 0)
      byteStream.write((hexTable.indexOf(hex.charAt(-2)) << 4) | hexTable.indexOf(hex.charAt(-1)));

    byte[] byteArray = byteStream.toByteArray();

    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i] ^= keyString.charAt(i % keySize);

    // Decodes with the platform default charset, which on Android is UTF-8.
    return new String(byteArray);
  }

}
