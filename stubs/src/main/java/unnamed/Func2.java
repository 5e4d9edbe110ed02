// Stand-in for kotlin.jvm.functions.Function2 (composable restart lambdas, suspend lambdas).
package unnamed;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
