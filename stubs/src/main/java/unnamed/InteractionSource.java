// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a clean-up name:
// `new InteractionSource()` holds a real MutableInteractionSource(), which the clickable facades unwrap.
package unnamed;

public final class InteractionSource implements LibraryValue {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override public Object real() { return real; }
}
