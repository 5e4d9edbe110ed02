// Part of the Compose bridge (design at the top of Composer.java): a wrapper that holds a library value
// under an alias type; ComposerBridge.unwrapValue gives the real value back to the library.
package unnamed;

public interface LibraryValue {
    Object real();
}
