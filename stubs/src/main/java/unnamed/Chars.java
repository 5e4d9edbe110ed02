// Stand-in for kotlin.text.CharsKt (titlecase) under its R8 name: `titlecase(c, locale)` is
// Char.titlecase(locale), a String.
package unnamed;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class Chars {
    private Chars() {
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
