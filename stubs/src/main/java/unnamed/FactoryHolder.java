// Stand-in for dagger.internal.InstanceFactory under a clean-up name: the field `instance` is the instance
// it yields. This package's InstanceFactory (and its other names) is a subclass.
package unnamed;

public class FactoryHolder extends mj1 {
    public final Object instance;

    public FactoryHolder(Object instance) {
        super(instance);
        this.instance = instance;
    }
}
