// Stand-in for kotlin.jvm.functions.Function2 (`invoke(composer, changed)` bodies).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
