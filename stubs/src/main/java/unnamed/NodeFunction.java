// Part of the Compose bridge (design at the top of Composer.java): one of ComposeUiNode.Companion's
// functions (node factory, setters, node block) under every alias its callers type it by; it hands
// calls on to the real function, and facades (ComposerUpdate, Updater, p42) pass the real one on.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFunction implements KeyHashApplier, NodeDensitySetter, NodeModifierSetter, Function0, Function1, NodeFactory, NodeConstructor, cc, NodeSetter,
        ModifierSetter, je, ke, NodeCallback, t8, LibraryValue, NodeInitializer, PropertySetter, ComposeSetter, ViewSetter, ComposeUiNodeSetter,
        Function2Wrapper, NodeHook, SetterModifier {
    public static final NodeFunction CONSTRUCTOR = new NodeFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeFunction SET_MODIFIER = new NodeFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeFunction SET_LOCALS = new NodeFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeFunction SET_KEY_HASH = new NodeFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeFunction SET_DENSITY = new NodeFunction(ComposeUiNode.Companion.getSetDensity());
    public static final NodeFunction SET_VIEW_CONFIGURATION = new NodeFunction(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final NodeFunction ON_DEACTIVATED = new NodeFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private final Object real;

    private NodeFunction(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    // Each holder answers only the arity of its real function: CONSTRUCTOR takes invoke(),
    // ON_DEACTIVATED takes invoke(node), and the setters take invoke(node, value). Any other
    // invoke throws ClassCastException at the cast, where the real function has no such method.
    @Override public Object invoke() { return ((kotlin.jvm.functions.Function0) real).invoke(); }
    @Override public Object invoke(Object node) { return ((kotlin.jvm.functions.Function1) real).invoke(node); }
    @Override public Object invoke(Object node, Object value) { return ((kotlin.jvm.functions.Function2) real).invoke(node, value); }
}
