// Stand-in for the entry provider navigation3's EntryProviderScope.build() returns (key -> NavEntry),
// under the R8 name of its merged lambda class: `new EntryLookup(kind, builder)` (kind 15) is the
// provider built from that builder's entries, handed to NavDisplay.
package unnamed;

import androidx.navigation3.runtime.NavEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryLookup implements kotlin.jvm.functions.Function1<Object, NavEntry<Object>> {
    private final kotlin.jvm.functions.Function1<Object, NavEntry<Object>> provider;

    public EntryLookup(int kind, EntryProviderBuilder builder) {
        this.provider = builder.real.build();
    }

    @Override
    public NavEntry<Object> invoke(Object key) {
        return provider.invoke(key);
    }
}
