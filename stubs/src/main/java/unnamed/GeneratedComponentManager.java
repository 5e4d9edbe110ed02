// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under an R8 name, as a generated
// activity implements it: generatedComponent().
package unnamed;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
