// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the clean-up name `UiNodeOps`: the
// companion's node functions under the field names callers read (NodeFunction holders: the constructor,
// the measure-policy, locals, key-hash and modifier setters, and the deactivation check).
package unnamed;

public final class UiNodeOps {
    public static final NodeFunction nodeFactory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setLocalValues = NodeFunction.SET_LOCALS;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction initNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SET_LOCALS = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction SET_MODIFIER = NodeFunction.SET_MODIFIER;
    public static final NodeFunction DEACTIVATION_CHECK = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction APPLY = NodeFunction.ON_DEACTIVATED;

    private UiNodeOps() {
    }
}
