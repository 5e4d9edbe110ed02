// Stand-in for the inner factory of Hilt's HiltViewModelFactory under an R8 name (the merged-class id
// argument is ignored): build(class, extras) creates a Hilt view model through the view-model component
// the builder makes (see ViewModelProviderFactory).
package unnamed;

public final class IndexedFactory {
    private final ViewModelProviderFactory factory;

    public IndexedFactory(int mergedClassId, ModelSource componentBuilder) {
        this.factory = ViewModelProviderFactory.create(null, componentBuilder);
    }

    public ScopedModel build(Class modelClass, CreationArgs extras) {
        return (ScopedModel) factory.createThroughComponent(modelClass, extras);
    }
}
