// Stand-in for an R8-merged kotlin.text.StringsKt facade: `D0(s)` = isBlank, `t0(s, part, ignoreCase)` =
// contains(s, part, ignoreCase).
package unnamed;

public final class vp3 {
    private vp3() {
    }

    public static boolean D0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean t0(CharSequence text, CharSequence part, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, part, ignoreCase); }
}
