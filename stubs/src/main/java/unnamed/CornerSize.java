// Stand-in for androidx.compose.foundation.shape.CornerSize under a clean-up name: an alias whose holder
// (CornerSizeBridge) keeps the real corner size; ContextWrapperFactory.percent makes one.
package unnamed;

public interface CornerSize extends LibraryValue {
}
