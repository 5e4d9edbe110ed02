// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
