// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (`super(arity)`), under another
// clean-up name: a subclass of Lambda, which hands invoke and the R8 names on to each other.
package unnamed;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
