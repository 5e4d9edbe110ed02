/*
 * Singleton holding the tag list the Sentry options pass both to the event interceptors and to the
 * breadcrumb tag filter.
 */
package me.proton.android.lumo.di;

import java.util.List;

import unnamed.Image;

public final class SentryModule {
    public static final SentryModule INSTANCE = new SentryModule();
    public static final List sentryTags = Image.listOf((Object[]) new String[]{"me.proton.android.lumo", "account", "core", "muon", ""});

    private SentryModule() {
    }
}
