// Stand-in for dagger.internal.DelegateFactory (a provider whose delegate is set after it is made, for
// a cycle in the graph) under an R8 name; the account switcher's factories take the state holder
// through one. Only `get()` is used.
package unnamed;

public interface DelegatingProvider extends Provider {
}
