// Stand-in for kotlin.jvm.functions.Function1 under the clean-up name `Func1`: an alias of this package's Function1
// (implementors give invoke).
package unnamed;

public interface Func1 extends Function1 {
}
