// Stand-in for kotlin.collections.EmptyList: `EmptyList.INSTANCE` is Kotlin's one empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
