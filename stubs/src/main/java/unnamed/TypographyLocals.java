// Stand-in for the CompositionLocal of the typography under a clean-up name: `LOCAL_TYPOGRAPHY` gives a
// TypeScale, by default Material's title style (titleMedium).
package unnamed;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = ChatFacadesKt.getLocalTypeScale();

    private TypographyLocals() {
    }
}
