// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: an alias of this
// package's LazyItemScope, which the scope wrapper (ScopeBridge) implements; item content lambdas cast
// the scope the library hands them (adapted by ComposerBridge.adapt) to it.
package unnamed;

public interface at1 extends LazyItemScope {
}
