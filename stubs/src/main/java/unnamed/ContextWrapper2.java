// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an R8 name: create(Class) and
// createWithExtras(Class, CreationArgs) are create(Class) and create(Class, CreationExtras). The
// library's create(Class, CreationExtras) hands on to createWithExtras unless an implementer overrides it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public interface ContextWrapper2 extends androidx.lifecycle.ViewModelProvider.Factory {
    ScopedModel create(Class modelClass);

    ScopedModel createWithExtras(Class modelClass, CreationArgs extras);

    /**
     * Passes the extras on, while the library's default calls create(modelClass) and drops them.
     */
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) createWithExtras(modelClass, CreationArgs.of(extras));
    }
}
