// Stand-in for androidx.collection.MutableLongList (`new LongCollection(capacity)`); the real class is
// final, so this holds one.
package unnamed;

import androidx.collection.MutableLongList;

public final class LongCollection {
    public final MutableLongList list;

    public LongCollection(int initialCapacity) {
        this.list = new MutableLongList(initialCapacity);
    }
}
