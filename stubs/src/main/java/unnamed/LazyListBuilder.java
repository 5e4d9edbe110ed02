// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item extension under a clean-up name:
// `item(scope, content)` is LazyListScope.item(content) on the scope's wrapper (LazyListScope).
package unnamed;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(Object scope, Object content) {
        LazyListScope.item((LazyListScope) scope, content);
    }
}
