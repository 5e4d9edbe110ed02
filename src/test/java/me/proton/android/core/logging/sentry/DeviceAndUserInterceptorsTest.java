/*
 * Checks two Sentry event interceptors against a Robolectric application context.
 * UserInfoEventInterceptor sets a user id when an event has none, uses the same id across events,
 * and keeps an id that is already set. DeviceInfoEventInterceptor adds device context and replaces
 * the operating-system context with Android, keeping the earlier one under another key.
 */
package me.proton.android.core.logging.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import io.sentry.SentryEvent;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.protocol.OperatingSystem;
import io.sentry.protocol.User;

import me.proton.android.core.logging.sentry.interceptor.event.DeviceInfoEventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.UserInfoEventInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceAndUserInterceptorsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void userGetsOneStableInstallationIdAndKeepsItsOwn() {
        UserInfoEventInterceptor interceptor = new UserInfoEventInterceptor(context);
        SentryEvent first = (SentryEvent) interceptor.intercept(new SentryEvent());
        SentryEvent second = (SentryEvent) interceptor.intercept(new SentryEvent());
        assertNotNull(first.getUser().getId());
        // Two separate events get the same id, so the id is held by the interceptor, not made per
        // event.
        assertEquals(first.getUser().getId(), second.getUser().getId());

        SentryEvent own = new SentryEvent();
        User user = new User();
        user.setId("given");
        own.setUser(user);
        // An event that already has a user keeps its own id instead of the installation id.
        assertEquals("given", ((SentryEvent) interceptor.intercept(own)).getUser().getId());
    }

    @Test
    public void deviceInfoKeepsThePreviousOsUnderItsTrimmedLowercaseName() {
        DeviceInfoEventInterceptor interceptor = new DeviceInfoEventInterceptor(context, new SentryAndroidOptions());
        SentryEvent event = new SentryEvent();
        OperatingSystem web = new OperatingSystem();
        web.setName("  Web View ");
        event.getContexts().setOperatingSystem(web);

        interceptor.intercept(event);

        assertNotNull(event.getContexts().getDevice());
        assertEquals("Android", event.getContexts().getOperatingSystem().getName());
        // The key is "os_" plus the old name trimmed and lowercased, so "  Web View " gives
        // "os_web view". The same object is kept, not a copy.
        assertSame(web, event.getContexts().get("os_web view"));
    }
}
