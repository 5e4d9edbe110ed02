// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an R8 name: `b`
// Constructor, `d` SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g`
// SetCompositeKeyHash, `h` ApplyOnDeactivatedNodeAssertion (NodeFunction holders).
package unnamed;

public final class h80 {
    public static final NodeFunction b = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction d = NodeFunction.SET_MODIFIER;
    public static final NodeFunction e = NodeFunction.SET_LOCALS;
    public static final NodeFunction f = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction g = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction h = NodeFunction.ON_DEACTIVATED;

    private h80() {
    }
}
