// Stand-in for kotlin.text.Regex under its R8 name (the real class is final): `new j33(pattern)` holds
// the real Regex; `f` is its java.util.regex.Pattern (Regex.nativePattern), as its callers read it.
package unnamed;

public final class j33 {
    public final kotlin.text.Regex real;
    public final java.util.regex.Pattern f;

    public j33(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.f = real.toPattern();
    }
}
