/*
 * Returns 0x38 XORed with ValueFormatter's offset field, read again on each call.
 */
package com.unity3d.ads;

import com.applovin.exoplayer2.codec.ValueFormatter;

public class StringDecryptor {
    public static int xorConstant() {
        return 0x38 ^ ValueFormatter.offset;
    }
}
