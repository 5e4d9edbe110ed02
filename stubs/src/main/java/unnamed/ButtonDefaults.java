// Stand-in for androidx.compose.material3.ButtonDefaults under a clean-up name: `contentPadding`
// (ContentPadding: 24dp horizontal, 8dp vertical) and `buttonColors(container, content,
// disabledContainer, disabledContent, composer, defaults)` (0L for a defaulted colour, as Color.Unspecified).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        // defaults is dropped, so no mask bit picks a theme colour as buttonColors does.
        return new ButtonColors(ComposeFacadesKt.buttonColors(container, content, disabledContainer, disabledContent,
                ComposerBridge.unwrap(composer), 0));
    }
}
