// Stand-in for kotlin.jvm.functions.Function4 (e.g. LazyList `items` content lambdas).
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
