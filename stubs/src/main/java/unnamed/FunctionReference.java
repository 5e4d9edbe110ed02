// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a `::function` reference). R8 merged the class
// and gave its constructor a 7th argument (the merged-class id), which the real class does not need.
// Like Lambda, it hands `invoke` and the R8 method names (a, f, o, e) on to each other.
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * FunctionReferenceImpl defines no invoke; each one here only calls its short-named partner.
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
