// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: `a` is the
// instance, as the ScopeBridge that column content lambdas cast to their scope alias.
package unnamed;

public interface c50 extends LibraryValue {
    ScopeBridge a = new ScopeBridge(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
