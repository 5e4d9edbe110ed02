// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: an
// alias that the holder of a real one (this package's MutableInteractionSource) implements; a content
// lambda casts the source the library hands it to this type (ComposerBridge.adapt gives the holder).
package unnamed;

public interface ka2 extends LibraryValue {
}
