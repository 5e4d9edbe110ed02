// Stand-in for kotlin.jvm.functions.Function0 (onClick-style callbacks). The Function0 aliases form one
// line, Function0 <: Function02 <: Callback <: p71, so a callback goes where a later alias is taken;
// implementors give invoke(), and p71's `a()` hands on to it.
package unnamed;

public interface Callback extends p71 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
