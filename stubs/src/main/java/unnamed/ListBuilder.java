// Stand-in for kotlin.collections.builders.ListBuilder, the list of buildList { } /
// createListBuilder(): a mutable list that build() turns read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    // This gives a read-only copy and leaves the builder mutable, unlike Kotlin's ListBuilder,
    // which freezes itself.
    public List build() {
        return Collections.unmodifiableList(new ArrayList(this));
    }
}
