// Stand-in for kotlin.text.StringsKt (StringsJVM) under an R8 name: o0 is String.replace(old, new)
// with ignoreCase = false, handed on to the real function.
package unnamed;

public final class aq3 {
    private aq3() {
    }

    public static String o0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
