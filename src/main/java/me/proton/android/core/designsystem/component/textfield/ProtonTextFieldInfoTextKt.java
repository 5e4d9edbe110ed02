/*
 * Draws one field info text in the theme's fieldInfoText typography and color, capped at a
 * caller-given line count that becomes 2 when bit 4 of defaults is set. Change flags decide
 * whether the body runs or the previous output is kept, and the restart scope repeats the call
 * with the same arguments.
 */
package me.proton.android.core.designsystem.component.textfield;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.TextKt;
import unnamed.TextStyle;

public abstract class ProtonTextFieldInfoTextKt {
    public static final void ProtonTextFieldInfoText(final String text, Modifier modifier, int defaultMaxLines, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1577292756);
        int dirty;
        // Bits 1 to 3 of changed describe text; when the caller left them zero, the composer's own
        // comparison fills in 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier argument is always treated as defaulted.
        int flags = dirty | 0x30;
        int maxLinesDefaulted = defaults & 4;
        if (maxLinesDefaulted != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(defaultMaxLines) ? 256 : 128;
        }
        Modifier currentModifier;
        // Example: text unchanged (2), modifier slot 0x30 and maxLines unchanged (128) give flags
        // & 0x93 = 146, so skipping is allowed; a changed text (4) gives 144 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (maxLinesDefaulted != 0) {
                defaultMaxLines = 2;
            }
            ProtonTheme.INSTANCE.getClass();
            TextStyle style = ProtonTheme.getTypography(composer).fieldInfoText;
            long color = ProtonTheme.getColors(composer).fieldInfoText;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // flags & 126 keeps the text and modifier slots, and the left shift by 6 moves the
            // maxLines slot (bits 7 to 9) into bits 13 to 15 of the second flags word.
            TextKt.Text(text, companion, color, 0L, null, null, 0L, null, 0L, 2, false, defaultMaxLines, 0, style, composer, flags & 126, ((flags << 6) & 57344) | 384, 110584);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProtonTextFieldInfoTextKt$ProtonTextFieldInfoText$1(text, currentModifier, defaultMaxLines, changed, defaults);
        }
    }
}
