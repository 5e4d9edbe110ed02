// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder under an R8 name, as the
// generated activities implement it: only generatedComponent() (the component manager is their own).
package unnamed;

public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
