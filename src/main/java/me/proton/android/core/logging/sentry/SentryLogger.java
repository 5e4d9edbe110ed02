/*
 * Logger that sends messages to a Sentry hub either as breadcrumbs through sendLogEvent or as
 * captured events through captureLogEvent, mapping LogLevel to SentryLevel with toSentryLevel.
 * Both paths format the text from tag, ": " and message and label it with the options' scopes.name
 * tag. warn with a throwable records a breadcrumb and then an event, error records only an event,
 * and the other methods record only breadcrumbs.
 */
package me.proton.android.core.logging.sentry;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.f1;
import io.sentry.protocol.Message;

import me.proton.android.core.logging.LogLevel;
import me.proton.android.core.logging.Logger;

import unnamed.ErrorReporter;
import unnamed.EventFormatter;

public class SentryLogger implements Logger {

    public final DefaultSentryDelegate delegate;

    public SentryLogger(f1 sentryHub) {
        this.delegate = new DefaultSentryDelegate(sentryHub);
    }

    public final void captureLogEvent(String tag, LogLevel logLevel, String message, Throwable throwable) {
        DefaultSentryDelegate defaultSentryDelegate = this.delegate;
        SentryEvent event = new SentryEvent(throwable);
        event.setTag("tag", tag);
        // If the options carry no scopes.name tag, the logger name is null.
        event.setLogger((String) defaultSentryDelegate.options.getTags().get("scopes.name"));
        event.setLevel(toSentryLevel(logLevel));
        Message sentryMessage = new Message();
        sentryMessage.setFormatted(EventFormatter.join(tag, ": ", message));
        event.setMessage(sentryMessage);
        f1 sentryHub = defaultSentryDelegate.hub;
        sentryHub.x(event, new Hint());
        // Only FATAL, which toSentryLevel gives for LogLevel ordinal 5, takes the extra b(5000L)
        // call after sending.
        if (event.getLevel() == SentryLevel.FATAL) {
            sentryHub.b(5000L);
        }
    }

    public final void sendLogEvent(String tag, LogLevel logLevel, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setData("tag", tag);
        DefaultSentryDelegate defaultSentryDelegate = this.delegate;
        breadcrumb.setType((String) defaultSentryDelegate.options.getTags().get("scopes.name"));
        breadcrumb.setLevel(toSentryLevel(logLevel));
        breadcrumb.setMessage(EventFormatter.join(tag, ": ", message));
        defaultSentryDelegate.hub.f(breadcrumb);
        // A throwable is forwarded to the hub separately from the breadcrumb, which holds only the
        // text.
        if (throwable != null) {
            defaultSentryDelegate.hub.t(throwable, new Hint());
        }
    }

    public static SentryLevel toSentryLevel(LogLevel level) {
        // Maps by ordinal, so reordering the LogLevel constants changes the result: ordinals 0 and
        // 1 both give DEBUG and 5 gives FATAL; any other ordinal calls ErrorReporter.unreachable
        // and returns null if that call returns.
        switch (level.ordinal()) {
            case 0:
                return SentryLevel.DEBUG;
            case 1:
                return SentryLevel.DEBUG;
            case 2:
                return SentryLevel.INFO;
            case 3:
                return SentryLevel.WARNING;
            case 4:
                return SentryLevel.ERROR;
            case 5:
                return SentryLevel.FATAL;
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }

    @Override
    public final void debug(String tag, String message, Throwable throwable) {
        sendLogEvent(tag, LogLevel.DEBUG, message, throwable);
    }

    @Override
    public final void error(String tag, String text, Throwable throwable) {
        captureLogEvent(tag, LogLevel.ERROR, text, throwable);
    }

    @Override
    public final void warn(String tag, String text, Throwable throwable) {
        LogLevel logLevel = LogLevel.WARNING;
        // The breadcrumb gets no throwable, so the throwable is reported once, through the
        // captured event below.
        sendLogEvent(tag, logLevel, text, null);
        captureLogEvent(tag, logLevel, text, throwable);
    }

    @Override
    public final void debug(String tag, String text) {
        // Records at INFO, the same level that info() uses.
        sendLogEvent(tag, LogLevel.INFO, text, null);
    }

    @Override
    public final void info(String tag, String message) {
        sendLogEvent(tag, LogLevel.INFO, message, null);
    }

    @Override
    public final void warn(String tag, String text) {
        sendLogEvent(tag, LogLevel.WARNING, text, null);
    }
}
