// Stand-in for the type of Composer.Empty, the value androidx.compose.runtime.Composer.rememberedValue()
// returns for a slot never filled (also typed `ml` by callers). An empty interface: holder fields of this type hold the real
// Composer.Empty (see ComposerBridge.putEmpty and the design in Composer.java).
package unnamed;

public interface EmptyMarker extends Any, ml {
}
