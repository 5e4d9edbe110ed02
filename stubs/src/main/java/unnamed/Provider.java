// Stand-in for dagger.internal.Provider (a javax/jakarta.inject.Provider): `get()` yields the value.
package unnamed;

public interface Provider extends dagger.internal.Provider {
}
