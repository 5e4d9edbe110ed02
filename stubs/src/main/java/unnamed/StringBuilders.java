// Stand-in for an R8 outline class of data-class toString/hashCode pieces: five pieces into a
// StringBuilder, four more onto one, and the (hash + value.hashCode()) * multiplier step.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hashString(int hash, Object value, int multiplier) { return EventFormatter.step(hash, value, multiplier); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return EventFormatter.start5(a, b, c, d, e); }
    public static StringBuilder append(StringBuilder sb, Object a, Object b, Object c, Object d) { return EventFormatter.add4(sb, a, b, c, d); }
}
