// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a clean-up name: `viewModel(modelClass,
// owner, key, factory, extras, composer)` is viewModel(modelClass, owner, key, factory, extras), given the
// real owner (an alias wrapper is unwrapped) and the real composer.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        kotlin.reflect.KClass kclass = modelClass instanceof Class
                ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass) : (kotlin.reflect.KClass) modelClass;
        androidx.lifecycle.ViewModelStoreOwner realOwner = owner instanceof ViewModelStoreOwner
                ? ((ViewModelStoreOwner) owner).unwrap() : (androidx.lifecycle.ViewModelStoreOwner) owner;
        // A null extras becomes CreationExtras.Empty here, whereas the library's default extras
        // are the owner's default creation extras when the owner has a default factory.
        androidx.lifecycle.viewmodel.CreationExtras realExtras = extras == null
                ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : (androidx.lifecycle.viewmodel.CreationExtras) extras;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kclass, realOwner, key,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, realExtras, ComposerBridge.unwrap(composer), 0, 0);
    }
}
