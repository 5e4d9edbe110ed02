// Part of the Compose bridge (design at the top of Composer.java): a layout scope the library hands to a
// content lambda (BoxScope, ColumnScope, the Scaffold's PaddingValues) under every alias such lambdas
// cast it to; facades hand the real scope on (ComposerBridge.unwrapValue).
package unnamed;

public final class ScopeBridge implements BoxScope, ColumnScope, ColumnContentScope, c50, jn2, ContentPadding, InnerPadding, Scope, LazyItemScope, at1, ItemScope, BottomBarScope, VisibilityScope {
    private final Object real;

    public ScopeBridge(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
