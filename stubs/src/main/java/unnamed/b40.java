// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its R8 name: `a` is the
// value's Long bits; static colors `g` Color.Transparent, `h` Color.Unspecified, `b` Color.Black, `d` Color.White. A real boxed Color that reaches project
// code through ComposerBridge.adapt (a consumed CompositionLocal, a lambda argument) becomes a b40.
package unnamed;

public final class b40 {
    public static final long g = ColorBits.TRANSPARENT;

    /** Color.Unspecified (a colour argument that takes the component's default). */
    public static final long h = ColorBits.UNSPECIFIED;

    /**
     * There is no toString here, unlike Color, which prints its red, green, blue and alpha values
     * and its color space name.
     */
    public final long a;

    public b40(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b40 && ((b40) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Read by the placeholder's static init before it builds its colors (a class-init trigger of Color's companion). */
    public static final int i = 0;

    /** Color.copy(alpha): the bits of [bits] with the alpha replaced. */
    public static long b(long bits, float alpha) {
        return ComposeFacadesKt.colorWithAlpha(bits, alpha);
    }

    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
}
