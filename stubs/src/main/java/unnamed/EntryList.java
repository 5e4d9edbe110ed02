// Stand-in for kotlin.enums.EnumEntriesList (the list an enum's `entries` is) under an R8 name: an
// immutable EnumEntries over the enum's values.
package unnamed;

import java.util.AbstractList;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        // A bad index throws ArrayIndexOutOfBoundsException here, without Kotlin's index-and-size
        // message.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
