// Stand-in for androidx.compose.ui.geometry.Rect under its clean-up name (the real class is final, and the
// project reads its edges as fields): holds a real Rect, its edges as fields; `translate(packedOffset)`,
// `intersect` and `isEmpty` hand on to it. It is q23 (the R8 name of the same class): `e()` its top-left, `d()`
// its size, packed as Compose packs an Offset and a Size.
package unnamed;

public final class Rect implements LibraryValue, q23 {
    private final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    /** Rect.translate(offset), the Offset packed as Compose packs it (x in the high 32 bits, y in the low). */
    public Rect translate(long packedOffset) {
        return new Rect(real.translate(Float.intBitsToFloat((int) (packedOffset >>> 32)),
                Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL))));
    }

    public Rect intersect(Rect other) {
        return new Rect(real.intersect(other.real));
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect && ((Rect) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public long e() {
        return pack(left, top);
    }

    @Override
    public long d() {
        return pack(right - left, bottom - top);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
