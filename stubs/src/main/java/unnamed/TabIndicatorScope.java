// Stand-in for androidx.compose.material3.TabIndicatorScope under a clean-up name: ComposerBridge.adapt
// wraps the real scope a tab row's indicator lambda gets; `a(selectedTabIndex, matchContentSize)` is
// Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize) (R8 dropped the receiver, always the
// empty Modifier).
package unnamed;

public final class TabIndicatorScope implements LibraryValue {
    private final androidx.compose.material3.TabIndicatorScope real;

    public TabIndicatorScope(androidx.compose.material3.TabIndicatorScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public ModifierBridge a(int selectedTabIndex, boolean matchContentSize) {
        return ModifierBridge.of(real.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, selectedTabIndex,
                matchContentSize));
    }

    @Override public boolean equals(Object other) { return other instanceof TabIndicatorScope && ((TabIndicatorScope) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
