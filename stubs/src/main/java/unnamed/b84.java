// Stand-in for kotlin.UByte (a value class, boxed) under an R8 name: the box of an unsigned byte,
// which prints as its unsigned value (0..255), as kotlin.UByte.toString does.
package unnamed;

public final class b84 {
    /**
     * Unlike kotlin.UByte, this box is not Comparable.
     */
    public final byte data;

    public b84(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b84 && ((b84) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
