// Stand-in for kotlin.jvm.functions.Function2 under a clean-up name: an alias of this package's Function2.
package unnamed;

public interface TwoArgFunction extends Function2 {
}
