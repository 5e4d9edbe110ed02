// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`); the same base
// as Lambda (which bridges `invoke` and the R8 method names).
package unnamed;

public abstract class jq1 extends Lambda {
    public jq1(int arity) {
        super(arity);
    }
}
