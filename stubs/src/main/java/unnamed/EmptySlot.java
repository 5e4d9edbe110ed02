// Stand-in for the type of Composer.Empty under a clean-up name: an empty interface; holder fields of
// this type hold the real Composer.Empty (ComposerBridge.putEmpty).
package unnamed;

public interface EmptySlot extends Any {
}
