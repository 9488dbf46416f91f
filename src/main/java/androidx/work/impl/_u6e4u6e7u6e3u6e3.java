/*
 * Holds one public static int, starting at 66, that any class may reassign.
 */
package androidx.work.impl;

public class _u6e4u6e7u6e3u6e3 {
    public static int _ۣ۟ۡۤۡ = 66;
}
