// Stand-in for navigation3's EntryProviderScope (androidx.navigation3.runtime.EntryProviderScope, a final
// class) under its R8 name: the holder of the real scope. `new EntryProviderBuilder(fallback)` is the scope
// `entryProvider(fallback) { ... }` builds on; `entry(keyClass, contentKey, content)` and
// `addEntry(keyClass, contentKey, content)` are addEntryProvider(clazz, clazzContentKey, content) with no
// metadata (the screen of every key of that class, its content called with the key).
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavEntry;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryProviderBuilder implements LibraryValue {
    public final EntryProviderScope<Object> real;

    public EntryProviderBuilder(kotlin.jvm.functions.Function1 fallback) {
        this.real = new EntryProviderScope<>(key -> (NavEntry<Object>) fallback.invoke(key));
    }

    @Override
    public Object real() {
        return real;
    }

    public void entry(KClass keyClass, kotlin.jvm.functions.Function1 contentKey, Object content) {
        NavigationFacadesKt.addEntryProvider(real, keyClass, contentKey, (kotlin.jvm.functions.Function3) content);
    }

    public void addEntry(KClass keyClass, kotlin.jvm.functions.Function1 contentKey, Object content) {
        entry(keyClass, contentKey, content);
    }
}
