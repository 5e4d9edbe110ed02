// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`); the same base
// as Lambda (which bridges `invoke` and the R8 method names).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
