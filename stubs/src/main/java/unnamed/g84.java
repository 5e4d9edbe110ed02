// Stand-in for an R8 outline under the name g84: `c(value)` is the decimal text of an Int
// (String.valueOf), as Kotlin data-class toString appends an Int field.
package unnamed;

public final class g84 {
    private g84() {
    }

    public static String c(int value) {
        return String.valueOf(value);
    }
}
