// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the clean-up name `ComposeUiNodeSetters`: the
// companion's node functions under the field names callers read (NodeFunction holders: the constructor,
// the measure-policy, locals, key-hash and modifier setters, and the deactivation check).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeFunction Constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SetMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SetCompositionLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction SetCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction InitNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction SetModifier = NodeFunction.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
