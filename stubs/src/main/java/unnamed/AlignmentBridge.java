// Part of the Compose bridge (design at the top of Composer.java): the one holder of a real
// androidx.compose.ui.Alignment, Alignment.Horizontal or Alignment.Vertical that every alignment alias
// accepts, with the Alignment.Companion values callers read.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentBridge implements os, ms, HorizontalAlignment, VerticalAlignment, AlignmentVertical, Vertical, ContentAlignment, ns, BoxAlignment, VerticalAlign, Horizontal {
    public static final AlignmentBridge TOP_START = new AlignmentBridge(Alignment.Companion.getTopStart());
    public static final AlignmentBridge CENTER = new AlignmentBridge(Alignment.Companion.getCenter());
    public static final AlignmentBridge CENTER_END = new AlignmentBridge(Alignment.Companion.getCenterEnd());
    public static final AlignmentBridge CENTER_START = new AlignmentBridge(Alignment.Companion.getCenterStart());
    public static final AlignmentBridge START = new AlignmentBridge(Alignment.Companion.getStart());
    public static final AlignmentBridge CENTER_HORIZONTALLY = new AlignmentBridge(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentBridge END = new AlignmentBridge(Alignment.Companion.getEnd());
    public static final AlignmentBridge TOP = new AlignmentBridge(Alignment.Companion.getTop());
    public static final AlignmentBridge CENTER_VERTICALLY = new AlignmentBridge(Alignment.Companion.getCenterVertically());
    public static final AlignmentBridge BOTTOM = new AlignmentBridge(Alignment.Companion.getBottom());
    public static final AlignmentBridge BOTTOM_CENTER = new AlignmentBridge(Alignment.Companion.getBottomCenter());
    public static final AlignmentBridge TOP_END = new AlignmentBridge(Alignment.Companion.getTopEnd());

    private final Object real;

    public AlignmentBridge(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof AlignmentBridge && ((AlignmentBridge) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
