// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a clean-up name: the class is final,
// so this wrapper (Compose bridge, Composer.java point 6) holds a real one. R8 kept four constructor
// arguments: the first fills capitalization or autoCorrectEnabled (whichever `defaults` does not default;
// 0 is None/false), then keyboardType, imeAction (their value-class ints) and the defaults mask of the
// full constructor (bits 0 capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction,
// 4 platformImeOptions, 5 showKeyboardOnFocus, 6 hintLocales).
package unnamed;

public class KeyboardOptions implements LibraryValue {
    private final androidx.compose.foundation.text.KeyboardOptions real;

    /**
     * The library's platformImeOptions, showKeyboardOnFocus and hintLocales can't be given here;
     * they are null unless `defaults` sets their bits.
     */
    public KeyboardOptions(int first, int keyboardType, int imeAction, int defaults) {
        this((androidx.compose.foundation.text.KeyboardOptions) SyntheticDefaults.construct(
                androidx.compose.foundation.text.KeyboardOptions.class,
                new Class<?>[] {int.class, Boolean.class, int.class, int.class,
                        androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                        androidx.compose.ui.text.intl.LocaleList.class},
                new Object[] {first, first != 0, keyboardType, imeAction, null, null, null}, defaults));
    }

    public KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }

    @Override public androidx.compose.foundation.text.KeyboardOptions real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof KeyboardOptions && ((KeyboardOptions) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
