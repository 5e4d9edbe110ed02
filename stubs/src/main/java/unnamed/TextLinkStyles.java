// Stand-in for androidx.compose.ui.text.TextLinkStyles under a clean-up name: `new TextLinkStyles(style,
// focusedStyle, hoveredStyle, pressedStyle)`, a holder of the real styles.
package unnamed;

public final class TextLinkStyles implements LibraryValue {
    private final androidx.compose.ui.text.TextLinkStyles real;

    public TextLinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.real = new androidx.compose.ui.text.TextLinkStyles(
                (androidx.compose.ui.text.SpanStyle) ComposerBridge.unwrapValue(style),
                (androidx.compose.ui.text.SpanStyle) ComposerBridge.unwrapValue(focusedStyle),
                (androidx.compose.ui.text.SpanStyle) ComposerBridge.unwrapValue(hoveredStyle),
                (androidx.compose.ui.text.SpanStyle) ComposerBridge.unwrapValue(pressedStyle));
    }

    @Override public Object real() { return real; }
}
