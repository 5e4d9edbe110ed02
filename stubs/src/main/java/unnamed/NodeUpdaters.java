// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the clean-up name `NodeUpdaters`: the
// companion's node functions under the field names callers read (NodeFunction holders: the constructor,
// the measure-policy, locals, key-hash and modifier setters, and the deactivation check).
package unnamed;

public final class NodeUpdaters {
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction initNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
