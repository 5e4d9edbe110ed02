// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a clean-up name: `new UrlAnnotation(url,
// styles, listener)`, a holder of the real link (a null listener opens the url with the UriHandler).
package unnamed;

public final class UrlAnnotation implements LibraryValue {
    private final androidx.compose.ui.text.LinkAnnotation.Url real;

    public UrlAnnotation(String url, Object styles, Object listener) {
        this.real = new androidx.compose.ui.text.LinkAnnotation.Url(url,
                (androidx.compose.ui.text.TextLinkStyles) ComposerBridge.unwrapValue(styles),
                (androidx.compose.ui.text.LinkInteractionListener) ComposerBridge.unwrapValue(listener));
    }

    @Override public Object real() { return real; }
}
