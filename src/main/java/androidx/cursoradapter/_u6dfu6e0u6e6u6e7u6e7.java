/*
 * Holds one public static int, starting at -47, that any class may reassign.
 */
package androidx.cursoradapter;

public class _u6dfu6e0u6e6u6e7u6e7 {
    public static int _ۣۣ۟ۧۢ = -47;
}
