// Stand-in for an R8 outline of a data-class toString under a clean-up name: `appendValues(builder,
// first, label, second, nextLabel)` appends first, label, second and nextLabel in turn.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendValues(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
