// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the clean-up name
// `InteractionState`: an alias that the MutableInteractionSource holder implements.
package unnamed;

public interface InteractionState extends LibraryValue {
}
