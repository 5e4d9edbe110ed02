// Stand-in for kotlin.text.Charsets under its R8 name: `j10.a` is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class j10 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private j10() {
    }
}
