// Stand-in for an R8-merged Kotlin number facade: `toUnsignedString(v)` is kotlin.ULong(v).toString(),
// which prints the 64 bits as an unsigned decimal (as Long.toUnsignedString does).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static String toUnsignedString(long value) {
        return Long.toUnsignedString(value);
    }
}
