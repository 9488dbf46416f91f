/*
 * Holds one public static int, starting at 97, that any class may reassign.
 */
package com.google.android.gms.common.stats;

public class _u6e3u6dfu6e0u6e2 {
    public static int _۟ۧۡ۟ۦ = 97;
}
