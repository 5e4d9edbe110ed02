// Stand-in for kotlin.text.Charsets: `Charsets.UTF_8` is Kotlin's UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
