// Stand-in for kotlin.text.Charsets under a clean-up name: `Encodings.UTF_8` is Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
