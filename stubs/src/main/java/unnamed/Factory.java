// Stand-in for dagger.internal.Factory, the interface of Dagger's generated `_Factory` classes; a
// factory is also held where a provider (Provider, hy2, DependencyProvider) is.
package unnamed;

public interface Factory extends dagger.internal.Factory, hy2, DependencyProvider {
}
