/*
 * Renders the member approval screen from a state and three callbacks. MemberApprovalScreen shows
 * a loading screen or LoadedContent. LoadedContent keeps the entered code and its confirmed copy
 * in remembered state, runs SecureScreenEffect, and hands both to MemberApprovalContent, which
 * resolves validation texts and builds a scaffold with a close bar, the code form and the buttons.
 * Each function opens a restart group and fills three-bit change slots after bit 0 (4 changed, 2
 * unchanged). It skips its body when nothing changed, then registers a restart block that replays
 * the call.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import java.util.List;

import me.proton.android.account.auth.sso.approval.ui.CodeRefusalKt;
import me.proton.android.account.auth.sso.approval.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.SecureScreenEffectKt;
import me.proton.android.core.designsystem.utils.string.AnnotatedStringResourceKt;

import unnamed.AnnotatedString;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeConstants;
import unnamed.ComposeErrors;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.ResourceHelpers;
import unnamed.ScaffoldKt;
import unnamed.ScopeUpdateScope;
import unnamed.SnapshotStates;
import unnamed.TextKt;
import unnamed.TextStyle;

public abstract class MemberApprovalScreenKt {
    /**
     * Draws the primary and secondary buttons. isApproving is passed to the primary button and
     * disables the secondary one.
     */
    public static final void Buttons(boolean isApproving, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changedBits) {
        int i;
        composer.startRestartGroup(2141000990);
        // Mask 6 is the first argument's slot. When the caller left it zero, changed() fills in 4
        // or 2. Masks 48 and 384 do the same for the second and third arguments, using the
        // instance checks.
        if ((changedBits & 6) == 0) {
            i = (composer.changed(isApproving) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i |= composer.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i |= composer.changedInstance(secondaryAction) ? 256 : 128;
        }
        int dirty = i;
        // 147 = 1 + 2 + 16 + 128. The body is skipped only when the three slots read unchanged (2
        // + 16 + 128 = 146) and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            String text = ResourceHelpers.stringResource(R$string.sso_member_approval_primary_cta, composer);
            // (dirty & 0x70) forwards primaryAction's slot as the second argument's slot. dirty <<
            // 12 moves isApproving's bits 1–3 into bits 13–15, the fifth argument's slot.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, primaryAction, null, false, isApproving, null, null, composer, (dirty & 0x70) | ((dirty << 12) & 0xe000), 108);
            boolean validationEnabled = !isApproving;
            ComposableLambda secondaryContent = ComposableSingletons$MemberApprovalScreenKt.composableLambda;
            // (dirty >> 3) & 0x70 moves secondaryAction's slot from bits 7–9 into bits 4–6, the
            // second argument's slot of ProtonButton.
            ProtonButtonKt.ProtonButton(true, secondaryAction, null, validationEnabled, false, null, ProtonButtonStyle.Secondary, secondaryContent, composer, ((dirty >> 3) & 0x70) | 0xd80006, 52);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a restart scope, its block replays this call with changedBits
        // as they were received, not the computed dirty value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberApprovalScreenKt$Buttons$1(isApproving, primaryAction, secondaryAction, changedBits);
        }
    }

    /**
     * Draws the disclaimer string in the weak text color and small body style.
     */
    public static final void Disclaimer(Modifier modifier, Composer composer, int changedBits) {
        int composites;
        composer.startRestartGroup(-565273207);
        if ((changedBits & 6) == 0) {
            composites = changedBits | (composer.changed(modifier) ? 4 : 2);
        } else {
            composites = changedBits;
        }
        int dirty = composites;
        // The modifier is the only argument, so (dirty & 3) == 2 means it is unchanged and no run
        // is forced; only then is the body skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String text = ResourceHelpers.stringResource(R$string.sso_member_approval_disclaimer, composer);
            // (dirty << 3) & 0x70 moves the modifier's slot from bits 1–3 to bits 4–6, the slot of
            // Text's second argument.
            TextKt.Text(text, modifier, ProtonTheme.colors(composer).textWeak, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.typography(composer).bodySmall, composer, (dirty << 3) & 0x70, 0, 131064);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberApprovalScreenKt$Disclaimer$1(modifier, changedBits);
        }
    }

    /**
     * Holds the code entry state for a loaded screen. It remembers the code and the confirmed
     * code, builds the typing and confirm functions around them, and passes everything to
     * MemberApprovalContent.
     */
    public static final void LoadedContent(MemberApprovalUiState$Loaded loaded, Function1 onCodeChange, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, Composer composer, int changedBits) {
        composer.startRestartGroup(-1780358774);
        // Here the slots are always recomputed, and the caller's bits are only ORed in. 0x6000
        // puts a fixed 3 in bits 13–14, the modifier's slot.
        int dirty = changedBits | (composer.changedInstance(loaded) ? 4 : 2) | (composer.changedInstance(onCodeChange) ? 32 : 16)
                | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | 0x6000;
        Modifier resultModifier;
        // 9362 = 2 + 16 + 128 + 1024 + 8192. Bit 13 is always set by 0x6000, so the modifier never
        // prevents a skip. Only the four other slots and bit 0 decide.
        if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Two states are remembered in slot order: the code, starting as "", and then the
            // formatted code, starting as null. Each rememberedValue call reads the next slot, so
            // these calls must keep this order on every pass.
            Object codeHolder = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (codeHolder == empty) {
                codeHolder = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(codeHolder);
            }
            MutableState codeDelegate = (MutableState) codeHolder;
            Object formattedCodeHolder = composer.rememberedValue();
            if (formattedCodeHolder == empty) {
                formattedCodeHolder = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(formattedCodeHolder);
            }
            MutableState formattedCodeDelegate = (MutableState) formattedCodeHolder;
            SecureScreenEffectKt.SecureScreenEffect(0, composer);
            String code = (String) codeDelegate.getValue();
            String formattedCode = (String) formattedCodeDelegate.getValue();
            // The update function captures only the remembered code state, so it is built once and
            // kept.
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                obj = new MemberApprovalScreenKt$LoadedContent$1$1(codeDelegate);
                composer.updateRememberedValue(obj);
            }
            Function1 onCodeChangeInner = (Function1) obj;
            // Slot value 32 means onCodeChange was reported changed. The confirm function is then
            // rebuilt, so it calls the current callback.
            boolean onCodeChangeChanged = (dirty & 0x70) == 32;
            Object onCodeFormattedHolder = composer.rememberedValue();
            if (onCodeChangeChanged || onCodeFormattedHolder == empty) {
                onCodeFormattedHolder = new MemberApprovalScreenKt$LoadedContent$2$1(onCodeChange, codeDelegate, formattedCodeDelegate);
                composer.updateRememberedValue(onCodeFormattedHolder);
            }
            Function0 onCodeFormattedInner = (Function0) onCodeFormattedHolder;
            // dirty << 9 moves onPrimaryClick (bits 7–9) to 16–18 and onSecondaryClick (10–12) to
            // 19–21, their positions six and seven in MemberApprovalContent. dirty & 0xe keeps
            // loaded's slot. 0xc00 and 0xc00000 give the typing function and the modifier fixed
            // slots. code, formattedCode and the confirm function get no bits, so
            // MemberApprovalContent checks them itself.
            int shifted = dirty << 9;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            MemberApprovalContent(loaded, code, formattedCode, onCodeChangeInner, onCodeFormattedInner, onPrimaryClick, onSecondaryClick, modifier2, composer, shifted & 0x380000 | (dirty & 0xe | 0xc00 | 0x70000 & shifted) | 0xc00000, 0);
            resultModifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps this call's arguments, with the modifier set to resultModifier.
            endRestartGroup.block = new MemberApprovalScreenKt$LoadedContent$3(loaded, onCodeChange, onPrimaryClick, onSecondaryClick, resultModifier, changedBits);
        }
    }

    /**
     * Resolves the validation texts and builds the scaffold: top bar with a close button, bottom
     * bar with the buttons, and a body with the code form.
     */
    public static final void MemberApprovalContent(MemberApprovalUiState$Loaded loaded, String code, String formattedCode, Function1 onCodeChange, Function0 onCodeFormatted, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, Composer composer, int changedBits, int changedBits2) {
        int composites;
        composer.startRestartGroup(715145318);
        // Each of the seven arguments has a three-bit slot starting at bits 1, 4, 7 and so on up
        // to 19. A slot the caller left zero becomes 4·8^i if the argument changed, else 2·8^i.
        // For example onPrimaryClick at index 5 gives 131072 or 65536.
        if ((changedBits & 6) == 0) {
            composites = (composer.changedInstance(loaded) ? 4 : 2) | changedBits;
        } else {
            composites = changedBits;
        }
        if ((changedBits & 48) == 0) {
            composites |= composer.changed(code) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            composites |= composer.changed(formattedCode) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            composites |= composer.changedInstance(onCodeChange) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            composites |= composer.changedInstance(onCodeFormatted) ? 16384 : 8192;
        }
        if ((196608 & changedBits) == 0) {
            composites |= composer.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        if ((1572864 & changedBits) == 0) {
            composites |= composer.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        // Bit 128 of the second word asks for the default modifier. The slot is then set to
        // 12582912 (bits 22–23), so the modifier never counts as changed, and the companion is put
        // in place only when the body runs.
        int modifierDefault = changedBits2 & 128;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            composites |= 12582912;
            resultModifier = modifier;
        } else if ((12582912 & changedBits) == 0) {
            resultModifier = modifier;
            composites |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            resultModifier = modifier;
        }
        int dirty = composites;
        // 4793490 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. The body is
        // skipped only when all eight slots read unchanged and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            // The validation texts come from the code, its confirmed copy, and the loaded state's
            // codeValidation and error. The list then drives both the error styling and the
            // message line in the body.
            List validationTexts = CodeRefusalKt.resolveValidationTexts(code, formattedCode, loaded.codeValidation, loaded.error, composer);
            // The top bar's close runs onSecondaryClick. The bottom bar's primary button runs
            // onCodeFormatted and its secondary button runs onPrimaryClick. The body gets
            // onCodeChange for typing and onCodeFormatted for a filled field. dirty >> 21 & 0xe
            // moves the modifier's slot (bits 22–24) to bits 1–3, Scaffold's first argument.
            ScaffoldKt.Scaffold(resultModifier, ComposableLambdaFactory.rememberComposableLambda(1940543530, new MemberApprovalScreenKt$MemberApprovalContent$1(onSecondaryClick), composer), ComposableLambdaFactory.rememberComposableLambda(-844401941, new MemberApprovalScreenKt$MemberApprovalContent$2(loaded, onCodeFormatted, onPrimaryClick), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-1083370699, new MemberApprovalScreenKt$MemberApprovalContent$3(resultModifier, loaded, validationTexts, code, onCodeChange, onCodeFormatted), composer), composer, dirty >> 21 & 0xe | 0x300001b0, 504);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberApprovalScreenKt$MemberApprovalContent$4(loaded, code, formattedCode, onCodeChange, onCodeFormatted, onPrimaryClick, onSecondaryClick, resultModifier, changedBits, changedBits2);
        }
    }

    /**
     * Chooses between the loading screen and the loaded content based on the state.
     */
    public static final void MemberApprovalScreen(MemberApprovalUiState state, Function1 onCodeChange, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changedBits) {
        composer.startRestartGroup(-1152535673);
        int dirty = (composer.changed(state) ? 4 : 2) | changedBits | (composer.changedInstance(onCodeChange) ? 32 : 16)
                | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024. The body is skipped only when the four slots read unchanged
        // and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Loading is compared by equals with its single INSTANCE. Any other state must be
            // Loaded, or the branch below throws the exception built by noWhenBranchMatched.
            if (state.equals(MemberApprovalUiState$Loading.INSTANCE)) {
                // Each state gets its own replace group with a distinct key, so switching between
                // them replaces the shown content instead of reusing its slots.
                composer.startReplaceGroup(514787932);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.end(false);
            } else {
                if (!(state instanceof MemberApprovalUiState$Loaded)) {
                    throw ComposeErrors.noWhenBranchMatched(composer, 514786427, false);
                }
                composer.startReplaceGroup(514790203);
                // dirty & 0x1ffe passes the four argument slots (bits 1–12) to LoadedContent and
                // leaves bit 0 clear. The modifier is null here.
                LoadedContent((MemberApprovalUiState$Loaded) state, onCodeChange, onPrimaryClick, onSecondaryClick, null, composer, dirty & 0x1ffe);
                composer.end(false);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberApprovalScreenKt$MemberApprovalScreen$1(state, onCodeChange, onPrimaryClick, onSecondaryClick, changedBits);
        }
    }

    /**
     * Draws the subtitle string with the e-mail. Although the modifier comes before the e-mail in
     * the parameter list, the slots follow email-then-modifier order: mask 6 is the e-mail and 48
     * is the modifier.
     */
    public static final void Subtitle(int changedBits, Composer composer, Modifier modifier, String email) {
        int i;
        composer.startRestartGroup(1370322371);
        if ((changedBits & 6) == 0) {
            i = (composer.changed(email) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }
        if ((48 & changedBits) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty = i;
        // 19 = 1 + 2 + 16. The body is skipped when both slots read unchanged (2 + 16 = 18) and
        // bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The e-mail is the only format argument of the subtitle string resource.
            AnnotatedString annotatedString = AnnotatedStringResourceKt.annotatedStringResource(R$string.sso_member_approval_subtitle, new Object[]{email}, composer);
            // dirty & 0x70 passes the modifier's slot (bits 4–6) as the slot of Text's second
            // argument.
            TextKt.Text(annotatedString, modifier, ProtonTheme.colors(composer).textWeak, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ProtonTheme.typography(composer).bodySmall, composer, dirty & 0x70, 0, 262136);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberApprovalScreenKt$Subtitle$1(changedBits, modifier, email);
        }
    }

    /**
     * Draws the title string in the headline style.
     */
    public static final void Title(Modifier modifier, Composer composer, int changedBits) {
        composer.startRestartGroup(-1808045944);
        // ORing 6 fills the modifier's slot, so bit 1 is always set. (dirty & 3) is then 2 exactly
        // when bit 0 is clear, and in that case the body is skipped.
        int dirty = changedBits | 6;
        Modifier resultModifier;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            String text = ResourceHelpers.stringResource(R$string.sso_member_approval_title, composer);
            TextStyle style = ProtonTheme.typography(composer).headline;
            resultModifier = ModifierCompanion.INSTANCE;
            // (dirty << 3) & 0x70 moves the modifier's fixed slot value into bits 4–6, the slot of
            // Text's second argument.
            TextKt.Text(text, resultModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty << 3) & 0x70, 0, 131068);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberApprovalScreenKt$Title$1(resultModifier, changedBits);
        }
    }
}
