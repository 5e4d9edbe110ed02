// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a bound adapted callable reference) under its
// own simple name in this package: the constructor takes R8's argument order (arity, flags, owner,
// receiver, name, signature) and hands on to the real one; `receiver` is its bound receiver.
package unnamed;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
