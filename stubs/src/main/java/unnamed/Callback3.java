// Stand-in for kotlin.jvm.functions.Function3; a Function3.
package unnamed;

public interface Callback3 extends Function3 {
}
