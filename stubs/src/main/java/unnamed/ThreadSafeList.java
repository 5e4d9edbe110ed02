// Stand-in for a JSON reader's name table (`Options.of(names...)`, the keys a streaming parser selects
// among); the library is not on the class path, so this keeps the names as an unmodifiable list.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ThreadSafeList {
    public final List<String> names;

    private ThreadSafeList(List<String> names) {
        this.names = names;
    }

    public static ThreadSafeList of(String... names) {
        return new ThreadSafeList(Collections.unmodifiableList(Arrays.asList(names.clone())));
    }
}
