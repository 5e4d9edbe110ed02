// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED under an R8 name, as a
// suspend lambda of the key store reads it first thing (`prepare()`, its value unused there).
package unnamed;

public final class KeyStoreSupport {
    private KeyStoreSupport() {
    }

    public static Object prepare() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
