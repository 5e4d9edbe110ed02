// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a clean-up name:
// `new MutableInteractionSource()`, a holder of a real one (facades hand it on); ComposerBridge.adapt
// holds one the library hands to a project lambda. It is also ka2, the R8 name of the type.
package unnamed;

public final class MutableInteractionSource implements LibraryValue, ka2, InteractionState {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public MutableInteractionSource() {
        this(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
