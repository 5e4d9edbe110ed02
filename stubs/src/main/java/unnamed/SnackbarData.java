// Stand-in for androidx.compose.material3.SnackbarData under a clean-up name: SnackbarHost hands the
// real data to the project's snackbar lambda, which casts it to this alias; ComposerBridge.adapt wraps
// it (Compose bridge, Composer.java point 6). `visuals` is the field the callers read.
package unnamed;

public final class SnackbarData implements androidx.compose.material3.SnackbarData, LibraryValue {
    private final androidx.compose.material3.SnackbarData real;
    public final androidx.compose.material3.SnackbarVisuals visuals;

    private SnackbarData(androidx.compose.material3.SnackbarData real) {
        this.real = real;
        this.visuals = real.getVisuals();
    }

    /** The wrapper of a real data (a wrapper stays itself). */
    public static SnackbarData of(androidx.compose.material3.SnackbarData real) {
        return real instanceof SnackbarData ? (SnackbarData) real : new SnackbarData(real);
    }

    @Override public androidx.compose.material3.SnackbarData real() { return real; }
    @Override public androidx.compose.material3.SnackbarVisuals getVisuals() { return real.getVisuals(); }
    @Override public void performAction() { real.performAction(); }
    @Override public void dismiss() { real.dismiss(); }
}
