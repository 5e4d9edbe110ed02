// Stand-in for kotlin.UByte, boxed, under its R8 name: the element type of the crux byte lists
// (`new ByteValue(b)` boxes, `.value` is the byte). kotlin.UByte is a final value class, so the box is
// held here. Equal bytes are equal boxes, and the text is the unsigned number, as UByte prints it.
package unnamed;

public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
