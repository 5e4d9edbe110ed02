// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: the same value and
// constructor as the clean-up name KeyboardActions (defaults mask of the six callbacks, then onDone),
// whose wrapper of the real actions it is.
package unnamed;

public class vp1 extends KeyboardActions {
    public vp1(int defaults, Object onDone) {
        super(defaults, onDone);
    }
}
