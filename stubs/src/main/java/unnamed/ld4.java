// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (the type a Hilt
// activity's default view-model factory, `e()`, is returned as); ViewModelProviderFactory is one.
package unnamed;

public interface ld4 extends androidx.lifecycle.ViewModelProvider.Factory {
}
