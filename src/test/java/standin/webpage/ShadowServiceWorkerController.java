// Test environment: Robolectric has no WebView provider, so ServiceWorkerController.getInstance()
// throws there. This shadow gives one controller per run that keeps the client and settings set on
// it and runs no service worker (Robolectric's WebView runs no page scripts either); the app's start
// sets its service-worker client on it. Registered for every test by StandinShadowProvider.
package standin.webpage;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    /**
     * There is one controller for the whole JVM, made when the class loads, and every getInstance
     * call returns it.
     */
    static final Controller INSTANCE = new Controller();

    @Implementation
    protected static ServiceWorkerController getInstance() {
        return INSTANCE;
    }

    /** The controller: it holds the client the app sets. */
    public static final class Controller extends ServiceWorkerController {
        /**
         * Because the field is volatile, a client set on one thread is seen at once by a test
         * reading it on another.
         */
        public volatile ServiceWorkerClient client;

        @Override
        public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
            return null;
        }

        @Override
        public void setServiceWorkerClient(ServiceWorkerClient client) {
            // Replaces any earlier client, and a null is stored as given.
            this.client = client;
        }
    }
}
