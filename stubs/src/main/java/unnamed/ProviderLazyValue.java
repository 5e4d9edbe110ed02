// Stand-in for dagger.internal.DoubleCheck.lazy(provider) under the name ProviderLazyValue: a
// LazyValue (kotlin.Lazy and dagger.Lazy) that asks the provider once, on first use.
package unnamed;

public class ProviderLazyValue extends LazyValue {
    public ProviderLazyValue(Provider provider) {
        super(provider::get);
    }
}
