// Stand-in for dagger.internal.Provider under the R8 name generated factories take some providers as;
// the Hilt component hands them its hy2 providers (hy2 is one). It is also a DelegateProvider, an
// AccountStateHolderProvider, a ScopedProvider and a
// ProviderImpl, the clean-up names of the same interface.
package unnamed;

public interface ContextModule extends Provider, DelegateProvider, ProviderImpl, AccountStateHolderProvider, StateHolderProvider, ScopedProvider {
}
