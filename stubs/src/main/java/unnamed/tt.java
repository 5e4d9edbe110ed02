// Stand-in for an R8 outline class of string building and hash steps (Kotlin data-class toString /
// hashCode pieces): `A(a, b, c)` = a + b + c; `m(a, b)` = a + b; `l`/`j` = (value, prefix, suffix) text;
// `u`/`o` = five pieces; `d(h, v, m)` / `c(v, h, m)` = (h + v.hashCode()) * m.
// `x(drawContext, previousSize)`, the draw-scope restore in the same outline class, is the end of
// DrawScope.withTransform (the canvas restored, the draw context's size set back).
package unnamed;

public final class tt {
    private tt() {
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String l(Object value, Object prefix, Object suffix) {
        return EventFormatter.three(value, prefix, suffix);
    }

    public static String j(Object value, Object prefix, Object suffix) {
        return EventFormatter.three(value, prefix, suffix);
    }

    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) {
        return EventFormatter.start5(a, b, c, d, e);
    }

    public static String o(Object a, Object b, Object c, Object d, Object e) {
        return EventFormatter.five(a, b, c, d, e);
    }

    public static int d(int hash, Object value, int multiplier) {
        return EventFormatter.step(hash, value, multiplier);
    }

    public static int c(Object value, int hash, int multiplier) {
        return EventFormatter.step(hash, value, multiplier);
    }

    /** The end of DrawScope.withTransform: restores the canvas and sets the draw context's size back. */
    public static void x(jf1 drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }
}
