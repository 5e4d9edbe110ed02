// Kotlin side of the navigation3 stand-ins (NavigationDisplay, ViewModelStoreDecorator, ContentLambda's
// decorator contents, Alignment.DEFAULT): the library composables Java can't call with defaults, and the
// per-entry view-model stores that lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator keeps
// (that library is not served here): each back-stack entry gets its own ViewModelStore, held in the host's
// store and cleared when the entry is popped for good.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.ui.NavDisplay

/** navigation3's NavDisplay with the given back stack, decorators and entry provider; a null onBack keeps its default. */
@Composable
fun navDisplay(
    backStack: kotlin.collections.List<kotlin.Any>,
    modifier: Modifier,
    contentAlignment: androidx.compose.ui.Alignment,
    onBack: (() -> kotlin.Unit)?,
    entryDecorators: kotlin.collections.List<NavEntryDecorator<kotlin.Any>>,
    entryProvider: (kotlin.Any) -> NavEntry<kotlin.Any>,
) {
    if (onBack == null) {
        NavDisplay(
            backStack = backStack,
            modifier = modifier,
            contentAlignment = contentAlignment,
            entryDecorators = entryDecorators,
            entryProvider = entryProvider,
        )
    } else {
        NavDisplay(
            backStack = backStack,
            modifier = modifier,
            contentAlignment = contentAlignment,
            onBack = onBack,
            entryDecorators = entryDecorators,
            entryProvider = entryProvider,
        )
    }
}

/** A real alignment under the AlignmentValue alias (align() has a mangled name Java can't implement). */
fun alignmentValue(real: androidx.compose.ui.Alignment): AlignmentValue =
    object : AlignmentValue, androidx.compose.ui.Alignment by real {}

/** The view-model stores of the entries shown from one host store, kept in that store. */
class EntryViewModelStores : ViewModel() {
    private val stores = mutableMapOf<kotlin.Any, ViewModelStore>()

    fun storeFor(contentKey: kotlin.Any): ViewModelStore = stores.getOrPut(contentKey) { ViewModelStore() }

    /** Clears the view models of an entry that left the back stack. */
    fun clear(contentKey: kotlin.Any) {
        stores.remove(contentKey)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }

    companion object {
        @JvmStatic
        fun of(host: ViewModelStore): EntryViewModelStores =
            ViewModelProvider.create(host, viewModelFactory { initializer { EntryViewModelStores() } })[EntryViewModelStores::class]
    }
}

/**
 * An entry's content with its own ViewModelStoreOwner (keyed by the entry's content key in [host]);
 * view models it creates take the factory and extras of the owner above, with this owner as theirs.
 */
@Composable
fun ViewModelStoreEntry(host: ViewModelStore, entry: NavEntry<*>) {
    val parent = LocalViewModelStoreOwner.current
    val contentKey = entry.contentKey
    val owner = remember(host, contentKey, parent) {
        EntryViewModelStoreOwner(EntryViewModelStores.of(host).storeFor(contentKey), parent)
    }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        entry.Content()
    }
}

/**
 * Unlike the entry owner of lifecycle-viewmodel-navigation3's decorator, this one is not a
 * SavedStateRegistryOwner. It borrows the parent's factory and extras, falling back to
 * NewInstanceFactory and empty extras, and names only itself under VIEW_MODEL_STORE_OWNER_KEY.
 */
private class EntryViewModelStoreOwner(
    override val viewModelStore: ViewModelStore,
    private val parent: androidx.lifecycle.ViewModelStoreOwner?,
) : androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras(
            (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
        ).apply { set(VIEW_MODEL_STORE_OWNER_KEY, this@EntryViewModelStoreOwner) }
}

/** encodeToSavedState(serializer, value, configuration), the save half of a serializable Saver. */
@Suppress("UNCHECKED_CAST")
fun encodeSaved(serializer: kotlinx.serialization.KSerializer<*>, value: kotlin.Any, configuration: androidx.savedstate.serialization.SavedStateConfiguration): android.os.Bundle =
    androidx.savedstate.serialization.encodeToSavedState(serializer as kotlinx.serialization.KSerializer<kotlin.Any>, value, configuration)

/** decodeFromSavedState(serializer, savedState, configuration), the restore half of a serializable Saver. */
fun decodeSaved(serializer: kotlinx.serialization.KSerializer<*>, savedState: android.os.Bundle, configuration: androidx.savedstate.serialization.SavedStateConfiguration): kotlin.Any? =
    androidx.savedstate.serialization.decodeFromSavedState(serializer, savedState, configuration)

/** EntryProviderScope.addEntryProvider(clazz, clazzContentKey, content) with no metadata. */
@Suppress("UNCHECKED_CAST")
fun addEntryProvider(
    scope: androidx.navigation3.runtime.EntryProviderScope<kotlin.Any>,
    keyClass: kotlin.reflect.KClass<*>,
    contentKey: (kotlin.Any) -> kotlin.Any,
    content: kotlin.jvm.functions.Function3<kotlin.Any, androidx.compose.runtime.Composer, Int, kotlin.Unit>,
) {
    val metadata: Map<String, kotlin.Any> = emptyMap()
    scope.addEntryProvider(
        clazz = keyClass as kotlin.reflect.KClass<kotlin.Any>,
        clazzContentKey = contentKey,
        metadata = metadata,
        content = content as @Composable (kotlin.Any) -> kotlin.Unit,
    )
}
