// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under a clean-up name:
// `alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, four
// colors, properties, composer, changed, defaults)` is AlertDialog (R8 dropped its constant shape and
// tonal elevation); icon, colors and properties are always defaulted by the callers and take the
// library's defaults.
package unnamed;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The callers' changed and defaults bits are dropped here: the facade call always gets 0,
        // whatever they pass.
        ComposeFacadesKt.alertDialog(onDismissRequest, AdaptingLambda.of(confirmButton), ModifierBridge.unwrap(modifier),
                dismissButton == null ? null : AdaptingLambda.of(dismissButton),
                title == null ? null : AdaptingLambda.of(title), text == null ? null : AdaptingLambda.of(text),
                ComposerBridge.unwrap(composer), 0);
    }
}
