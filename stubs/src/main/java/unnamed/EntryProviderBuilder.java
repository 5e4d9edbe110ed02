// Stand-in for navigation3's EntryProviderScope (androidx.navigation3.runtime.EntryProviderScope, a final
// class) under its R8 name: the holder of the real scope. `new EntryProviderBuilder(fallback)` is the scope
// `entryProvider(fallback) { ... }` builds on; `entry(keyClass, contentKey, content)` and
// `addEntry(keyClass, contentKey, content)` are addEntryProvider(clazz, clazzContentKey, content) with no
// metadata (the screen of every key of that class, its content called with the key); `build()` is the
// real provider. It is also the EntryScope alias.
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavEntry;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryProviderBuilder implements LibraryValue, EntryScope {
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

    @Override
    public void addEntry(KClass keyClass, kotlin.jvm.functions.Function1 contentKey, Object content) {
        entry(keyClass, contentKey, content);
    }

    public kotlin.jvm.functions.Function1 build() {
        return real.build();
    }
}
