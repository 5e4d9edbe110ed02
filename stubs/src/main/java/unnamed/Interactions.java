// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt under a clean-up name:
// `newSource()` is MutableInteractionSource(), held by the MutableInteractionSource holder.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static MutableInteractionSource newSource() {
        return new MutableInteractionSource();
    }
}
