// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its own simple name in this package: a
// copy of the extras it is made from, kept in the library's own extras map (so library code reading the
// map sees them). of(extras) keeps one that already is; the view-model factories here hand initializers
// extras of this type. It is also a ViewModelExtras, another name of the type.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements ViewModelExtras, oe0 {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        ((java.util.Map) getExtras$lifecycle_viewmodel()).putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras == null) {
            return EmptyCreationExtras.INSTANCE;
        }
        return extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras(extras);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
