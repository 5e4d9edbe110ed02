// Stand-in for an R8 outline class of data-class toString pieces: four more pieces onto a StringBuilder.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder appendBooleans(StringBuilder sb, Object a, Object b, Object c, Object d) { return EventFormatter.add4(sb, a, b, c, d); }
    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return EventFormatter.add4(sb, a, b, c, d); }
}
