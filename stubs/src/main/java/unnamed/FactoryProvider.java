// Stand-in for dagger.internal.InstanceFactory under another R8 name (see InstanceFactory); `value`
// is the same instance.
package unnamed;

public class FactoryProvider extends InstanceHolder {
    public final Object value;

    public FactoryProvider(Object instance) {
        super(instance);
        this.value = instance;
    }
}
