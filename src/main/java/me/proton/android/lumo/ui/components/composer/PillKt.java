/*
 * Draws a rounded, outlined, clickable chip with a leading icon, an optional label and a trailing
 * close icon, all tinted by pillColor. The label comes from label if given, otherwise from the
 * labelRes string resource, otherwise none is shown. Pill packs per-argument change bits and a
 * defaults mask, lets the composer skip the body when nothing changed, and emits a row layout node
 * by hand. A PillKt$Pill$3 is then registered with the restart scope so the composer can replay
 * the call.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Alignment;
import unnamed.Color2;
import unnamed.ColorKt;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.ContextWrapperFactory;
import unnamed.CornerSize;
import unnamed.CornerSizeBridge;
import unnamed.Dp;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Icon;
import unnamed.Layout2;
import unnamed.LayoutNodeCompanion;
import unnamed.LifecycleEffect;
import unnamed.LocalTypography;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.MutableInteractionSource;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.RippleConfig;
import unnamed.RoundedCornerShape;
import unnamed.RowColumnMeasure;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.ShapeDefaults;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Typography;

public abstract class PillKt {
    public static final void Pill(int iconRes, boolean enabled, Function0 onClick, Modifier modifier, Integer labelRes, String label, String closeContentDescription, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        Integer currentLabelRes;
        String currentLabel;
        String currentCloseDescription;
        // Only onClick is null-checked; the label and close description may be null.
        onClick.getClass();
        composer.startRestartGroup(-1936301345);
        // The iconRes slot is always asked of the composer, and the caller's bits are merged in by
        // the OR.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        dirty |= composer.changedInstance(onClick) ? 256 : 128;
        // An omitted modifier marks its slot with both bits (3072), so the composer is not asked
        // about it.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.changed(currentModifier) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentLabelRes = labelRes;
        } else {
            currentLabelRes = labelRes;
            // Unless defaulted, labelRes, label and the close description are always compared by
            // the composer, whatever the caller's bits say.
            dirty |= composer.changed(currentLabelRes) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirty |= composer.changed(currentLabel) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            currentCloseDescription = closeContentDescription;
        } else {
            currentCloseDescription = closeContentDescription;
            dirty |= composer.changed(currentCloseDescription) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 and the "unchanged" bit of the seven slots. The body runs
        // unless all of them report unchanged.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only when the body runs: companion modifier, null label
            // resource and label, and "Close" for the close description.
            if ((defaults & 8) != 0) {
                currentModifier = companion;
            }
            String labelText = null;
            if ((defaults & 16) != 0) {
                currentLabelRes = null;
            }
            if ((defaults & 32) != 0) {
                currentLabel = null;
            }
            if ((defaults & 64) != 0) {
                currentCloseDescription = "Close";
            }
            // An explicit label wins over the label resource.
            if (currentLabel == null) {
                composer.startReplaceGroup(1352644548);
                // With neither a label nor a resource, labelText stays null and no Text is emitted
                // further down.
                if (currentLabelRes == null) {
                    composer.startReplaceGroup(1352644547);
                } else {
                    composer.startReplaceGroup(1352644548);
                    labelText = ResourceHelpers.stringResource(currentLabelRes.intValue(), composer);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1064745551);
                composer.end(false);
                labelText = currentLabel;
            }
            RoundedCornerShape circleShape = ShapeDefaults.CircleShape;
            // A 50 percent corner on all four corners rounds both ends fully. The same shape is
            // used for the background, the border and the clip.
            CornerSize cornerSize = ContextWrapperFactory.percent(50);
            RoundedCornerShape pillShape = CornerSizeBridge.of(cornerSize, cornerSize, cornerSize, cornerSize);
            // The fill is the pill colour at alpha 0.1, inside a 1.0f border of the full colour,
            // all clipped to the pill shape.
            Modifier clipped = ComposeBox.clip(ComposableLambdaFactory.border(ModifierHelpers.background(currentModifier, ColorKt.withAlpha(pillColor(enabled, composer), 0.1f), pillShape), 1.0f, pillColor(enabled, composer), pillShape), pillShape);
            // The interaction source is created once, when the remembered slot holds the empty
            // marker, and reused on later compositions.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Alignment.EMPTY) {
                interactionSource = new MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            // The click is gated by enabled and shows a ripple. The padding values 10, 8, 12 and 8
            // are applied around the clickable area.
            Modifier rowModifier = Padding.padding(LifecycleEffect.clickable(clipped, (MutableInteractionSource) interactionSource, RippleConfig.ripple(0.0f, 7, 0L, false), enabled, null, onClick, 24), 10.0f, 8.0f, 12.0f, 8.0f);
            // The row places children 6.0f apart and centres them vertically.
            MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(new RowColumnParams(6.0f, true, new SpacingArrangement(1)), Alignment.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, rowModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            // A new node is created while inserting and the existing one is reused otherwise. Its
            // measure policy, locals, key hash and modifier are then set, and composer.end(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposerUpdate.setKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerUpdate.update(composer, ComposeUiNode.UpdateNode);
            ComposerUpdate.set(composer, ComposeUiNode.SetModifier, materialized);
            // dirty & 14 passes the iconRes slot flags through to the resource load.
            Painter iconPainter = ResourceHelpers.painterResource(iconRes, dirty & 14, composer);
            long iconColor = pillColor(enabled, composer);
            // The leading icon is 20.0f square and has a null content description.
            Icon.show(iconPainter, null, Color2.size(companion, 20.0f), iconColor, composer, 440, 0);
            if (labelText != null) {
                composer.startReplaceGroup(-1757512322);
                // The label uses the theme's body style with FontWeight.Medium.
                Text.show(labelText, null, pillColor(enabled, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(LocalTypography.key)).body, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1757296097);
                composer.end(false);
            }
            Painter closePainter = ResourceHelpers.painterResource(R$drawable.ic_close, 0, composer);
            long closeColor = pillColor(enabled, composer);
            // (dirty >> 15) & 112 moves the close-description slot (bits 19 and 20) into the
            // icon's second slot, which matches its content-description argument.
            Icon.show(closePainter, currentCloseDescription, Color2.size(companion, 16.0f), closeColor, composer, 392 | ((dirty >> 15) & 112), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The replay receives the resolved values and the untouched changed and defaults
            // values.
            PillKt$Pill$3 block = new PillKt$Pill$3(iconRes, enabled, onClick, currentModifier, currentLabelRes, currentLabel, currentCloseDescription, changed, defaults);
            s.block = block;
        }
    }

    /**
     * Returns the theme's primary colour when enabled and its disabled colour otherwise, each read
     * inside its own replace group.
     */
    public static final long pillColor(boolean enabled, Composer composer) {
        if (enabled) {
            composer.startReplaceGroup(-2028863084);
            LumoTheme.INSTANCE.getClass();
            long color = LumoTheme.getColors(composer).primary;
            composer.end(false);
            return color;
        }
        composer.startReplaceGroup(-2028817297);
        LumoTheme.INSTANCE.getClass();
        long disabledColor = LumoTheme.getColors(composer).disabled;
        composer.end(false);
        return disabledColor;
    }
}
