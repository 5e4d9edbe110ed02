// Stand-in for dagger.internal.Provider (a javax.inject.Provider), `get()`.
package unnamed;

public interface hy2 extends dagger.internal.Provider {
}
