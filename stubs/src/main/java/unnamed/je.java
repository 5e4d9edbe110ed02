// Stand-in for kotlin.jvm.functions.Function2 as the type of the node setter ComposeUiNode.SetModifier under the
// name `je`; NodeFunction, the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface je extends kotlin.jvm.functions.Function2 {
}
