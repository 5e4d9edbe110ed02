// Stand-in for the type of Composer.Empty under a clean-up name (`Any empty = Alignment.EMPTY`): an empty
// interface that the other Empty aliases extend, so their holder fields (set to the real Composer.Empty
// by ComposerBridge.putEmpty) can be read as it.
package unnamed;

public interface Any {
}
