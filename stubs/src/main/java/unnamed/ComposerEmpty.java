// Stand-in for the type of Composer.Empty under the clean-up name `ComposerEmpty`: an empty interface (it
// extends Any); holder fields typed by it hold the real Composer.Empty (ComposerBridge.putEmpty; design in
// Composer.java, point 3). `instance` is Composer.Empty itself (an interface field is final, so it is set
// here, typed Object: its callers only compare a remembered value with it).
package unnamed;

public interface ComposerEmpty extends Any {
    Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();
}
