// Stand-in for androidx.lifecycle.SavedStateHandle under a clean-up name: an alias that StateHandle (the
// holder of the real handle) implements.
package unnamed;

public interface SavedStateContainer {
}
