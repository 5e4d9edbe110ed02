// Stand-in for dagger.internal.Provider under a clean-up name, as a generated view-model factory takes
// the account-state holder's provider: the Hilt component's providers (ContextModule, hy2, ek0) are one.
package unnamed;

public interface ProviderImpl extends Provider {
}
