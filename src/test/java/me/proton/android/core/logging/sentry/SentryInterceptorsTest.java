/*
 * Checks the Sentry interceptors that filter and tag events and breadcrumbs, and how
 * installInterceptors chains them into beforeSend and beforeBreadcrumb. An interceptor keeps its
 * input by returning it, sometimes changed, and drops it by returning null. event builds an event
 * with a level and, when one is given, a tag under the key "tag", which the tag interceptors read.
 * The last test reads the opt-out flag through a supplier, so changing the flag changes the result
 * of later calls.
 */
package me.proton.android.core.logging.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import me.proton.android.core.logging.sentry.interceptor.any.OptOutInterceptor;
import me.proton.android.core.logging.sentry.interceptor.breadcrumb.MinLevelBreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.breadcrumb.TagBreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.MinLevelEventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.TagEventInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryInterceptorsTest {

    private static SentryEvent event(SentryLevel level, String tag) {
        SentryEvent event = new SentryEvent();
        event.setLevel(level);
        if (tag != null) {
            event.setTag("tag", tag);
        }
        return event;
    }

    @Test
    public void minLevelDropsLowerLevelsAndTreatsNoLevelAsError() {
        MinLevelEventInterceptor events = new MinLevelEventInterceptor(SentryLevel.WARNING);
        assertNull(events.intercept(event(SentryLevel.INFO, null)));
        assertFalse(events.intercept(event(SentryLevel.WARNING, null)) == null);
        // An event with no level is kept at a WARNING minimum but dropped at a FATAL minimum, so a
        // missing level counts as ERROR.
        assertFalse(events.intercept(event(null, null)) == null);
        assertNull(new MinLevelEventInterceptor(SentryLevel.FATAL).intercept(event(null, null)));

        MinLevelBreadcrumbInterceptor crumbs = new MinLevelBreadcrumbInterceptor(SentryLevel.INFO);
        Breadcrumb debug = new Breadcrumb();
        debug.setLevel(SentryLevel.DEBUG);
        // DEBUG is below the INFO minimum, so the breadcrumb is dropped.
        assertNull(crumbs.intercept(debug));
    }

    @Test
    public void tagBreadcrumbKeepsListedTagsAsCategoryAndDropsOthers() {
        TagBreadcrumbInterceptor interceptor = new TagBreadcrumbInterceptor(Arrays.asList("Account", "core"));
        Breadcrumb listed = new Breadcrumb();
        listed.setData("tag", "account");
        assertSame(listed, interceptor.intercept(listed));
        // The match ignores case: data "account" matches the listed "Account". The listed spelling
        // becomes the category, and the tag entry is removed from the data.
        assertEquals("Account", listed.getCategory());
        assertNull(listed.getData("tag"));

        Breadcrumb other = new Breadcrumb();
        other.setData("tag", "webview");
        assertNull(interceptor.intercept(other));

        Breadcrumb untagged = new Breadcrumb();
        // Untagged breadcrumbs are kept; only tagged ones outside the list are dropped.
        assertSame(untagged, interceptor.intercept(untagged));
    }

    @Test
    public void tagEventAddsMatchAndKeepsUntaggedEvents() {
        TagEventInterceptor interceptor = new TagEventInterceptor(Collections.singletonList("Core"));
        SentryEvent tagged = event(SentryLevel.ERROR, "CORE");
        assertSame(tagged, interceptor.intercept(tagged));
        // The listed spelling goes into "tag.match", while the event's own tag stays as written.
        assertEquals("Core", tagged.getTag("tag.match"));
        assertEquals("CORE", tagged.getTag("tag"));
        assertNull(interceptor.intercept(event(SentryLevel.ERROR, "lumo")));
        assertFalse(interceptor.intercept(event(SentryLevel.ERROR, null)) == null);
    }

    @Test
    public void beforeSendRunsFiltersThenMappersOnTheOriginalEvent() {
        SentryAndroidOptions options = new SentryAndroidOptions();
        AtomicBoolean optedOut = new AtomicBoolean(false);
        OptOutInterceptor optOut = new OptOutInterceptor(optedOut::get);
        // The first set applies to both events and breadcrumbs, the second to events and the third
        // to breadcrumbs. LinkedHashSet keeps each set in insertion order, so the level check runs
        // before the tag check.
        SentryAndroidOptionsExtKt.installInterceptors(options,
                new LinkedHashSet<>(Collections.singletonList(optOut)),
                new LinkedHashSet<>(Arrays.asList(new MinLevelEventInterceptor(SentryLevel.ERROR), new TagEventInterceptor(Collections.singletonList("core")))),
                new LinkedHashSet<>(Collections.singletonList(new MinLevelBreadcrumbInterceptor(SentryLevel.INFO))));

        SentryEvent kept = event(SentryLevel.ERROR, "core");
        assertSame(kept, options.getBeforeSend().execute(kept, new Hint()));
        // INFO is below the ERROR minimum, so the event is dropped even though its tag is listed.
        assertNull(options.getBeforeSend().execute(event(SentryLevel.INFO, "core"), new Hint()));

        optedOut.set(true);
        // Once the user opts out, even a FATAL event with a listed tag is dropped.
        assertNull(options.getBeforeSend().execute(event(SentryLevel.FATAL, "core"), new Hint()));
        // The opt-out set gates breadcrumbs too.
        Breadcrumb error = new Breadcrumb();
        error.setLevel(SentryLevel.ERROR);
        assertNull(options.getBeforeBreadcrumb().execute(error, new Hint()));
        optedOut.set(false);
        // The flag is read on each call, so clearing it lets the same breadcrumb through again.
        assertSame(error, options.getBeforeBreadcrumb().execute(error, new Hint()));
    }
}
