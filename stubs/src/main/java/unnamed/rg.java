// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name. Callers read its
// fields as the real builder's: `f` the text so far, `g` the stack of open ranges (qg), `h` the
// annotation ranges; `b(text)` appends a string, `a(tg)` an annotated string, `c()` pops (closes the
// last open range at the current length), `e()` is toAnnotatedString. Appends go to a real Builder;
// e() gives it the ranges (each VerbatimTtsAnnotation as addTtsAnnotation(item, start, end), a range
// still open ending at the text's end, as the real builder does) and returns a tg of the real result.
package unnamed;

import java.util.ArrayList;

public final class rg {
    public final StringBuilder f = new StringBuilder();
    public final ArrayList g = new ArrayList();
    public final ArrayList h = new ArrayList();
    private final androidx.compose.ui.text.AnnotatedString.Builder real =
            new androidx.compose.ui.text.AnnotatedString.Builder(16);

    public rg() {
    }

    public void b(String text) {
        real.append(text);
        f.append(text);
    }

    public void a(tg text) {
        real.append((androidx.compose.ui.text.AnnotatedString) text.real());
        f.append(text.g);
    }

    public void c() {
        if (g.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((qg) g.remove(g.size() - 1)).end = f.length();
    }

    public tg e() {
        androidx.compose.ui.text.AnnotatedString.Builder out =
                new androidx.compose.ui.text.AnnotatedString.Builder(real.toAnnotatedString());
        for (Object o : h) {
            qg range = (qg) o;
            int end = range.end == Integer.MIN_VALUE ? f.length() : range.end;
            // Only VerbatimTtsAnnotation items (bc4) are accepted here, and any other range item
            // throws. The library's builder instead turns span styles, paragraph styles and other
            // annotations into ranges.
            if (!(range.item instanceof bc4)) {
                throw new IllegalStateException("Unsupported annotation range item: " + range.item);
            }
            out.addTtsAnnotation((androidx.compose.ui.text.TtsAnnotation) ((bc4) range.item).real(), range.start, end);
        }
        return new tg(out.toAnnotatedString());
    }
}
