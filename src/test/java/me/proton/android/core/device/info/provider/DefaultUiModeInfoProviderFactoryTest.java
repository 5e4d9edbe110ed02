/*
 * Checks that DefaultUiModeInfoProvider_Factory calls its context supplier on every get and builds
 * a distinct provider each time, holding the context that supplier returned.
 */
package me.proton.android.core.device.info.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DefaultUiModeInfoProviderFactoryTest {

    @Test
    public void eachGetAsksForTheContextAgainAndBuildsANewProvider() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger asked = new AtomicInteger();
        // The supplier counts its calls, so two gets leading to two calls shows the factory does
        // not keep the first context.
        DefaultUiModeInfoProvider_Factory factory = new DefaultUiModeInfoProvider_Factory(() -> {
            asked.incrementAndGet();
            return app;
        });

        DefaultUiModeInfoProvider first = (DefaultUiModeInfoProvider) factory.get();
        DefaultUiModeInfoProvider second = (DefaultUiModeInfoProvider) factory.get();

        assertEquals(2, asked.get());
        assertNotSame(first, second);
        assertSame(app, second.context);
        // The package name confirms that the held context is this module's Robolectric
        // application.
        assertEquals("me.proton.android.lumo", second.context.getPackageName());
    }
}
