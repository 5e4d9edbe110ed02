// Stand-in for kotlin.collections.EmptyList under an R8 name: INSTANCE is Kotlin's one empty list.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
