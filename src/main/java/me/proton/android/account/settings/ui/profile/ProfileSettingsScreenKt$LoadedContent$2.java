/*
 * Builds the body that LoadedContent passes to Surface.b. It receives a BoxScope, derives a
 * modifier from it, and creates one layout node with a 16-unit arrangement and vertical alignment
 * Alignment.t. It then emits three children in order: Header with the avatar click handler,
 * InfoBanner, and SettingsItems with both click handlers. The Loaded state and the two handlers
 * captured by the constructor are the only data it shows. The node setup must stay in this order:
 * open the node, write its properties, emit the children, then call composer.q(true).
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState$Loaded;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.BoxScope;
import unnamed.Color2;
import unnamed.Composer;
import unnamed.ComposeUiNode;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function02;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.RowColumnParams;
import unnamed.SpacingArrangement;
import unnamed.Unit;
import unnamed.VerticalAlignment;

final class ProfileSettingsScreenKt$LoadedContent$2 extends Lambda implements Function3 {
    public final ProfileSettingsUiState$Loaded loaded;
    public final Function02 onAvatarClick;
    public final Function02 onDisplayNameClick;

    public ProfileSettingsScreenKt$LoadedContent$2(ProfileSettingsUiState$Loaded loaded, Function02 onAvatarClick, Function02 onDisplayNameClick) {
        super(3);
        this.loaded = loaded;
        this.onAvatarClick = onAvatarClick;
        this.onDisplayNameClick = onDisplayNameClick;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        BoxScope boxScope = (BoxScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flagsValue).intValue();
        boxScope.getClass();
        // The BoxScope slot takes bits 1-2. If the caller left both bits clear, composer.f decides
        // the slot: 4 if it returns true, 2 if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // 19 is bits 0, 1 and 4. The test is false only when the masked flags equal 18: bits 1 and
        // 4 set and bit 0 clear. For example, a scope slot of 2 plus a caller bit of 16 gives 18,
        // and the body is skipped.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // The body modifier starts from Color2.b placed in the box scope, then goes through
            // Padding.d0 with Padding.c0(composer) and true.
            Modifier2 boxModifier = Padding.d0(Padding.U(Color2.b, boxScope), Padding.c0(composer), true);
            VerticalAlignment verticalAlignment = Alignment.t;
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // The measure policy for the node below comes from a 16-unit arrangement with
            // SpacingArrangement(1), Alignment.t and the flag value 48.
            MeasurePolicy measurePolicy = LayoutHelper.a(new RowColumnParams(16.0F, true, new SpacingArrangement(1)), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier2 materializedModifier = Layout2.a0(composer, boxModifier);
            LayoutNodeCompanion.c.getClass();
            Function0 constructor = ComposeUiNode.b;
            // composer.S selects which call opens the node. Either k receives the ComposeUiNode.b
            // constructor, or o0 is called. The same five ComposerUpdate writes follow in both
            // cases.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposerUpdate.t(composer, ComposeUiNode.f, measurePolicy);
            ComposerUpdate.t(composer, ComposeUiNode.e, compositionLocalMap);
            ComposerUpdate.h(composer, hashCode, ComposeUiNode.g);
            ComposerUpdate.p(composer, ComposeUiNode.h);
            ComposerUpdate.t(composer, ComposeUiNode.d, materializedModifier);
            ProfileSettingsUiState$Loaded loaded = this.loaded;
            Function02 onAvatarClick = this.onAvatarClick;
            // Header and InfoBanner get a null modifier and flags of 0, so each one computes all
            // of its parameter slots itself.
            ProfileSettingsScreenKt.Header(loaded, onAvatarClick, null, composer, 0);
            ProfileSettingsScreenKt.InfoBanner(null, composer, 0);
            ProtonDimens$Spacing spacing2 = ProtonTheme.getDimens(composer).spacing;
            Modifier2 settingsModifier = Padding.X(Modifier.f, 16.0F, 0.0F, 2);
            // SettingsItems gets Modifier.f passed through Padding.X with 16 and 0, and receives
            // onDisplayNameClick before onAvatarClick.
            ProfileSettingsScreenKt.SettingsItems(loaded, onDisplayNameClick, onAvatarClick, settingsModifier, composer, 0);
            // This call ends the block that began after composer.f0. The three child calls above
            // must stay before it.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
