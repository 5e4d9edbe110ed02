// Stand-in for androidx.compose.foundation.text.KeyboardActions under a clean-up name (its users build it
// from six ime-action callbacks: onDone, onGo, onNext, onPrevious, onSearch, onSend): the class is final,
// so this wrapper (Compose bridge, Composer.java point 6) holds a real one; each project callback gets the
// KeyboardActionScope under its alias (AdaptingLambda). `Default` is KeyboardActions.Default.
package unnamed;

public class TextFieldColors implements LibraryValue {
    public static final TextFieldColors Default = new TextFieldColors(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    private final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings("unchecked")
    public TextFieldColors(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this(new androidx.compose.foundation.text.KeyboardActions(action(onDone), action(onGo), action(onNext),
                action(onPrevious), action(onSearch), action(onSend)));
    }

    protected TextFieldColors(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    static kotlin.jvm.functions.Function1 action(Object callback) {
        return callback == null ? null : (kotlin.jvm.functions.Function1) AdaptingLambda.of(callback);
    }

    @Override public androidx.compose.foundation.text.KeyboardActions real() { return real; }
}
