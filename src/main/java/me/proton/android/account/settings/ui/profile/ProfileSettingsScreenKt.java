/*
 * Draws the profile settings screen from a ProfileSettingsUiState. ProfileSettingsScreen shows
 * ProtonLoadingScreen for Loading and LoadedContent for Loaded. LoadedContent gives Surface.b a
 * top bar and a body, which calls Header, InfoBanner and SettingsItems in that order. Each
 * composable opens with composer.d0 and a key of its own, and packs per-parameter flags into an
 * int. It skips its body through composer.U when composer.R returns false. At the end it stores a
 * ProfileSettingsScreenKt$... lambda from its own package in the scope from composer.s, so that
 * the same call can be repeated.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.common.ui.avatar.compose.AccountAvatarKt;
import me.proton.android.account.common.ui.avatar.compose.AvatarSize;
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;
import me.proton.android.account.settings.ui.R$string;
import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState;
import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState$Loaded;
import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState$Loading;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Color2;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeRuntimeError;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.SpacingArrangement;
import unnamed.Surface;
import unnamed.Text;
import unnamed.TextOverflow;
import unnamed.TextStyle;
import unnamed.VerticalAlignment;

public abstract class ProfileSettingsScreenKt {
    /**
     * Shows the account avatar at AvatarSize.VERY_LARGE, with onAvatarClick as its click action.
     * The flag layout gives parameter i the bits 3i+1 to 3i+3. The slot takes the value 4, 32 or
     * 256 when composer.f or composer.h returns true, and 2, 16 or 128 when it returns false.
     */
    public static final void AvatarWithEditBadge(AccountAvatarUiModel model, Function02 onAvatarClick, Modifier2 modifier,
            Composer composer, int changed) {
        composer.d0(-1560176838);
        int dirty;
        // The model slot is computed only when the caller left bits 1-2 clear. Bit 3 (8) picks
        // composer.h over composer.f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot outright, so the modifier is never compared.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.h(onAvatarClick) ? 32 : 16) : dirty) | 0x180;
        // 0x93 is 147 (bits 0, 1, 4 and 7). The body is skipped only when the masked flags read
        // exactly 146.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Modifier defaultModifier = Modifier.f;
            // The flags are moved into AccountAvatar's slot positions. The model slot stays at
            // bits 1-3. The modifier slot moves from bits 7-9 down to 4-6. The click slot moves
            // from bits 4-6 up to 13-15, so an onAvatarClick flag of 32 becomes 32 << 9 = 0x4000.
            AccountAvatarKt.AccountAvatar(model, (UiModifier) defaultModifier, AvatarSize.VERY_LARGE, false, onAvatarClick, composer,
                    dirtyFlags & 0xe | 0x180 | dirtyFlags >> 3 & 0x70 | dirtyFlags << 9 & 0xe000, 40);
            // After a full run, the repeat lambda stores Modifier.f. After a skipped run, it
            // stores the modifier that was passed in.
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSettingsScreenKt$AvatarWithEditBadge$1(model, onAvatarClick, modifier, changed);
        }
    }

    /**
     * Passes the Loaded state into Surface.b. The top-bar content is LoadedContent$1 holding
     * onBackClick. The body is LoadedContent$2 holding the state and both remaining handlers.
     */
    public static final void LoadedContent(ProfileSettingsUiState$Loaded loaded, Function02 onBackClick,
            Function02 onDisplayNameClick, Function02 onAvatarClick, Modifier2 modifier, Composer composer, int changed) {
        composer.d0(1726893550);
        int dirty;
        // Five slots are filled in parameter order: loaded 2/4, onBackClick 16/32,
        // onDisplayNameClick 128/256, onAvatarClick 1024/2048 and modifier 8192/16384. A slot is
        // computed only when the caller left both of its low bits clear.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loaded) : composer.h(loaded)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDisplayNameClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAvatarClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 is 9363, which is bit 0 plus the lower bit of every slot. Only a masked value of
        // 9362, with every slot at its lower value and bit 0 clear, makes the second argument
        // false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The modifier passes through ComposeBox.v with the name "ProfileSettingsScreen". Both
            // lambdas are wrapped under fixed keys, so each composition reuses the same ones.
            Surface.b(ComposeBox.v(modifier, "ProfileSettingsScreen"),
                    ComposableLambdaFactory.W(-1513907542, new ProfileSettingsScreenKt$LoadedContent$1(onBackClick), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.W(-1238042113,
                            new ProfileSettingsScreenKt$LoadedContent$2(loaded, onAvatarClick, onDisplayNameClick), composer),
                    composer, 805306416, 508);
        } else {
            composer.U();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSettingsScreenKt$LoadedContent$3(loaded, onBackClick, onDisplayNameClick, onAvatarClick,
                    modifier, changed);
        }
    }

    /**
     * Picks the content for the current state: a loading screen for Loading, or LoadedContent for
     * Loaded.
     */
    public static final void ProfileSettingsScreen(ProfileSettingsUiState state, Function02 onBackClick,
            Function02 onDisplayNameClick, Function02 onAvatarClick, Modifier2 modifier, Composer composer, int changed) {
        // Calling getClass on a null reference throws a NullPointerException. A null state or
        // handler therefore fails here, before composer.d0 runs.
        state.getClass();
        onBackClick.getClass();
        onDisplayNameClick.getClass();
        onAvatarClick.getClass();
        composer.d0(693820278);
        // The slots for state, onBackClick and onDisplayNameClick are always computed, whatever
        // changed holds. 0x6000 fills the modifier slot. The onAvatarClick slot keeps whatever
        // bits changed already carries.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onDisplayNameClick) ? 256 : 128) | 0x6000;
        Modifier2 resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Loading is detected with equals against its INSTANCE. Each branch runs between
            // composer.b0 with its own key and composer.q(false).
            boolean isLoading = state.equals(ProfileSettingsUiState$Loading.INSTANCE);
            Modifier defaultModifier = Modifier.f;
            if (isLoading) {
                composer.b0(1041364811);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.q(false);
            } else {
                // Any state that is neither Loading nor Loaded ends by throwing what
                // ComposeRuntimeError.e returns.
                if (!(state instanceof ProfileSettingsUiState$Loaded)) {
                    throw ComposeRuntimeError.e(composer, 1041363470, false);
                }
                composer.b0(1041371617);
                LoadedContent((ProfileSettingsUiState$Loaded) state, onBackClick, onDisplayNameClick, onAvatarClick,
                        defaultModifier, composer, dirty & 0xfffe);
                composer.q(false);
            }
            // A drawn run records Modifier.f for the repeat lambda. The else branch keeps the
            // caller's modifier.
            resultModifier = defaultModifier;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSettingsScreenKt$ProfileSettingsScreen$1(state, onBackClick, onDisplayNameClick,
                    onAvatarClick, resultModifier, changed);
        }
    }

    /**
     * Stacks the avatar, display name and email in one layout node built with an 8-unit
     * arrangement and Alignment.t.
     */
    public static final void Header(ProfileSettingsUiState$Loaded loaded, Function02 onAvatarClick, Modifier2 modifier,
            Composer composer, int changed) {
        composer.d0(-296189247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(loaded) : composer.h(loaded)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Uses the same slot rules as AvatarWithEditBadge: loaded at bits 1-3 and onAvatarClick at
        // 4-6, while 0x180 fills the modifier slot.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.h(onAvatarClick) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            VerticalAlignment alignment = Alignment.t;
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            MeasurePolicy measurePolicy = LayoutHelper.a(new RowColumnParams(8.0F, true, new SpacingArrangement(1)),
                    alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier defaultModifier = Modifier.f;
            Modifier2 materializedModifier = Layout2.a0(composer, defaultModifier);
            LayoutNodeCompanion.c.getClass();
            Function0 constructor = ComposeUiNode.b;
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
            // Only the onAvatarClick slot (& 0x70) is passed on, because that handler is
            // AvatarWithEditBadge's second parameter as well. The model slot is left empty, so the
            // callee compares the model itself.
            AvatarWithEditBadge(loaded.avatarUiModel, onAvatarClick, null, composer, dirtyFlags & 0x70);
            Modifier2 displayNameModifier = ComposeBox.v(defaultModifier, "ProfileSettingsScreenDisplayName");
            String displayName = loaded.displayName;
            TextStyle headlineStyle = ProtonTheme.getTypography(composer).headline;
            // The display name is drawn in the headline style and the textPrimary colour. Its
            // modifier comes from ComposeBox.v with the name "ProfileSettingsScreenDisplayName".
            Text.b(displayName, displayNameModifier, ProtonTheme.getColors(composer).textPrimary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 131064);
            // The email follows in the body style with textSecondary. Passing no modifier leaves
            // the text without a name.
            Text.b(loaded.email, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ProtonTheme.getTypography(composer).body, composer, 0, 0, 131066);
            // composer.q(true) is the call that ends the node section for the avatar and the two
            // texts.
            composer.q(true);
            resultModifier = defaultModifier;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSettingsScreenKt$Header$2(loaded, onAvatarClick, resultModifier, changed);
        }
    }

    /**
     * Shows the account_settings_profile_info_banner string in the body style and textSecondary
     * colour. Modifier.f is run through Padding.X with 16 and 0.
     */
    public static final void InfoBanner(Modifier2 modifier, Composer composer, int changed) {
        composer.d0(607481903);
        // OR-ing with 6 sets both bits of slot 0, so the modifier is never compared. Bit 1 is then
        // always on, so (dirty & 3) is 2 or 3, and the body is skipped only when bit 0 is clear.
        int dirty = changed | 6;
        Modifier2 resultModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            Modifier defaultModifier = Modifier.f;
            Modifier2 paddedModifier = Padding.X(defaultModifier, 16.0F, 0.0F, 2);
            String text = ResourceHelpers.e0(R$string.account_settings_profile_info_banner, composer);
            long color = ProtonTheme.getColors(composer).textSecondary;
            TextStyle bodyStyle = ProtonTheme.getTypography(composer).body;
            Text.b(text, paddedModifier, color, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 130040);
            resultModifier = defaultModifier;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSettingsScreenKt$InfoBanner$1(resultModifier, changed);
        }
    }

    /**
     * Draws the username row and the display-name row inside one layout node. The modifier
     * supplied by the caller is first extended with Color2.a, then with the theme's large shape.
     */
    public static final void SettingsItems(ProfileSettingsUiState$Loaded loaded, Function02 onDisplayNameClick,
            Function02 onAvatarClick, Modifier2 modifier, Composer composer, int changed) {
        composer.d0(1033264281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loaded) : composer.h(loaded)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDisplayNameClick) ? 32 : 16;
        }
        // The modifier is the fourth parameter, so its slot is bits 10-12, with values 1024 and
        // 2048.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x413 is 1043 (bits 0, 1, 4 and 10). The body is skipped only when the masked flags
        // equal 1042.
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            Modifier2 filledModifier = modifier.x(Color2.a);
            ProtonTheme.INSTANCE.getClass();
            Modifier2 clippedModifier = ComposeBox.h(filledModifier, ProtonTheme.getShapes(composer).large);
            // The measure policy uses a 1-unit arrangement and Alignment.s, with the flag value 6.
            MeasurePolicy measurePolicy = LayoutHelper.a(new RowColumnParams(1.0F, true, new SpacingArrangement(1)),
                    Alignment.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier2 materializedModifier = Layout2.a0(composer, clippedModifier);
            LayoutNodeCompanion.c.getClass();
            Function0 constructor = ComposeUiNode.b;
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
            String usernameLabel = ResourceHelpers.e0(R$string.account_settings_profile_username_label, composer);
            String username = loaded.username;
            ComposableSingletons$ProfileSettingsScreenKt.INSTANCE.getClass();
            // The username row has a null first argument, so no click handler is given to it. It
            // shows the username_label string with the loaded username and usernameRowLambda.
            ProtonClickableRowKt.ProtonClickableRow(null, usernameLabel, null, 0, username, 0L, null, null, null, null,
                    null, ComposableSingletons$ProfileSettingsScreenKt.usernameRowLambda, null, composer, 6, 48, 6124);
            Modifier2 displayNameButtonModifier = ComposeBox.v(Modifier.f, "ProfileSettingsScreenDisplayNameButton");
            // dirty >> 3 & 0xe moves the onDisplayNameClick slot from bits 4-6 to bits 1-3, which
            // matches its first-argument position in ProtonClickableRow. For example, 32 becomes
            // 4.
            ProtonClickableRowKt.ProtonClickableRow(onDisplayNameClick,
                    ResourceHelpers.e0(R$string.account_settings_profile_display_name_label, composer),
                    displayNameButtonModifier, 0, loaded.displayName, 0L, null, null, null, null, null,
                    ComposableSingletons$ProfileSettingsScreenKt.displayNameRowLambda, null, composer,
                    dirty >> 3 & 0xe | 0x180, 48, 6120);
            composer.q(true);
        } else {
            composer.U();
        }
        // The modifier that was passed in is stored as is, so a repeated call applies Color2.a and
        // the large shape again.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSettingsScreenKt$SettingsItems$2(loaded, onDisplayNameClick, onAvatarClick, modifier,
                    changed);
        }
    }
}
