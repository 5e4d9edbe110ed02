/*
 * Applies the logger configuration from AccountLoggingModule to a fresh SentryAndroidOptions, with
 * the current account supplied by a MutableStateFlow set on a CurrentAccountSnapshot. The test
 * then runs the beforeSend callback on a warning event before and after the flow's account
 * changes. A null return from beforeSend means the event is dropped.
 */
package me.proton.android.account.logging.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.UserSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account logger's options follow the current account the snapshot publishes: once that
 * account turns crash reports off, no event is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoggerOptionsTest {
    /**
     * crashReports fills the third UserSettings argument, and every other field is the same in
     * both calls.
     */
    private static AccountInfo alice(boolean crashReports) {
        return new AccountInfo("user-alice", "alice", AccountState$SignedIn.INSTANCE, null,
                new UserSettings(false, false, crashReports, false, false, "en"), true, new ArrayList<>());
    }

    /**
     * Builds a new event for each send, so the second check never reuses an event the first call
     * returned.
     */
    private static SentryEvent warning() {
        SentryEvent event = new SentryEvent();
        event.setLevel(SentryLevel.WARNING);
        event.setTag("tag", "account");
        return event;
    }

    @Test
    public void eventsStopOnceTheCurrentAccountTurnsCrashReportsOff() {
        Application app = ApplicationProvider.getApplicationContext();
        CurrentAccountSnapshot snapshot = new CurrentAccountSnapshot();
        MutableStateFlow current = StateFlowKt.MutableStateFlow(alice(true));
        // The snapshot holds the flow itself, so a later change to the flow's value reaches the
        // options without a new snapshot.
        snapshot.setCurrentAccount(current);
        SentryAndroidOptions options = new SentryAndroidOptions();
        // Applying the configuration installs the beforeSend callback and sets the environment
        // that are read below.
        new AccountLoggingModule$provideAccountLogger$1("lumo", "production", app, "release", snapshot).invoke(options);

        assertNotNull(options.getBeforeSend().execute(warning(), new Hint()));
        // The environment string is built from the first two arguments.
        assertEquals("lumo-production@prod", options.getEnvironment());

        // Only the flow's value changes and the options are not rebuilt, so beforeSend must read
        // the account at send time.
        current.setValue(alice(false));
        assertNull(options.getBeforeSend().execute(warning(), new Hint()));
    }
}
