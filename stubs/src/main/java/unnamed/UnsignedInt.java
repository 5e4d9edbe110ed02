// Stand-in for kotlin.UInt (the box: `new UnsignedInt(v)` / `of(v)`, `.value`, `toInt()`) and its static
// helpers: toString/asString/toStringImpl/c(v) = UInt.toString-impl (unsigned decimal), hash(v) = hashCode-impl.
package unnamed;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public static UnsignedInt of(int value) { return new UnsignedInt(value); }
    public static String toString(int value) { return Integer.toUnsignedString(value); }
    public static String asString(int value) { return Integer.toUnsignedString(value); }
    public static String toStringImpl(int value) { return Integer.toUnsignedString(value); }
    public static String c(int value) { return Integer.toUnsignedString(value); }
    public static int hash(int value) { return Integer.hashCode(value); }

    public int toInt() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
