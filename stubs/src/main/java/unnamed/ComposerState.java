// Stand-in for androidx.compose.runtime.Composer under the clean-up name `ComposerState`: one link of the
// composer alias chain (design at the top of Composer.java), between ComposeContext and Composer, so a
// composer typed Composer goes where a ComposerState is taken. `getCurrentLocals()` is
// currentCompositionLocalMap, `startNode()` startReusableNode (the inlined layout's node group).
package unnamed;

public abstract class ComposerState extends ComposeContext {
    protected ComposerState() {
    }

    public CompositionLocalMapBridge getCurrentLocals() { return getCurrentCompositionLocalMap(); }

    public void startNode() { startReusableNode(); }
}
