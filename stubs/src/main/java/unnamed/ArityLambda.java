// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`); the same base
// as Lambda (which bridges `invoke` and the R8 method names). Lambdas on this base may also name their
// body invoke0/invoke2/invoke3 (by arity); `invoke` hands on to those, and they to the R8 names.
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return invoke0();
    }

    public Object invoke0() {
        return a();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return invoke2(p0, p1);
    }

    public Object invoke2(Object p0, Object p1) {
        return o(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke3(p0, p1, p2);
    }

    public Object invoke3(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
