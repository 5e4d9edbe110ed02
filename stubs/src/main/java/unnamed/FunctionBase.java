// Stand-in for kotlin.jvm.internal.Lambda under an R8 name: the base of compiled lambdas (`super(arity)`).
package unnamed;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
