// Stand-in for androidx.compose.foundation.text.KeyboardActions under a clean-up name (another alias of
// the value TextFieldColors wraps): R8 kept the defaults mask of the six callbacks (bit 0 onDone ... bit 5
// onSend) and the one callback the callers give, onDone.
package unnamed;

public class KeyboardActions extends TextFieldColors {
    /**
     * Only onDone can be set; the library's other five callbacks stay null here.
     */
    public KeyboardActions(int defaults, Object onDone) {
        super((androidx.compose.foundation.text.KeyboardActions) SyntheticDefaults.construct(
                androidx.compose.foundation.text.KeyboardActions.class,
                new Class<?>[] {kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                        kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                        kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class},
                new Object[] {action(onDone), null, null, null, null, null}, defaults & ~1));
    }
}
