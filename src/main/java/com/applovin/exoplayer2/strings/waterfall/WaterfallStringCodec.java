/*
 * Holds one public static int, starting at 40, that any class may reassign.
 */
package com.applovin.exoplayer2.strings.waterfall;

public class WaterfallStringCodec {
    public static int offset = 40;
}
