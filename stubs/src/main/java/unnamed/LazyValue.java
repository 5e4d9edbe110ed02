// Stand-in for the kotlin.Lazy that `lazy { }` makes (`new LazyValue(initializer)`; arrays of them are the
// lazy child serializers of generated serializers). It is also a dagger.Lazy (get() = getValue()), as
// which injected lazies are typed in the account core.
package unnamed;

public class LazyValue extends Lazy implements dagger.Lazy<Object>, xs1 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        super(mode, initializer);
    }

    @Override
    public Object get() {
        return getValue();
    }
}
