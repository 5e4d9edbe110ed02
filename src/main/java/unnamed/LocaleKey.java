/*
 * Wraps a Locale so that equality, hashing and the string form all come from its language tag via
 * Utils.languageTag. Two locales with the same tag therefore act as the same key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof LocaleKey)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares tags rather than Locale objects, so locales that produce the same tag are
        // equal.
        return RuntimeHelpers.areEqual(Utils.languageTag(this.locale), Utils.languageTag(((LocaleKey) object).locale));
    }

    @Override
    public final int hashCode() {
        return Utils.languageTag(this.locale).hashCode();
    }

    @Override
    public final String toString() {
        return Utils.languageTag(this.locale);
    }
}
