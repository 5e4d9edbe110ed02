// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`).
// Project lambdas override either `invoke` or its R8 name (`a()` for Function0, `f(x)` for Function1,
// `o(x, y)` for Function2, `e(x, y, z)` for Function3), whichever alias they implement; the base hands
// each on to the other, so the one a lambda gives serves both (and the function interfaces stay SAM
// types for Kotlin callers). jq1, LambdaBase and ArityLambda are this class under other names.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }

    /**
     * A subclass must override one method of each pair it is called through; otherwise the pair
     * recurses endlessly.
     */
    public Object invoke() {
        return a();
    }

    public Object a() {
        return invoke();
    }

    public Object invoke(Object p0) {
        return f(p0);
    }

    public Object f(Object p0) {
        return invoke(p0);
    }

    public Object invoke(Object p0, Object p1) {
        return o(p0, p1);
    }

    public Object o(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }

    public Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
