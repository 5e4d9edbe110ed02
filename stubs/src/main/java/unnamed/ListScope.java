// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a clean-up name: an alias that the
// scope wrapper (LazyListScope, made by ComposerBridge.adapt) implements; `items(count, key, contentType,
// itemContent)` is items.
package unnamed;

public interface ListScope extends LibraryValue {
    void items(int count, Object key, Object contentType, Object itemContent);
}
