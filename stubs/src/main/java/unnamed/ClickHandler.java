// Stand-in for kotlin.jvm.functions.Function0 under a clean-up name, as a click callback of a text
// segment: `invoke()` runs it.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
