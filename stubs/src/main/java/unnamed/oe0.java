// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: an alias that this
// package's CreationExtras (what owners' default extras and the view-model initializers get) implements.
package unnamed;

public interface oe0 {
}
