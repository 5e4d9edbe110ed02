// Stand-in for dagger.internal.DoubleCheck under another R8 name: wrap(provider) is DoubleCheck.provider
// (an activity-scoped binding is made once per component).
package unnamed;

public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    public static Provider wrap(dagger.internal.Provider provider) {
        return go0.a(provider);
    }
}
