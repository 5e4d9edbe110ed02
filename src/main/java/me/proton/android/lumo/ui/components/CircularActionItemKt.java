/*
 * Draws a 36 dp circular button filled with the theme's primary colour that calls onClick when
 * tapped. Inside a centred box it shows a small rounded square when showIndicator is true,
 * otherwise a right-arrow icon, both in the default onPrimary colour. The layout node is emitted
 * directly through the composer. The restart block stored at the end lets the composer redraw it
 * with the same arguments.
 */
package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.ui.theme.AppColorsKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Alignment;
import unnamed.BackgroundKt;
import unnamed.BoxKt;
import unnamed.ClickableKt;
import unnamed.ClipKt;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.IconKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.RoundedCornerShapes;
import unnamed.ScopeUpdateScope;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.SizeKt;
import unnamed.UiNodeSetters;

public abstract class CircularActionItemKt {
    public static final void CircularActionIcon(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean showIndicator) {
        // Calling getClass on a null onClick throws NullPointerException here, before any group is
        // opened.
        onClick.getClass();
        composer.startRestartGroup(804339249);
        // The dirty bits are 4 or 2 for whether showIndicator changed, 32 or 16 for whether
        // onClick is a new instance, and 384 always. With both unchanged and changed 0, dirty is
        // 402, and 402 & 147 = 146, so the body may be skipped. A changed showIndicator gives 404
        // & 147 = 144, which forces a rerun.
        int dirty = (composer.changed(showIndicator) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The drawn layout starts from the empty modifier, so the modifier argument reaches
            // the restart block only when the body is skipped.
            modifier2 = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipKt.clip(SizeKt.size(modifier2, 36.0f), RoundedCornerShapes.CircleShape);
            LumoTheme.INSTANCE.getClass();
            long backgroundColor = LumoTheme.getColors(composer).primary;
            Shape rectangle = Shapes.RectangleShape;
            Modifier then = ClickableKt.clickable(BackgroundKt.background(clipped, backgroundColor, rectangle), false, null, null, onClick, 15);
            MeasurePolicy rememberBox = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, then);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one, and
            // its measure policy, locals, key hash and modifier are then set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, UiNodeSetters.SetMeasurePolicy, rememberBox);
            ComposerUpdate.set(composer, UiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
            ComposerUpdate.setInt(composer, hashCode, UiNodeSetters.SetCompositeKeyHash);
            ComposerUpdate.setSkip(composer, UiNodeSetters.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdate.set(composer, UiNodeSetters.SetModifier, materialize);
            // Small rounded square as indicator, otherwise an arrow icon
            if (showIndicator) {
                composer.startReplaceGroup(-28854977);
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier2, 12.0f), RoundedCornerShapes.roundedCornerShape(2.0f)), AppColorsKt.DefaultColors.onPrimary, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-28620617);
                Painter painter = ResourceHelpers.painterResource(R$drawable.ic_arrow_right, 0, composer);
                long tint = AppColorsKt.DefaultColors.onPrimary;
                IconKt.Icon(painter, null, SizeKt.size(modifier2, 24.0f), tint, composer, 3512, 0);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode; each inner replace group was already
            // closed with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CircularActionItemKt$CircularActionIcon$2(changed, onClick, modifier2, showIndicator);
        }
    }
}
