// Stand-in for kotlin.jvm.functions.Function2; a Function2.
package unnamed;

public interface BinaryFunction extends Function2 {
}
