// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Alignment.Horizontal under the
// clean-up name `Horizontal`: an alias that ArrangementBridge and AlignmentBridge implement.
package unnamed;

public interface Horizontal extends LibraryValue {
}
