// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (7th constructor argument =
// R8's merged-class id, dropped).
package unnamed;

public abstract class p81 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public p81(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
