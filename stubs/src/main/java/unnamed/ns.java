// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name: an alias that AlignmentBridge
// implements (a6.q CenterVertically, a6.p Top).
package unnamed;

public interface ns extends LibraryValue {
}
