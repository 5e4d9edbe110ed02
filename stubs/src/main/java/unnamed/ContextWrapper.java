// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another R8 name (the type of a Hilt
// activity's default view-model factory).
package unnamed;

public interface ContextWrapper extends androidx.lifecycle.ViewModelProvider.Factory {
}
