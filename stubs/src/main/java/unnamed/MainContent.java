// Stand-in for an opaque library type under a clean-up name: what the placeholder route hands on, unused, to
// ComposerWithAgreement's `mainContent` (its caller passes its screen navigator, `ScreenNavigator`, there).
// No member is used, so it is a marker type.
package unnamed;

public interface MainContent {
}
