// Stand-in for androidx.compose.foundation.layout.RowScope under the clean-up name `RowContentScope`: an
// alias of the row scope; u73, the wrapper ComposerBridge.adapt makes of the real scope, implements it.
package unnamed;

public interface RowContentScope {
}
