// Stand-in for dagger.internal.Provider (a javax.inject.Provider), `get()`, under the R8 name the Hilt
// component stores its providers as. Generated factories take them under other R8 names of the same
// interface (Provider, ContextModule, ScopedProvider), so hy2 is each of those.
package unnamed;

public interface hy2 extends Provider, ContextModule, ScopedProvider {
}
