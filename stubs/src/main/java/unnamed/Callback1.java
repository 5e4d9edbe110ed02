// Stand-in for kotlin.jvm.functions.Function1 under a clean-up name (one-argument callbacks: the composer's
// listeners, animation offsets): an a81, so it goes where a Function1 alias is taken.
package unnamed;

public interface Callback1 extends a81 {
}
