// Stand-in for kotlin.jvm.functions.Function0 as the type of a node factory (ComposeUiNode.Constructor) under the
// name `NodeFactory`; NodeFunction, the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion (its callers only touch it). */
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
