// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf under
// the name `CompositionLocal`: `new CompositionLocal(defaultFactory)` is a composition local whose
// default is computed by defaultFactory from the other locals. Part of the Compose bridge (see
// Composer.java): it is a LibraryValue holding the real ProvidableCompositionLocal, so the composer's
// `j(local)`/`consume(local)` and the facades read the real one. The factory gets the library's
// CompositionLocalAccessorScope as a CompositionLocalMap (AccessorScopeMap), which the first commit
// reads through ContextWrapperFactory.currentValue. `new CompositionLocal(real)` holds a library local.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal implements LibraryValue {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocal(kotlin.jvm.functions.Function1<Object, Object> defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                (CompositionLocalAccessorScope scope) -> defaultFactory.invoke(new AccessorScopeMap(scope)));
    }

    /** The holder of a library composition local. */
    @SuppressWarnings("unchecked")
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The library's accessor scope of a computed default, under the CompositionLocalMap alias. */
    public static final class AccessorScopeMap implements CompositionLocalMap {
        private final CompositionLocalAccessorScope scope;

        AccessorScopeMap(CompositionLocalAccessorScope scope) {
            this.scope = scope;
        }

        @Override
        public Object real() {
            return scope;
        }

        @Override
        public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
            return scope.getCurrentValue(key);
        }
    }
}
