// Stand-in for dagger.internal.SetBuilder under an R8 name: n() a new builder, e(item) add, i() build
// (an unmodifiable set; the loggers the singleton component hands out).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ue {
    private final java.util.LinkedHashSet items = new java.util.LinkedHashSet();

    public static ue n() {
        return new ue();
    }

    public ue e(Object item) {
        items.add(dagger.internal.Preconditions.checkNotNull(item, "Set contributions cannot be null"));
        return this;
    }

    public java.util.Set i() {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(items));
    }
}
