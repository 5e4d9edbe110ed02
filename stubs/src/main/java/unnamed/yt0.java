// Stand-in for kotlin.collections.EmptyList under its R8 name: `f` is the empty list (emptyList()).
package unnamed;

public final class yt0 {
    public static final java.util.List<Object> f = kotlin.collections.CollectionsKt.emptyList();

    private yt0() {
    }
}
