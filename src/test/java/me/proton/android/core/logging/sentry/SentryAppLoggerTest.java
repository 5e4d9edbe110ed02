/*
 * Checks the events a SentryAppLogger sends when createAppLogger builds it with a caller-supplied
 * options configurer. The configurer points Sentry at a local DSN and installs a beforeSend that
 * records each event and returns null, so every event stays in the test. Sentry.close after each
 * test shuts the SDK down so that the next test starts fresh.
 */
package me.proton.android.core.logging.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.OptionsConfigurer;

@RunWith(RobolectricTestRunner.class)
public class SentryAppLoggerTest {

    @After
    public void close() {
        Sentry.close();
    }

    @Test
    public void appLoggerEventsCarryTagScopeNameAndPrefixedMessage() {
        Context context = ApplicationProvider.getApplicationContext();
        List<SentryEvent> sent = new ArrayList<>();
        OptionsConfigurer configurer = new OptionsConfigurer() {
            @Override
            public Object invoke(Object value) {
                SentryOptions options = (SentryOptions) value;
                // A local address; every event is kept here and dropped before sending.
                options.setDsn(System.getProperty("sentry.test.dsn", "http://public@127.0.0.1:9/1"));
                options.getTags().put("scopes.name", "overridden");
                options.setBeforeSend((event, hint) -> {
                    sent.add(event);
                    return null;
                });
                return null;
            }
        };

        // The receiver, this, supplies the scopes.source tag checked at the end, as its canonical
        // class name.
        SentryAppLogger logger = SentryExtKt.createAppLogger(this, context, configurer);
        assertNotNull(logger);
        // An error line is captured as an ERROR event.
        logger.error("net", "timeout", null);

        assertEquals(1, sent.size());
        SentryEvent event = sent.get(0);
        // The line's tag is sent as an event tag named "tag", and the event's logger name is
        // fixed.
        assertEquals("net", event.getTag("tag"));
        assertEquals("lumo-app-logger", event.getLogger());
        assertEquals(SentryLevel.ERROR, event.getLevel());
        // The message becomes the tag, a colon and a space, then the text: "net: timeout".
        assertEquals("net: timeout", event.getMessage().getFormatted());
        assertEquals(SentryAppLoggerTest.class.getCanonicalName(), event.getTag("scopes.source"));
    }
}
