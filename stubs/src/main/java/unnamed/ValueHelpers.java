// Stand-in for R8-outlined steps of a data class over Compose colors: a `hash * 31` step with a long field,
// and a toString step that appends Color.toString and the next label.
// `snapshot(value)` is mutableStateOf(value).
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendColor(long value, StringBuilder builder, String nextLabel) {
        builder.append(ColorValue.describe(value)).append(nextLabel);
    }

    public static MutableStateBridge snapshot(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
