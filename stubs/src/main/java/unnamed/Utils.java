// Stand-in for an R8-merged facade: kotlinx.coroutines.internal.SystemPropsKt.systemProp (an int system
// property with a default and bounds) and Compose text's Locale.toLanguageTag.
package unnamed;

import java.util.Locale;

public final class Utils {
    private Utils() {
    }

    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
