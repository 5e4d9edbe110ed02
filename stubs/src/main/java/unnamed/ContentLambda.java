// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a clean-up name, as content
// lambdas are made (`new ContentLambda(block, tracked, key)`) and called (`invoke(composer, changed)`):
// a ComposableLambda (see there). `new ContentLambda(kind, captured)` is an R8-merged composable lambda
// class of navigation3 entry decorators, (entry, composer, changed): kind 7 (a SaveableStateHolder) is
// SaveableStateHolderNavEntryDecorator's decorate (the library's own), kind 13 (a ViewModelStore) is
// ViewModelStoreNavEntryDecorator's (NavigationFacades.kt's ViewModelStoreEntry).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ContentLambda(int kind, Object captured) {
        super(new ComposableLambdaImpl(kind, true, decorate(kind, captured)), 3);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function3 decorate(int kind, Object captured) {
        // Every kind other than 13 takes the SaveableStateHolder path, so captured must then be
        // one.
        if (kind == 13) {
            return (entry, composer, changed) -> {
                NavigationFacadesKt.ViewModelStoreEntry((ViewModelStore) captured, (NavEntry) entry,
                        (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        // The library's decorate is a composable lambda the runtime counts as a Function2: a plain
        // Function3 hands the call on, so the wrapping ComposableLambdaImpl sees its arity.
        kotlin.jvm.functions.Function3 library =
                new SaveableStateHolderNavEntryDecorator((SaveableStateHolder) captured).getDecorate$navigation3_runtime();
        return (entry, composer, changed) -> library.invoke(entry, composer, changed);
    }
}
