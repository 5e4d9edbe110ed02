// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: `a` is the object, `a(...)`
// buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package unnamed;

public final class ww {
    public static final ln2 a = new ln2(androidx.compose.material3.ButtonDefaults.INSTANCE);

    private ww() {
    }

    public static vw a(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return new vw(ComposeFacadesKt.buttonColors(container, content, disabledContainer, disabledContent,
                ComposerBridge.unwrap(composer), 0));
    }
}
