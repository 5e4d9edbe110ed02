// Stand-in for android.window.OnBackInvokedCallback as a library registers it with a dispatcher.
package unnamed;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
