// Stand-in for kotlin.jvm.functions.Function3 under the clean-up name `Func3`: an alias of this package's Function3
// (implementors give invoke).
package unnamed;

public interface Func3 extends Function3 {
}
