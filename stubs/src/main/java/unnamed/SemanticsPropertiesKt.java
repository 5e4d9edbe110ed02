// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a clean-up name:
// `setLiveRegion(receiver, mode)` (0 Polite, 1 Assertive); `properties` / `delegatedProperties` is the
// file's delegated-property table, which callers only read (empty here).
package unnamed;

public final class SemanticsPropertiesKt {
    public static final KProperty[] properties = new KProperty[0];
    public static final KProperty[] delegatedProperties = properties;

    private SemanticsPropertiesKt() {
    }

    public static void setLiveRegion(Object receiver, int mode) {
        ComposeFacadesKt.setLiveRegion(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) ComposerBridge.unwrapValue(receiver), mode);
    }
}
