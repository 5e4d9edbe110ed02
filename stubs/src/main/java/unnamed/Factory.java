// Stand-in for dagger.internal.Factory, the interface of Dagger's generated `_Factory` classes.
package unnamed;

public interface Factory extends dagger.internal.Factory, Provider {
}
