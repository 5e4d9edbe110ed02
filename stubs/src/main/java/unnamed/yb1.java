// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: `f()` is
// getDefaultViewModelCreationExtras as an oe0. This package's CreationExtrasOwner (the activity bases)
// extends it.
package unnamed;

public interface yb1 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    oe0 f();
}
