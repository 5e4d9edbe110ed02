// Stand-in for androidx.compose.ui.text.AnnotatedString under a clean-up name: an alias that this
// package's AnnotatedString (the holder of a real one) implements.
package unnamed;

public interface StyledText extends LibraryValue {
}
