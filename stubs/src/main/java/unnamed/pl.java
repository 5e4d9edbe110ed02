// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name: an alias that
// ArrangementBridge implements.
package unnamed;

public interface pl extends LibraryValue {
}
