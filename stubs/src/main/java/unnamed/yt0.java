// Stand-in for kotlin.collections.EmptyList under its R8 name: `f` is Kotlin's one empty list.
package unnamed;

import java.util.List;

public final class yt0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private yt0() {
    }
}
