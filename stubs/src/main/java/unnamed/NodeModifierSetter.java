// Stand-in for kotlin.jvm.functions.Function2 as the type of the node setter ComposeUiNode.SetModifier
// under the name `NodeModifierSetter`; NodeFunction, the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NodeModifierSetter extends kotlin.jvm.functions.Function2 {
}
