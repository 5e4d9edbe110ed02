// Stand-in for the type of Composer.Empty under the name `EmptySentinel`: an empty interface (it extends Any);
// holder fields read as it hold the real Composer.Empty (ComposerBridge.putEmpty; design in Composer.java).
package unnamed;

public interface EmptySentinel extends Any {
}
