// Stand-in for kotlin.jvm.functions.Function0 (see Callback for the line of Function0 aliases).
package unnamed;

public interface Callback0 extends Callback {
}
