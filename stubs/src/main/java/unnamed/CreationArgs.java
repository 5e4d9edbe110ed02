// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an R8 name: a copy of the extras it
// is made from, kept in the library's own extras map (so library code reading the map sees them);
// of(extras) keeps one that already is.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CreationArgs extends CreationExtras {
    public CreationArgs(CreationExtras initial) {
        ((java.util.Map) getExtras$lifecycle_viewmodel()).putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public static CreationArgs of(CreationExtras extras) {
        return extras instanceof CreationArgs ? (CreationArgs) extras : new CreationArgs(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
