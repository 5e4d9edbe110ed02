// Test environment: hands Robolectric the test-side shadows that every test needs (found through
// META-INF/services/org.robolectric.internal.ShadowProvider), so the manifest's application starts in
// any test.
package standin.webpage;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

public final class StandinShadowProvider implements ShadowProvider {
    /**
     * Left empty, so the shadowed controller and its client carry over from one test to the next.
     */
    @Override
    public void reset(ClassTracker classTracker) {
    }

    @Override
    public String[] getProvidedPackageNames() {
        // Robolectric applies these shadows to classes in the listed packages, and android.webkit
        // holds ServiceWorkerController.
        return new String[] {"android.webkit"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        // Maps the framework class name to the shadow's, so ServiceWorkerController.getInstance()
        // answers with the shadow's one controller.
        return Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(
                "android.webkit.ServiceWorkerController", ShadowServiceWorkerController.class.getName()));
    }
}
