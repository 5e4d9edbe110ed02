// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a clean-up name: an alias
// that cf3, the wrapper of the real receiver, implements; `set(key, value)` takes a key holder.
package unnamed;

public interface SemanticsPropertyReceiver extends LibraryValue {
    void set(Object key, Object value);
}
