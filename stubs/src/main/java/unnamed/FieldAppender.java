// Stand-in for an R8 outline of Kotlin data-class toString under the name FieldAppender:
// `appendPair(builder, a, separator, b, next)` appends a, separator, b and next.
package unnamed;

public final class FieldAppender {
    private FieldAppender() {
    }

    public static void appendPair(StringBuilder builder, Object a, String separator, Object b, String next) {
        builder.append(a).append(separator).append(b).append(next);
    }
}
