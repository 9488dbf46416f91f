/*
 * Returns 0x2c XORed with TextDecoder's offset field, read again on each call.
 */
package com.google.android.gms.ads.nativead;

import com.applovin.exoplayer2.codec.TextDecoder;

public class NativeAdStringDecoder {
    public static int xorConstant() {
        return 0x2c ^ TextDecoder.offset;
    }
}
