// Stand-in for the type of Composer.Empty, the value androidx.compose.runtime.Composer.rememberedValue()
// returns for a slot never filled. An empty interface: holder fields of this type hold the real
// Composer.Empty (see ComposerBridge.putEmpty and the design in Composer.java). It extends the other
// aliases of Empty's type, so a holder field of this type can be read as any of them.
package unnamed;

public interface EmptyMarker extends Any, EmptySlot, ml, EmptyValue, ComposerEmpty, SlotMarker, EmptySentinel {
}
