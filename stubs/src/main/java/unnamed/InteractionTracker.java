// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a clean-up name:
// `new InteractionTracker()` holds a new real source.
package unnamed;

public final class InteractionTracker implements LibraryValue {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object real() {
        return real;
    }
}
