// Stand-in for kotlin.jvm.functions.Function2 (`invoke(composer, changed)` bodies); a Function2.
package unnamed;

public interface Callback2 extends Function2 {
}
