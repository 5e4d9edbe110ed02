// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a clean-up name: `imageScale` is
// ContentScale.Fit (Image's default; a guess from the caller, a QR code image).
package unnamed;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
