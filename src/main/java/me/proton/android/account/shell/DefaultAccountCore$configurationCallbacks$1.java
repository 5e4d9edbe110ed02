/*
 * Watches configuration changes and forwards a new locale to the account core only when it differs
 * from the last locale stored in the core's LocaleChangeObserver.
 */
package me.proton.android.account.shell;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider;

public final class DefaultAccountCore$configurationCallbacks$1 implements ComponentCallbacks {
    public final DefaultAccountCore core;

    public DefaultAccountCore$configurationCallbacks$1(DefaultAccountCore core) {
        super();
        this.core = core;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        LocaleChangeObserver observer = this.core.localeObserver;
        String locale = ((DefaultLocaleInfoProvider)observer.localeInfoProvider).getLocale();
        // A repeat of the stored locale is ignored. getLocale must return non-null, and a null
        // stored locale counts as a change.
        if (locale.equals(observer.locale)) {
            return;
        }
        observer.locale = locale;
        ((DefaultAccountCore$localeObserver$1)observer.accountShell).f(locale);
    }

    public void onLowMemory() {
    }
}
