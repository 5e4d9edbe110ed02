// Test environment: Robolectric calls this before it creates the application of each test, so the
// stand-in "AndroidKeyStore" provider is in place when the manifest's application starts (its account
// core asks the key store for its secret at once).
package standin.keystore;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class KeyStoreEnvironmentPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // install() adds a provider only when none named AndroidKeyStore is registered, so running
        // it before every test keeps one provider, and its keys, for the JVM.
        AndroidKeyStoreProvider.install();
    }
}
