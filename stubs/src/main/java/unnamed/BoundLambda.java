// Stand-in for an R8-merged lambda class of two captured values, under a clean-up name; each kind is
// one lambda, called with one argument:
// - kind 5 (configuration, serializer): the restore half of androidx.compose.runtime.saveable's
//   serializableSaver, savedState -> decodeFromSavedState(serializer, savedState, configuration); a
//   restored NavBackStack is handed back in its NavigationController wrapper.
// - kind 21 (removeOnPop, viewModelStore): the onPop of lifecycle-viewmodel-navigation3's
//   ViewModelStoreNavEntryDecorator, contentKey -> the entry's view models are cleared when
//   removeOnPop() is true.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation3.runtime.NavBackStack;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoundLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            if ((Boolean) ((kotlin.jvm.functions.Function0) first).invoke()) {
                EntryViewModelStores.of((ViewModelStore) second).clear(argument);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 21 is handled as kind 5 here.
        Object restored = NavigationFacadesKt.decodeSaved(((EncodingMode) second).real, (Bundle) argument,
                ((NavEntrySerializationConfig) first).real);
        return restored instanceof NavBackStack ? new NavigationController((NavBackStack) restored) : restored;
    }
}
