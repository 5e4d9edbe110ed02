// Stand-in for dagger.Lazy under the name xs1, as the account core's scope lazy is typed where the
// account shell keeps it; LazyValue implements it.
package unnamed;

public interface xs1 extends dagger.Lazy<Object> {
}
