// Stand-in for kotlin.collections.EmptyList under an R8 name of its holder: EMPTY_LIST is Kotlin's one
// empty list (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
