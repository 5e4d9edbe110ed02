// Stand-in for androidx.compose.material3.ButtonDefaults under a clean-up name: DEFAULT_PADDING is
// ContentPadding, `colors(container, content, disabledContainer, disabledContent, composer, changed)`
// buttonColors (as ww.a gives it).
package unnamed;

public final class ButtonStyles {
    public static final PaddingSpec DEFAULT_PADDING =
            new PaddingSpec(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyles() {
    }

    public static vw colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return ww.a(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
