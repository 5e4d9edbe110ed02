// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: the same value and
// constructor as the clean-up name KeyboardOptions (first argument, keyboardType, imeAction, defaults
// mask), whose wrapper of the real options it is.
package unnamed;

public class xp1 extends KeyboardOptions {
    public xp1(int first, int keyboardType, int imeAction, int defaults) {
        super(first, keyboardType, imeAction, defaults);
    }
}
