/*
 * Holds one public static int, starting at 10, that any class may reassign.
 */
package com.applovin.impl.sdk.utils;

public class _u6e0u6e0u6e4u6e7 {
    public static int _۟ۨۧۥ = 10;
}
