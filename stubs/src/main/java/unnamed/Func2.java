// Stand-in for kotlin.jvm.functions.Function2 (composable restart lambdas, suspend lambdas); a Function2.
package unnamed;

public interface Func2 extends Function2 {
}
