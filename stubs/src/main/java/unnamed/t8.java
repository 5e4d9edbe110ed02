// Stand-in for kotlin.jvm.functions.Function1 as the type of a node block
// (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under its R8 name.
package unnamed;

public interface t8 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
