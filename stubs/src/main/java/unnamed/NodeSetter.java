// Stand-in for kotlin.jvm.functions.Function2 as the type of a node setter (ComposeUiNode.SetMeasurePolicy, SetCompositeKeyHash, ...) under the
// name `NodeSetter`; NodeFunction, the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
