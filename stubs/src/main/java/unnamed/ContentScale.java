// Stand-in for androidx.compose.ui.layout.ContentScale under a clean-up name: the holder of a real
// ContentScale (ComposableLambdaFactory.contentScale is ContentScale.Fit, an async image's default).
package unnamed;

public final class ContentScale implements LibraryValue {
    public static final ContentScale FIT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
