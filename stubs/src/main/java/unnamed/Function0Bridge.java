// Part of the Compose bridge: a kotlin Function0 under every Function0 alias (p71, Function0,
// Function02, NoArgFunction), for project values that callers pass both as a Function02 and as a p71
// (a click callback read from a screen model and handed to a button).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Function0Bridge implements p71, Function0, Function02, NoArgFunction, LibraryValue {
    private final kotlin.jvm.functions.Function0 real;

    private Function0Bridge(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    /** The bridge for a function (a bridge stays itself; null stays null). */
    public static Function0Bridge of(Object function) {
        if (function == null || function instanceof Function0Bridge) {
            return (Function0Bridge) function;
        }
        return new Function0Bridge((kotlin.jvm.functions.Function0) function);
    }

    @Override public Object real() { return real; }
    @Override public Object invoke() { return real.invoke(); }
    @Override public Object a() { return real.invoke(); }
    @Override public boolean equals(Object other) { return other instanceof Function0Bridge && ((Function0Bridge) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
