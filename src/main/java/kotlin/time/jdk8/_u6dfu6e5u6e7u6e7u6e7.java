/*
 * Holds one public static int, starting at 48, that any class may reassign.
 */
package kotlin.time.jdk8;

public class _u6dfu6e5u6e7u6e7u6e7 {
    public static int _۟ۥۨۦۢ = 48;
}
