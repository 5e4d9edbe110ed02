// Stand-in for androidx.core.graphics.Insets under a clean-up name: the four edges in pixels.
package unnamed;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(androidx.core.graphics.Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }
}
