// Stand-in for kotlin.UByte, boxed, under its R8 name: the element type of the FIDO byte lists
// (`new UnsignedByte(b)` boxes one byte). kotlin.UByte is a final value class, so the box is held
// here. Equal bytes are equal boxes, and the text is the unsigned number, as UByte prints it.
package unnamed;

public final class UnsignedByte {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByte && ((UnsignedByte) other).value == value;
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
