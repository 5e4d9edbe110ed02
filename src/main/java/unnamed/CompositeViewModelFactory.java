/*
 * Routes classes found in the override map to a separate factory, and all other classes to the
 * fallback factory.
 */
package unnamed;

/**
 * Factory that hands some classes to a separate factory instead of the default one.
 */
public final class CompositeViewModelFactory implements ContextWrapper2 {

  public final ClassMap overrideClasses;

  public final ContextWrapper2 fallbackFactory;

  public final IndexedFactory extrasFactory;

  public static final ExtrasKey EXTRAS_KEY = new ExtrasKey();

  public CompositeViewModelFactory(
      ClassMap overrideClasses, ContextWrapper2 factory, ModelSource vmWithExtrasInstance) {
    this.overrideClasses = overrideClasses;
    this.fallbackFactory = factory;
    extrasFactory = new IndexedFactory(1, vmWithExtrasInstance);
  }

  @Override
  public ScopedModel create(Class modelClass) {
    // Override classes can only be built with extras: Errors.raise is called here, and if it
    // returns, throw null raises a NullPointerException.
    if (overrideClasses.containsKey(modelClass)) {
      Errors.raise();
      throw null;
    }

    return fallbackFactory.create(modelClass);
  }

  @Override
  public ScopedModel createWithExtras(
      Class modelClass, CreationArgs extras) {
    // The same membership test decides which factory builds the model with extras.
    if (overrideClasses.containsKey(modelClass)) {
      return extrasFactory.build(modelClass, extras);
    }
    return fallbackFactory.createWithExtras(modelClass, extras);
  }
}
