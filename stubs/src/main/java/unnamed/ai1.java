// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (what bi1.h, the initializer
// factory builder, gives): ViewModelFactoryBuilder.Built is one.
package unnamed;

public interface ai1 extends androidx.lifecycle.ViewModelProvider.Factory {
}
