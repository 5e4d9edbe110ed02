// Stand-in for dagger.internal.DoubleCheck under an R8 name: wrap(provider) is DoubleCheck.provider
// (the scoped provider, as go0.a).
package unnamed;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static Provider wrap(dagger.internal.Provider provider) {
        return go0.a(provider);
    }
}
