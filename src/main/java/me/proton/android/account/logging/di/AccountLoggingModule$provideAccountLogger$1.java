/*
 * Setup lambda that fills a SentryAndroidOptions for the account logger. It sets the endpoint,
 * environment and release, and turns off stack-trace attachment and the uncaught exception
 * handler. It adds Android breadcrumb, lifecycle and outbox integrations by hand, then hands
 * interceptor setup to SentryAndroidOptionsExtKt.configure with providers bound to the account
 * snapshot. The logger factory calls it on new options before the client is built.
 */
package me.proton.android.account.logging.di;

import android.app.Application;
import android.content.Context;

import io.sentry.SentryLevel;
import io.sentry.android.core.ActivityBreadcrumbsIntegration;
import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.android.core.AppLifecycleIntegration;
import io.sentry.android.core.EnvelopeFileObserverIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.account.logging.SentryAndroidOptionsExtKt;

import unnamed.ArraysKt;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountLoggingModule$provideAccountLogger$1 extends Lambda implements Function1 {
    public final String $appName;
    public final String $flavor;
    public final Context $context;
    public final String $variant;
    public final CurrentAccountSnapshot $accountSnapshot;

    public AccountLoggingModule$provideAccountLogger$1(String str, String str2, Context context, String str3, CurrentAccountSnapshot currentAccountSnapshot) {
        super(1);
        this.$appName = str;
        this.$flavor = str2;
        this.$context = context;
        this.$variant = str3;
        this.$accountSnapshot = currentAccountSnapshot;
    }

    @Override
    public final Object invoke(Object obj) {
        SentryAndroidOptions options = (SentryAndroidOptions) obj;
        options.setDsn("https://SENTRY_KEY@sentry.example/core/v4/reports/sentry/89");
        // The environment is appName, a dash, flavor and a fixed @prod suffix. For appName mail
        // and flavor beta it reads mail-beta@prod, whatever the variant is.
        options.setEnvironment(new StringBuilder().append(this.$appName).append('-').append(this.$flavor).append("@prod").toString());
        options.setRelease("account@uncommitted");
        options.setAttachStacktrace(false);
        options.setEnableUncaughtExceptionHandler(false);
        Context context = this.$context;
        // The context is cast to Application here, so it must be an Application instance or this
        // line throws ClassCastException.
        options.addIntegration(new ActivityBreadcrumbsIntegration((Application) context));
        options.addIntegration(new AppComponentsBreadcrumbsIntegration(context));
        options.addIntegration(new AppLifecycleIntegration());
        // These integrations are only listed on the options here. They register later, when the
        // factory loops over getIntegrations with the new Scopes.
        options.addIntegration(EnvelopeFileObserverIntegration.getOutboxFileObserver());
        options.addIntegration(new SystemEventsBreadcrumbsIntegration(context));
        String appName = this.$appName;
        String flavor = this.$flavor;
        String variant = this.$variant;
        CurrentAccountSnapshot currentAccountSnapshot = this.$accountSnapshot;
        // The app version passed on is appName-flavor@variant, so unlike the environment it
        // carries the real variant, for example mail-beta@release. Both function references read
        // the snapshot each time they are invoked, so the user id and the opt-out follow account
        // changes made after setup.
        SentryAndroidOptionsExtKt.configure(options, context, appName + '-' + flavor + '@' + variant,
                new AccountLoggingModule$provideAccountLogger$1$1(0, currentAccountSnapshot, CurrentAccountSnapshot.class, "currentAccountId", "currentAccountId-ra8PoKU()Ljava/lang/String;", 0, 0),
                new AccountLoggingModule$provideAccountLogger$1$2(0, currentAccountSnapshot, CurrentAccountSnapshot.class, "isCrashReportsDisabled", "isCrashReportsDisabled()Z", 0, 0),
                SentryLevel.WARNING, SentryLevel.DEBUG,
                ArraysKt.asList(new String[]{"me.proton.android.account", "me.proton.android.core", "account", "core", "muon"}));
        return Unit.INSTANCE;
    }
}
