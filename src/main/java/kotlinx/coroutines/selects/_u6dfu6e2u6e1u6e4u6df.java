/*
 * Holds one public static int, starting at 3, that any class may reassign.
 */
package kotlinx.coroutines.selects;

public class _u6dfu6e2u6e1u6e4u6df {
    public static int _۟ۥۡۨۤ = 3;
}
