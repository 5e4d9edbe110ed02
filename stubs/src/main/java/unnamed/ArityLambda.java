// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`).
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
