// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a `::function` reference). R8 merged the class
// and gave its constructor a 7th argument (the merged-class id), which the real class does not need.
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
