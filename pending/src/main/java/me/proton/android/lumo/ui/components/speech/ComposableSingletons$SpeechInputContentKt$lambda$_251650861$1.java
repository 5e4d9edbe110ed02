/*
 * Draws the submit control of the speech input sheet as a 28-unit upward chevron, tinted with the
 * theme's primary colour and described by speech_sheet_submit_desc. As with the cancel icon, the
 * vector is built once into ArrowUpIcon.cached and reused on later calls. The first argument, the
 * scope, is not read. When shouldCompose returns false the body is skipped through skipToGroupEnd.
 */
package me.proton.android.lumo.ui.components.speech;

import java.util.ArrayList;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.ColorKt;
import unnamed.LineToNode;
import unnamed.MoveToNode;
import unnamed.Function3;
import unnamed.IconDrawer;
import unnamed.ArrowUpIcon;
import unnamed.ResourceHelpers;
import unnamed.Lambda;
import unnamed.RelativeLineToNode;
import unnamed.Modifier;
import unnamed.TextDefaults;
import unnamed.Unit;
import unnamed.SolidBrush;
import unnamed.Composer;
import unnamed.Color2;
import unnamed.VectorImageBuilder;
import unnamed.VectorImage;
import unnamed.PathNode;

final class ComposableSingletons$SpeechInputContentKt$lambda$_251650861$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SpeechInputContentKt$lambda$_251650861$1 INSTANCE = new ComposableSingletons$SpeechInputContentKt$lambda$_251650861$1();

    public ComposableSingletons$SpeechInputContentKt$lambda$_251650861$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = changed & 1;
        // The mask here is 17 against 16, rather than 3 against 2 as in the cancel lambda, so only
        // bit 0 and bit 4 of changed are looked at.
        if (composer.shouldCompose(i, (changed & 17) != 16)) {
            VectorImage icon = ArrowUpIcon.cached;
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = TextDefaults.DEFAULT_VALUE;
                SolidBrush brush = new SolidBrush(ColorKt.defaultFill);
                // Nodes are listed directly, and relative nodes are offsets from the current
                // point: start (7.41, 15.41), to (12, 10.83), +(4.59, 4.58) gives (16.59, 15.41),
                // to (18, 14), -(6, 6) gives the tip (12, 8), then (-6, +6) gives (6, 14), and
                // CLOSE returns to the start, giving a chevron pointing up.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToNode(7.41f, 15.41f));
                arrayList.add(new LineToNode(12.0f, 10.83f));
                arrayList.add(new RelativeLineToNode(4.59f, 4.58f));
                arrayList.add(new LineToNode(18.0f, 14.0f));
                arrayList.add(new RelativeLineToNode(-6.0f, -6.0f));
                arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                arrayList.add(PathNode.CLOSE);
                VectorImageBuilder.addPath(builder, arrayList, brush);
                icon = builder.build();
                ArrowUpIcon.cached = icon;
            }
            String description = ResourceHelpers.getString(R$string.speech_sheet_submit_desc, composer);
            IconDrawer.draw(icon, description, Color2.size(Modifier.DEFAULT, 28.0f), LumoTheme.colors(composer).primary, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
