// Part of the Compose bridge (design at the top of Composer.java): the holder of a real
// androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) that layout facades
// hand on; Java can't implement the real interfaces (mangled members). Arrangement values callers read.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class ArrangementBridge implements Placement, pl, ml, kl, Horizontal, VerticalArrangement, HorizontalOrVertical, LibraryValue {
    public static final ArrangementBridge TOP = new ArrangementBridge(Arrangement.INSTANCE.getTop());
    public static final ArrangementBridge START = new ArrangementBridge(Arrangement.INSTANCE.getStart());
    public static final ArrangementBridge CENTER = new ArrangementBridge(Arrangement.INSTANCE.getCenter());

    private final Object real;

    protected ArrangementBridge(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object other) { return other instanceof ArrangementBridge && ((ArrangementBridge) other).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
}
