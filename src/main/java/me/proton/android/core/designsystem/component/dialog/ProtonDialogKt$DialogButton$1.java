/*
 * Renders a dialog button's label with the theme's label text style, coloured by config.textColor,
 * or by the theme's accent text colour when that field holds 16. DialogButton wraps it with
 * rememberComposableLambda and hands it to ProtonButton as the label, and the composer and changed
 * flags arrive as the two invoke arguments.
 */
package me.proton.android.core.designsystem.component.dialog;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Unit;

final class ProtonDialogKt$DialogButton$1 extends Lambda implements Function2 {
    public final ProtonDialogButtonConfig $config;

    public ProtonDialogKt$DialogButton$1(ProtonDialogButtonConfig $config) {
        super(2);
        this.$config = $config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Bit 0 of $changed forces a run, and ($changed & 3) == 2 means the caller reported
        // nothing new; in that case the group is skipped through skipToGroupEnd.
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ProtonDialogButtonConfig config = this.$config;
            String label = config.text;
            TextStyle style = ProtonTheme.getTypography(it).label;
            // This replace group, closed by end(false), brackets the colour choice, because the
            // theme lookup runs in only one branch of it.
            it.startReplaceGroup(1088704331);
            long textColor = config.textColor;
            // 16L is the unspecified colour: fall back to the theme's colour
            long color = textColor == 16L ? ProtonTheme.getColors(it).textAccent : textColor;
            it.end(false);
            Text.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, it, 0, 0, 131066);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
