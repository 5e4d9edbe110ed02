// Stand-in for the type of Composer.Empty under another clean-up name: an empty interface (see
// EmptyMarker); holder fields of this type hold the real Composer.Empty (ComposerBridge.putEmpty).
package unnamed;

public interface SlotMarker extends Any {
}
