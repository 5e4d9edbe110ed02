// Stand-in for kotlin.jvm.functions.Function0 under the clean-up name `Func0`: an alias of this package's Function0
// (implementors give invoke).
package unnamed;

public interface Func0 extends Function0 {
}
