// Stand-in for dagger.internal.MapFactory (a provider of a Map whose values are the providers'
// values) under an R8 name; ViewModelFactoryBuilder builds one. `count` is an R8-kept constant the
// component reads and does not use.
package unnamed;

public interface DependencyProvider extends hy2 {
    int count = 0;
}
