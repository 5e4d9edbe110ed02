// Stand-in for dagger.internal.Provider (a javax.inject.Provider), `get()`, under the R8 name the Hilt
// component stores its providers as; every Provider/Factory alias of it is one.
package unnamed;

public interface hy2 extends Provider {
}
