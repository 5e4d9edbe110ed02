// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under a clean-up name: `new
// ClickableLink(tag, styles, listener)`, a holder of the real annotation.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public final class ClickableLink implements LibraryValue {
    private final LinkAnnotation.Clickable real;

    public ClickableLink(String tag, Object styles, Object listener) {
        this.real = new LinkAnnotation.Clickable(tag, (TextLinkStyles) ComposerBridge.unwrapValue(styles),
                (LinkInteractionListener) listener);
    }

    @Override public Object real() { return real; }
}
