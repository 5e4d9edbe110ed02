// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under its R8 name, as a generated
// Hilt activity implements it: `d()` is generatedComponent(), to which the library name hands on.
package unnamed;

public interface u81 extends ComponentProvider {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
