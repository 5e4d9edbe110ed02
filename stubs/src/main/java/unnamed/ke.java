// Stand-in for kotlin.jvm.functions.Function2 as the type of node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the
// name `ke`; NodeFunction, the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ke extends kotlin.jvm.functions.Function2 {
}
