// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (7th constructor argument =
// R8's merged-class id, dropped). Like Lambda, it hands `invoke` and the R8 method names on to each other.
package unnamed;

public abstract class p81 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver) under the name some callers read. */
    public final Object g_2;

    public p81(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedId) {
        super(arity, receiver, owner, name, signature, flags);
        this.g_2 = receiver;
    }

    /**
     * Each invoke and its short-named twin call each other, so a subclass must override one of
     * every pair it uses, or the call recurses until the stack overflows.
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
