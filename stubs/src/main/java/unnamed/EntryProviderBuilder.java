// Stand-in for navigation3's entry-provider builder (androidx.navigation3.runtime.EntryProviderScope, a
// final class) under its clean-up name: it holds the real scope, built on the fallback for keys no entry
// claims. `entry(keyClass, contentKey, content)` (also addEntry) is
// addEntryProvider(keyClass, contentKey, no metadata, content); `build()` is the real provider.
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EntryProviderBuilder implements EntryScope {
    public final EntryProviderScope real;

    public EntryProviderBuilder(kotlin.jvm.functions.Function1 fallback) {
        this.real = new EntryProviderScope(fallback);
    }

    public void entry(kotlin.reflect.KClass keyClass, kotlin.jvm.functions.Function1 contentKey, Object content) {
        real.addEntryProvider(keyClass, contentKey, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function3) content);
    }

    @Override
    public void addEntry(kotlin.reflect.KClass keyClass, kotlin.jvm.functions.Function1 contentKey, Object content) {
        entry(keyClass, contentKey, content);
    }

    public kotlin.jvm.functions.Function1 build() {
        return real.build();
    }
}
