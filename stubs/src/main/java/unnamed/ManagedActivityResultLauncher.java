// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its own simple name: an
// alias that this package's Launcher (the held launcher rememberLauncherForActivityResult gives) implements.
package unnamed;

public interface ManagedActivityResultLauncher {
    /**
     * Only launch(input) is declared here; the library class also has launch(input, options),
     * unregister() and its contract.
     */
    void launch(Object input);
}
