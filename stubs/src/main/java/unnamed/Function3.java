// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
