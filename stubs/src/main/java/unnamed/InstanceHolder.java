// Stand-in for dagger.internal.InstanceFactory under another R8 name (see InstanceFactory).
package unnamed;

public class InstanceHolder extends InstanceFactory {
    public InstanceHolder(Object instance) {
        super(instance);
    }
}
