/*
 * Configures the Sentry Android options for the app logger: connection, environment and release
 * settings, a renderer diagnostics event processor, and interceptors for events and breadcrumbs.
 * It captures the context, account snapshot and renderer diagnostics given by the logger factory,
 * and invoke runs once for each options object passed in. The options object is changed in place
 * and Unit is returned.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.SentryLevel;

import java.util.List;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.core.logging.sentry.SentryAndroidOptionsExtKt;
import me.proton.android.core.logging.sentry.interceptor.BreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.any.OptOutInterceptor;
import me.proton.android.core.logging.sentry.interceptor.breadcrumb.MinLevelBreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.breadcrumb.TagBreadcrumbInterceptor;
import me.proton.android.lumo.webview.RendererDiagnostics;

import unnamed.Function1;
import unnamed.OptionsConfigurer;
import unnamed.RepeatOnLifecycleKt;
import unnamed.Lambda;
import unnamed.Unit;

final class SentryModule$provideSentryAppLogger$1 extends Lambda implements OptionsConfigurer {
    public final Context $context;
    public final CurrentAccountSnapshot $snapshot;
    public final RendererDiagnostics $diagnostics;

    public SentryModule$provideSentryAppLogger$1(Context context, CurrentAccountSnapshot currentAccountSnapshot, RendererDiagnostics rendererDiagnostics) {
        // Arity 1 matches invoke taking the single options argument.
        super(1);
        this.$context = context;
        this.$snapshot = currentAccountSnapshot;
        this.$diagnostics = rendererDiagnostics;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SentryAndroidOptions options = (SentryAndroidOptions) obj;
        options.getClass();
        options.setDsn("https://SENTRY_PUBLIC_KEY@reports.example/api/core/v4/reports/sentry/SENTRY_PROJECT_ID");
        options.setEnvironment("release");
        options.setRelease("lumo@2.2.0-nogms");
        // A rate of 0.2 samples about one in five transactions for tracing.
        options.setTracesSampleRate(Double.valueOf(0.2d));
        options.setEnableUncaughtExceptionHandler(true);
        // The processor keeps the diagnostics object and reads its diagnostics field when each
        // event is processed, not when the options are set.
        options.addEventProcessor(new SentryModule$provideSentryAppLogger$1$1(this.$diagnostics));
        // Bound to the snapshot, so every opt-out check sees the account state current at the time
        // the event is handled.
        SentryModule$provideSentryAppLogger$1$2 shouldNotLog = new SentryModule$provideSentryAppLogger$1$2(0, this.$snapshot,
                CurrentAccountSnapshot.class, "isCrashReportsDisabled", "isCrashReportsDisabled()Z", 0, 0);
        SentryLevel errorLevel = SentryLevel.ERROR;
        SentryLevel minLogLevel = SentryLevel.INFO;
        SentryModule.INSTANCE.getClass();
        List sentryTags = SentryModule.sentryTags;
        // These getClass calls throw a NullPointerException if a level or the tag list were null,
        // before any interceptor is built.
        errorLevel.getClass();
        minLogLevel.getClass();
        sentryTags.getClass();
        Context context = this.$context;
        // Installs three sets: an opt-out interceptor fed the crash-reports check, event
        // interceptors built from the context with ERROR as level and the module's tag list, and
        // breadcrumb interceptors given INFO as minimum level and the same tag list.
        SentryAndroidOptionsExtKt.installInterceptors(options, kotlin.collections.SetsKt.setOf(new OptOutInterceptor(shouldNotLog)), SentryAndroidOptionsExtKt.createInterceptors(options, context, errorLevel, sentryTags), kotlin.collections.SetsKt.setOf(new BreadcrumbInterceptor[]{new MinLevelBreadcrumbInterceptor(minLogLevel), new TagBreadcrumbInterceptor(sentryTags)}));
        return Unit.INSTANCE;
    }
}
