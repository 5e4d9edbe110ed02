/*
 * Draws the cancel control of the speech input sheet as a 32-unit close (X) icon, tinted with
 * ColorKt.iconTint and labelled by the speech_sheet_cancel_desc string. The vector image is built
 * from a hand-written path the first time it is needed and kept in CloseIcon.cached, so later
 * compositions reuse the same image. When shouldCompose returns false the body is skipped through
 * skipToGroupEnd and nothing is drawn or rebuilt.
 */
package me.proton.android.lumo.ui.components.speech;

import me.proton.android.lumo.R$string;

import unnamed.CloseIcon;
import unnamed.ColorKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.IconDrawer;
import unnamed.ResourceHelpers;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.TextDefaults;
import unnamed.Unit;
import unnamed.SolidBrush;
import unnamed.PathBuilder;
import unnamed.Color2;
import unnamed.VectorImageBuilder;
import unnamed.VectorImage;

final class ComposableSingletons$SpeechInputContentKt$lambda$636789367$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SpeechInputContentKt$lambda$636789367$1 INSTANCE = new ComposableSingletons$SpeechInputContentKt$lambda$636789367$1();

    public ComposableSingletons$SpeechInputContentKt$lambda$636789367$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The low bits of changed are passed to shouldCompose; a false result leads to
        // skipToGroupEnd in the else branch instead of drawing.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            VectorImage icon = CloseIcon.cached;
            // The image is built only while the cache is null; every later call takes the cached
            // instance.
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = TextDefaults.DEFAULT_VALUE;
                SolidBrush brush = new SolidBrush(ColorKt.defaultFill);
                PathBuilder path = new PathBuilder(3);
                // Twelve points in the 24x24 viewport trace two crossing bars about 2 units thick:
                // from (19, 6.41) the edge runs to (17.59, 5) and then in to the notch at (12,
                // 10.59), forming the top arm, and close() joins the last point back to the start.
                path.moveTo(19.0f, 6.41f);
                path.lineTo(17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                path.lineTo(13.41f, 12.0f);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                CloseIcon.cached = icon;
            }
            String description = ResourceHelpers.getString(R$string.speech_sheet_cancel_desc, composer);
            long tint = ColorKt.iconTint;
            IconDrawer.draw(icon, description, Color2.size(Modifier.DEFAULT, 32.0f), tint, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
