/*
 * Draws the footer of the username screen: a full-width layout holding a divider, then a
 * secondary-style ProtonButton whose content shows buttonText, then a footnote in the caption
 * style and the secondary text colour. The argument flags are collected first and decide between
 * drawing and calling composer.U. After either path, a restart lambda with the same arguments is
 * stored in the recompose scope.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.FillModifiers;
import unnamed.Function0;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.RecomposeScope;
import unnamed.RowColumnParams;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextOverflow;
import unnamed.TextStyle;
import unnamed.VerticalAlignment;

public abstract class CreateUsernameFooterKt {
    public static final void CreateUsernameFooter(String buttonText, String footnote, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.d0(1194467117);
        int dirty;
        // The arguments use five three-bit slots: buttonText at mask 6, footnote 48, modifier 384,
        // enabled 3072 and onClick 24576. An empty slot gets 4, 32, 256, 2048 or 16384 on a true
        // composer.f, g or h result, and the lower flag otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(footnote) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of each slot. Only a value of 9362, with every slot
        // flagged low and bit 0 clear, leads to composer.U.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier fullWidth = modifier.x(FillModifiers.fillMaxWidth);
            VerticalAlignment vertical = Alignment.t;
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            // Children are emitted under this measure policy in the order divider, button,
            // footnote.
            MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(new RowColumnParams(24.0f, true, new SpacingArrangement(1)), vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = Layout2.materializeModifier(composer, fullWidth);
            NodeFactory factory = ComposeUiNodeCompanion.factory;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            ComposerUpdate.setHash(composer, hashCode, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposerUpdate.apply(composer, ComposeUiNodeCompanion.updateNode);
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            Padding.divider(null, 0.0f, ProtonTheme.colors(composer).dividerColor, composer, 0, 3);
            ComposableLambda buttonContent = ComposableLambdaFactory.rememberComposableLambda(-1281360689, new CreateUsernameFooterKt$CreateUsernameFooter$1$1(buttonText), composer);
            // The flags move onClick's slot down to slot 1 (dirty >> 9 & 0x70; for example, 16384
            // becomes 32). They keep enabled's slot at mask 0x1c00 and add 0xd80006.
            ProtonButtonKt.ProtonButton(true, onClick, null, enabled, false, null, ProtonButtonStyle.Secondary, buttonContent, composer,
                    dirty >> 9 & 0x70 | 0xd80006 | dirty & 0x1c00, 52);
            TextStyle textStyle = ProtonTheme.typography(composer).captionStyle;
            // The footnote's slot shifts from bits 4-6 to bits 1-3 (dirty >> 3 & 0xe; for example,
            // 32 becomes 4), the first slot of the text call.
            Text.text(footnote, null, ProtonTheme.colors(composer).secondaryTextColor, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new CreateUsernameFooterKt$CreateUsernameFooter$2(buttonText, footnote, modifier, enabled, onClick, changed);
        }
    }
}
