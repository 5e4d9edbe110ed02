/*
 * Reads the JVM default locale three ways: as a BCP 47 language tag, as its language code and as
 * its country code.
 */
package me.proton.android.core.device.info.provider;

import java.util.Locale;

/**
 * The locale the core is told about: the default locale's language tag (for example "en-US"),
 * read anew on each call so a configuration change is seen.
 */
public final class DefaultLocaleInfoProvider implements LocaleInfoProvider {
    public final String getLocale() {
        return Locale.getDefault().toLanguageTag();
    }

    public final String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public final String getCountry() {
        // Empty when the default locale names no country, as with a plain "en" locale.
        return Locale.getDefault().getCountry();
    }
}
