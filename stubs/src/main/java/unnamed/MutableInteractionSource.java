// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a clean-up name:
// `new MutableInteractionSource()`, a holder of a real one (facades hand it on).
package unnamed;

public final class MutableInteractionSource implements LibraryValue {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    public MutableInteractionSource() {
    }

    @Override public Object real() { return real; }
}
