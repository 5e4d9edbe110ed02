// Stand-in for navigation3's EntryProviderScope under a clean-up name: an alias that EntryProviderBuilder
// (the holder of the real scope) implements; `addEntry(keyClass, contentKey, content)`.
package unnamed;

public interface EntryScope {
    void addEntry(kotlin.reflect.KClass keyClass, kotlin.jvm.functions.Function1 contentKey, Object content);
}
