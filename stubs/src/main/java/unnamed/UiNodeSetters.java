// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the clean-up name `UiNodeSetters`: the
// companion's node functions under the field names callers read (NodeFunction holders: the constructor,
// the measure-policy, locals, key-hash and modifier setters, and the deactivation check).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SET_LOCALS = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction INIT_BLOCK = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction SET_MODIFIER = NodeFunction.SET_MODIFIER;
    public static final NodeFunction Constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SetMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SetResolvedCompositionLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction SetCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction ApplyOnDeactivatedNodeAssertion = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction SetModifier = NodeFunction.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
