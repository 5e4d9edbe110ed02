// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under its R8 name, as an output
// transformation reads it: `g_2` is its text, `m` whether styles may be added now (the buffer's
// canCallAddStyle), `n` the span styles the transformation adds (sg ranges; null until the first one).
// flush() hands each to the real buffer's addStyle(spanStyle, start, end).
package unnamed;

import java.util.ArrayList;

public final class mw3 {
    private final androidx.compose.foundation.text.input.TextFieldBuffer real;
    public final CharSequence g_2;
    public final boolean m;
    public ArrayList n;

    public mw3(androidx.compose.foundation.text.input.TextFieldBuffer real) {
        this.real = real;
        this.g_2 = real.asCharSequence();
        this.m = real.getCanCallAddStyle$foundation();
    }

    void flush() {
        if (n == null) {
            return;
        }
        for (Object item : n) {
            sg range = (sg) item;
            real.addStyle(range.c.real, range.a, range.b);
        }
    }
}
