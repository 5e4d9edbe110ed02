// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: `a` is `invoke`. It is a ClickHandler
// (another name of Function0), so every Function0 alias goes where a text segment takes its click.
package unnamed;

public interface p71 extends kotlin.jvm.functions.Function0, ClickHandler {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
