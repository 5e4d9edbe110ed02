// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is Kotlin's one empty list
// (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
