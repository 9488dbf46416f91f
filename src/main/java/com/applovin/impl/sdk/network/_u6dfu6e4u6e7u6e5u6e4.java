/*
 * Holds one public static int, starting at 29, that any class may reassign.
 */
package com.applovin.impl.sdk.network;

public class _u6dfu6e4u6e7u6e5u6e4 {
    public static int _ۢۦۤۡ = 29;
}
