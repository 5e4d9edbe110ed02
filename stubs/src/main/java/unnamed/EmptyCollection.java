// Stand-in for kotlin.collections.EmptyList under a clean-up name: `EmptyCollection.INSTANCE` is
// Kotlin's one empty list.
package unnamed;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
