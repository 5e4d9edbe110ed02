// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the clean-up name `NodeOps`: the
// companion's node functions under the field names callers read (NodeFunction holders).
package unnamed;

/**
 * Several fields here give the same NodeFunction constant under different names, unlike
 * ComposeUiNode.Companion, which has one property per node function.
 */
public final class NodeOps {
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setCompositionLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_LOCAL_MAP = NodeFunction.SET_LOCALS;
    public static final NodeFunction setLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_LOCALS = NodeFunction.SET_LOCALS;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
    public static final NodeFunction SET_MODIFIER = NodeFunction.SET_MODIFIER;
    public static final NodeFunction nodeAssertion = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction NODE_INIT = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction applyUpdate = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction INIT = NodeFunction.ON_DEACTIVATED;

    private NodeOps() {
    }
}
