/*
 * Renders a full-screen error page: a centered column on the theme's screen background, holding
 * the cat image, a title and message taken from the ErrorReason, and a rounded retry button that
 * calls onRetry. ErrorScreen builds a dirty mask from the changed and defaults masks and skips the
 * body when nothing relevant changed. Afterwards it registers ErrorScreenKt$ErrorScreen$2 so the
 * scope can re-run it alone. When bit 2 of defaults is set, the reason falls back to NoConnection.
 */
package me.proton.android.lumo.ui.components.error;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Backgrounds;
import unnamed.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComponentsKt;
import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.FillModifier;
import unnamed.Function0;
import unnamed.GraphicsShapes;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalOrVertical;
import unnamed.ImageKt;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.PaddingValues;
import unnamed.Paddings;
import unnamed.Painter;
import unnamed.RecomposeScope;
import unnamed.ResourceHelpers;
import unnamed.RoundedCornerShape;
import unnamed.RoundedCornerShapes;
import unnamed.Sizes;
import unnamed.SpacerKt;
import unnamed.Text;
import unnamed.TextAlign;
import unnamed.TextStyle;
import unnamed.TypographyKt;
import unnamed.TypographyStyles;
import unnamed.UiDefaults;
import unnamed.UiNode;
import unnamed.UiNodeCompanion;
import unnamed.Updater;

public abstract class ErrorScreenKt {
    public static final void ErrorScreen(Function0 onRetry, Modifier modifier, ErrorReason reason, Composer composer, int changed, int defaults) {
        // Null check on onRetry: getClass throws NullPointerException before any group is started.
        onRetry.getClass();
        composer.startRestartGroup(-1579374867);
        int dirty0;
        // Bits 1-2 of changed carry onRetry's state. When the caller left them at zero, the
        // composer compares the instance itself, yielding 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The modifier slot is filled with 0x30 without any comparison, so bit 4 is always set.
        int dirty = dirty0 | 0x30;
        int reasonDefault = defaults & 4;
        // A defaulted reason gets 0x180 on top of 0x30, which sets bit 7, so the reason never
        // prevents a skip.
        if (reasonDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            // Otherwise the reason is compared by ordinal, with -1 standing for null; 256 means
            // changed and 128 unchanged.
            dirty |= composer.changed(reason == null ? -1 : reason.ordinal()) ? 256 : 128;
        }
        Modifier usedModifier;
        ErrorReason usedReason;
        // Example: if onRetry and reason are unchanged, dirty is 2 | 0x30 | 128 = 0xB2, and 0xB2 &
        // 0x93 = 0x92 = 146, so the body is skipped. If onRetry changed, dirty is 4 | 0x30 | 128 =
        // 0xB4, which masks to 0x90 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (reasonDefault != 0) {
                // The default applies only in the executing branch; the skipping branch records
                // the reason exactly as passed.
                usedReason = ErrorReason.NoConnection;
            } else {
                usedReason = reason;
            }
            HorizontalAlignment horizontalAlignment = UiDefaults.centerHorizontally;
            HorizontalOrVertical verticalArrangement = ComposeStatics.centerArrangement;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            LumoTheme.INSTANCE.getClass();
            // Both paddings come after the background, so the background fills the whole size
            // while the column content sits inside the insets and the 24-unit side padding.
            Modifier containerModifier = Paddings.padding(ComponentsKt.insetsPadding(Backgrounds.background(fillMaxSize, LumoTheme.getColors(composer).screenBackground, GraphicsShapes.rectangle)), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, containerModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Emits the column's layout node: a new node while inserting, otherwise the existing
            // one is reused. The updaters then write the measure policy, locals, key hash and
            // modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
            Updater.setHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
            Updater.apply(composer, UiNodeCompanion.nodeAssertion);
            Updater.set(composer, UiNodeCompanion.setModifier, materialized);
            Painter painter = ResourceHelpers.painterResource(R$drawable.lumo_cat, 0, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Decorative image, 70 units square, with no content description.
            ImageKt.image(painter, null, Sizes.size(companion, 70.0F), null, null, 0.0F, composer, 440, 120);
            SpacerKt.spacer(composer, Sizes.size(companion, 16.0F));
            // Title and message strings come from the reason's resource ids, so a null reason
            // would throw here.
            String title = ResourceHelpers.stringResource(usedReason.titleRes, composer);
            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).headline;
            long titleColor = LumoTheme.getColors(composer).titleText;
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            // Title spans the full width, using the headline style and the theme's title color.
            Text.text(title, fillMaxWidth, titleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            SpacerKt.spacer(composer, Sizes.size(companion, 8.0F));
            String message = ResourceHelpers.stringResource(usedReason.messageRes, composer);
            TextStyle messageStyle = ((TypographyStyles) composer.consume(typographyLocal)).body;
            Text.text(message, fillMaxWidth, LumoTheme.getColors(composer).bodyText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
            SpacerKt.spacer(composer, Sizes.size(companion, 24.0F));
            RoundedCornerShape shape = RoundedCornerShapes.rounded(12.0F);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(LumoTheme.getColors(composer).buttonBackground, 0L, 0L, 0L, composer, 14);
            ComposableSingletons$ErrorScreenKt.INSTANCE.getClass();
            // dirty & 0xe forwards onRetry's change bits to the button's first slot. The label is
            // the shared singleton lambda.
            ComponentsKt.button(onRetry, null, false, shape, colors, null, null, null, ComposableSingletons$ErrorScreenKt.retryButtonLabel, composer,
                    dirty & 0xe | 0x30000000, 486);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedReason = reason;
        }
        // A null scope means there is nothing to restart. Otherwise the stored block re-runs
        // ErrorScreen with the original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorScreenKt$ErrorScreen$2(onRetry, usedModifier, usedReason, changed, defaults);
        }
    }
}
