/*
 * Builds the design system's alert dialog from three composable functions. ProtonDialog resolves
 * its modifier and draws a background in the theme's medium shape and background colour. It then
 * hands alertDialog the caller's dismiss callback and content, plus three remembered lambdas: a
 * confirm button and an optional dismiss button, both calling DialogButton, and a title that calls
 * DialogTitle. Each function opens a restart group, builds a dirty mask from a change check per
 * argument, runs or skips its body, and then gives the restart scope a lambda that repeats the
 * call. Every branch must open and close its groups in pairs.
 */
package me.proton.android.core.designsystem.component.dialog;

import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.AlertDialog;
import unnamed.Background;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ScopeUpdateScope;
import unnamed.Shape;
import unnamed.Text;
import unnamed.TextStyle;

public abstract class ProtonDialogKt {
    public static final void ProtonDialog(String title, ProtonDialogButtonConfig confirmConfig, Modifier2 modifier, Function02 onDismissRequest, Function2 content, ProtonDialogButtonConfig dismissConfig, Composer composer, int $changed, int $default) {
        // Opens the restart group that endRestartGroup closes at the end; both the run branch and
        // the skip branch reach that call.
        composer.startRestartGroup(1706754263);
        int $dirty;
        // Each argument owns a bit slot above force bit 0. For title the mask is 6: 4 means
        // changed, 2 means unchanged. The composer compares only when the caller left the slot
        // empty.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each remaining slot follows the same pattern, three bits above the last: confirmConfig
        // uses 0x30 (32 changed, 16 unchanged), modifier 0x180, onDismissRequest 0xc00, content
        // 0x6000 and dismissConfig 0x30000.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(confirmConfig) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills both bits of its slot (0x180 = 256 | 128), so it is never
            // compared; the actual default is chosen only when the body runs.
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (($changed & 0xc00) == 0) {
            // Function arguments are checked with changedInstance rather than changed, which gives
            // 2048 or 1024 here and 16384 or 8192 for content.
            $dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(dismissConfig) ? 131072 : 65536;
        }
        // 0x12493 keeps force bit 0 and the low bit of each of the six slots. Since 74898 = 2 | 16
        // | 128 | 1024 | 8192 | 65536, the second argument is false only when bit 0 is clear and
        // every slot reads unchanged. For example, a changed title gives slot value 4, which
        // clears bit 1 and makes the argument true.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (modifierDefault != 0) {
                // The default is applied here, so the restart block below receives the resolved
                // modifier.
                resolvedModifier = Modifier.Companion;
            }
            ComposableLambda dismissButton;
            // A null dismissConfig gives a dialog with no dismiss button. Both branches open and
            // close a group, so the group structure stays paired.
            if (dismissConfig == null) {
                composer.startReplaceGroup(2093955777);
                composer.end(false);
                dismissButton = null;
            } else {
                composer.startReplaceGroup(2093955778);
                dismissButton = ComposableLambdaFactory.rememberComposableLambda(-105889306, new ProtonDialogKt$ProtonDialog$1$1(dismissConfig), composer);
                composer.end(false);
            }
            // The dialog background uses the theme's background colour in the medium shape and is
            // added to the resolved modifier.
            Shape shape = ProtonTheme.getShapes(composer).medium;
            Modifier2 background = Background.background(resolvedModifier, ProtonTheme.getColors(composer).background, shape);
            // alertDialog's flags are built in three parts. $dirty >> 9 & 0xe moves the
            // onDismissRequest slot (bits 10-12) to the first slot (bits 1-3), so 2048 becomes 4.
            // $dirty << 6 & 0x380000 moves the content slot (bits 13-15) to the seventh slot (bits
            // 19-21), so 16384 becomes 0x100000. 0x30030 fills the slots of the confirm and title
            // lambdas.
            AlertDialog.alertDialog(onDismissRequest, ComposableLambdaFactory.rememberComposableLambda(-1954689137, new ProtonDialogKt$ProtonDialog$2(confirmConfig), composer), background, dismissButton,
                    null, ComposableLambdaFactory.rememberComposableLambda(400497163, new ProtonDialogKt$ProtonDialog$3(title), composer), content, 0L, 0L, 0L, 0L, null, composer,
                    $dirty >> 9 & 0xe | 0x30030 | $dirty << 6 & 0x380000, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block repeats this call with the original
        // $changed and $default, not with $dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonDialogKt$ProtonDialog$4(title, confirmConfig, resolvedModifier, onDismissRequest, content, dismissConfig, $changed, $default);
        }
    }

    /**
     * Renders the dialog title in the theme's headline style and textNorm colour; it has one
     * argument slot (mask 6) and handles restarts the same way ProtonDialog does.
     */
    public static final void DialogTitle(String text, Composer composer, int $changed) {
        composer.startRestartGroup(1613253009);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            TextStyle style = ProtonTheme.getTypography(composer).headline;
            // $dirty & 0xe passes the text slot on unchanged, because text is also Text's first
            // argument.
            Text.text(text, null, ProtonTheme.getColors(composer).textNorm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonDialogKt$DialogTitle$1(text, $changed);
        }
    }

    /**
     * Builds one dialog button: a ProtonButton in the Secondary style whose click runs
     * config.onClick and whose label is the text lambda ProtonDialogKt$DialogButton$1. Config uses
     * slot mask 6 and modifier uses 0x30.
     */
    public static final void DialogButton(ProtonDialogButtonConfig config, Modifier2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1438624985);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(config) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps force bit 0 and the low bit of both slots; 18 = 2 | 16 means neither argument
        // changed and no run is forced.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Function02 onClick = config.onClick;
            ComposableLambda label = ComposableLambdaFactory.rememberComposableLambda(166495827, new ProtonDialogKt$DialogButton$1(config), composer);
            // $dirty << 3 & 0x380 moves the modifier slot (bits 4-6) to ProtonButton's third slot
            // (bits 7-9), so 32 becomes 256. 0xd80006 fills the slots of the constant first
            // argument (6), the style (bits 19-20) and the label (bits 22-23).
            ProtonButtonKt.ProtonButton(false, onClick, modifier, false, false, null, ProtonButtonStyle.Secondary, label, composer,
                    $dirty << 3 & 0x380 | 0xd80006, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonDialogKt$DialogButton$2(config, modifier, $changed);
        }
    }
}
