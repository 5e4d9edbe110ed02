// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the clean-up name `ComposeUiNode`
// (also the companion itself, `Companion`/`COMPANION`): the companion's node functions under the field names callers read (NodeFunction holders).
// `c` is the companion itself; `APPLY_PENDING` the node function APPLY_NODE is.
// `initialize` and `onApply` are that node function too.
// `applyOnNode` is that node function too.
// `initializeNode` is ApplyOnDeactivatedNodeAssertion (its place in the node-emitting sequence).
// `applyOnInsert` is that node function too (ApplyOnDeactivatedNodeAssertion). `UpdateNode` is updateNode.
package unnamed;

/**
 * Exposes the node functions of the library's ComposeUiNode companion as plain static fields of
 * this class, while Companion, COMPANION and c hold the companion object itself. Every other field
 * is set from one of eight NodeFunction constants, and the many spellings of one function all hold
 * the same constant. The initialization and update names here (INIT, InitNode, updateNode,
 * UpdateNode, APPLY_NODE, applyOnInsert, initialize and the rest) are therefore all the
 * deactivation-assertion holder, not separate functions.
 */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = Companion;
    public static final NodeFunction Constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction nodeConstructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction nodeFactory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction b = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SetModifier = NodeFunction.SET_MODIFIER;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
    public static final NodeFunction SET_MODIFIER = NodeFunction.SET_MODIFIER;
    public static final NodeFunction d = NodeFunction.SET_MODIFIER;
    public static final NodeFunction SetResolvedCompositionLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction setResolvedCompositionLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction setCompositionLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction SetCompositionLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_COMPOSITION_LOCALS = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_COMPOSITION_LOCAL_MAP = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_RESOLVED_COMPOSITION_LOCALS = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_LOCAL_MAP = NodeFunction.SET_LOCALS;
    public static final NodeFunction setCompositionLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction setLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction SetLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction e = NodeFunction.SET_LOCALS;
    public static final NodeFunction SetMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction f = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SetCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction SET_COMPOSITE_KEY_HASH = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction applyKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction g = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction SetDensity = NodeFunction.SET_DENSITY;
    public static final NodeFunction setDensity = NodeFunction.SET_DENSITY;
    public static final NodeFunction SetViewConfig = NodeFunction.SET_VIEW_CONFIGURATION;
    public static final NodeFunction ApplyOnDeactivatedNodeAssertion = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction applyOnDeactivatedNodeAssertion = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction ON_DEACTIVATED_NODE_ASSERTION = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction applyOnDeferred = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction INIT = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction InitBlock = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction initNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction InitNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction updateNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction nodeCheck = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction reconcileNode = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction onNodeUpdate = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction ON_UPDATE = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction APPLY_NODE = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction attachHook = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction nodeCallback = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction h = NodeFunction.ON_DEACTIVATED;

    private ComposeUiNode() {
    }

    public static final Object c = Companion;
    public static final NodeFunction APPLY_PENDING = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction applyOnInsert = NodeFunction.ON_DEACTIVATED;

    public static final NodeFunction initialize = NodeFunction.ON_DEACTIVATED;
    public static final NodeFunction onApply = NodeFunction.ON_DEACTIVATED;

    public static final NodeFunction applyOnNode = NodeFunction.ON_DEACTIVATED;

    public static final NodeFunction initializeNode = NodeFunction.ON_DEACTIVATED;

    public static final NodeFunction UpdateNode = NodeFunction.ON_DEACTIVATED;
}
