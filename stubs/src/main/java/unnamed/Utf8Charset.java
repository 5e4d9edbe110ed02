// Stand-in for kotlin.text.Charsets under its R8 name, as the uniffi string converters use it:
// `Utf8Charset.CHARSET` is Kotlin's UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;

public final class Utf8Charset {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Utf8Charset() {
    }
}
