// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`).
package unnamed;

public abstract class jq1 extends kotlin.jvm.internal.Lambda {
    public jq1(int arity) {
        super(arity);
    }
}
