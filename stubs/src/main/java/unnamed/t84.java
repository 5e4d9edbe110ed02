// Stand-in for kotlin.UShort, boxed, under its R8 name: `new t84(s)` boxes, `.f` is the 16-bit
// pattern. kotlin.UShort is a final value class, so the box is held here. Equal patterns are equal
// boxes, and the text is the unsigned number, as UShort prints it.
package unnamed;

public final class t84 {
    public final short f;

    public t84(short f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t84 && ((t84) other).f == f;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(f);
    }

    @Override
    public String toString() {
        return String.valueOf(f & 0xFFFF);
    }
}
