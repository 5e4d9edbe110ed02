// Stand-in for kotlin.jvm.functions.Function6 under its own simple name in this package (implementors give
// invoke).
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
