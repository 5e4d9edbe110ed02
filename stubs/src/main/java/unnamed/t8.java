// Stand-in for kotlin.jvm.functions.Function1 as the type of a node block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the
// name `t8`; NodeFunction, the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface t8 extends kotlin.jvm.functions.Function1 {
}
