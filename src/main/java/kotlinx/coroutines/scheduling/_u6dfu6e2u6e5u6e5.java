/*
 * Holds one public static int, starting at -37, that any class may reassign.
 */
package kotlinx.coroutines.scheduling;

public class _u6dfu6e2u6e5u6e5 {
    public static int _۟ۡۤۨۧ = -37;
}
