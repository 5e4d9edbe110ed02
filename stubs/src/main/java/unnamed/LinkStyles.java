// Stand-in for androidx.compose.ui.text.TextLinkStyles under a clean-up name: `new LinkStyles(style,
// focusedStyle, hoveredStyle, pressedStyle)` (span style holders or null).
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles implements LibraryValue {
    private final TextLinkStyles real;

    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.real = new TextLinkStyles((SpanStyle) ComposerBridge.unwrapValue(style),
                (SpanStyle) ComposerBridge.unwrapValue(focusedStyle), (SpanStyle) ComposerBridge.unwrapValue(hoveredStyle),
                (SpanStyle) ComposerBridge.unwrapValue(pressedStyle));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof LinkStyles && ((LinkStyles) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
