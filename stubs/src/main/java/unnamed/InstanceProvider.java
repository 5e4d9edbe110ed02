// Stand-in for dagger.internal.InstanceFactory under the R8 name the Hilt component makes them with:
// of(instance) = InstanceFactory.create(instance). It is every other alias of InstanceFactory.
package unnamed;

public final class InstanceProvider extends FactoryProvider {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }
}
