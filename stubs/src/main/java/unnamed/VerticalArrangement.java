// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a clean-up name: an alias
// of the arrangement values, implemented by their wrapper ArrangementBridge.
package unnamed;

public interface VerticalArrangement {
}
