// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an R8 name: the getters of
// its default CreationExtras (getDefaultCreationExtras, getCreationExtras, getDefaultExtras, f) hand on
// to getDefaultViewModelCreationExtras(), as this package's CreationExtras. The activity bases are one.
package unnamed;

public interface CreationExtrasOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory, yb1 {
    default CreationExtras getDefaultCreationExtras() {
        return CreationExtras.of(getDefaultViewModelCreationExtras());
    }

    default CreationExtras getCreationExtras() {
        return getDefaultCreationExtras();
    }

    default CreationExtras getDefaultExtras() {
        return getDefaultCreationExtras();
    }

    default CreationExtras f() {
        return getDefaultCreationExtras();
    }
}
