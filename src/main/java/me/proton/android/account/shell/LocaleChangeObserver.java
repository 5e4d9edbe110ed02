/*
 * Reads the device locale once, at construction, and keeps it beside a reference to the account
 * shell.
 */
package me.proton.android.account.shell;

import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider;
import me.proton.android.core.device.info.provider.LocaleInfoProvider;

import unnamed.Function1;

public final class LocaleChangeObserver {

    public final LocaleInfoProvider localeInfoProvider;
    public final Function1 accountShell;
    public String locale;

    public LocaleChangeObserver(LocaleInfoProvider localeInfoProvider, Function1 accountShell) {
        this.localeInfoProvider = localeInfoProvider;
        this.accountShell = accountShell;

        // The cast means any LocaleInfoProvider other than DefaultLocaleInfoProvider throws
        // ClassCastException here.
        this.locale = ((DefaultLocaleInfoProvider) localeInfoProvider).getLocale();
    }
}
