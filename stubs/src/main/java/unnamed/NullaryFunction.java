// Stand-in for kotlin.jvm.functions.Function0 under a clean-up name: an alias of this package's
// Function0 (implementors give invoke()).
package unnamed;

public interface NullaryFunction extends Function0 {
}
