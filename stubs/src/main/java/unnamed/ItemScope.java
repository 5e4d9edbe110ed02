// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a clean-up name: an alias of this
// package's LazyItemScope, which the scope wrapper (ScopeBridge) implements.
package unnamed;

public interface ItemScope extends LazyItemScope {
}
