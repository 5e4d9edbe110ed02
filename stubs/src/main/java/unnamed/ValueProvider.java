// Stand-in for a provider of a value read on each call: kotlin.jvm.functions.Function0 with `get` as
// invoke (as javax.inject.Provider names it, which it extends too).
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function0, javax.inject.Provider {
    @Override
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
