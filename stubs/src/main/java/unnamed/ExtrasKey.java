// Stand-in for HiltViewModelFactory.CREATION_CALLBACK_KEY, a CreationExtras key, under an R8 name.
package unnamed;

public final class ExtrasKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
