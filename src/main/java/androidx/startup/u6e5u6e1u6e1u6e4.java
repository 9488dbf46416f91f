/*
 * Holds one public static int, starting at -30, that any class may reassign.
 */
package androidx.startup;

public class u6e5u6e1u6e1u6e4 {
    public static int _۟ۧۢۡۧ = -30;
}
