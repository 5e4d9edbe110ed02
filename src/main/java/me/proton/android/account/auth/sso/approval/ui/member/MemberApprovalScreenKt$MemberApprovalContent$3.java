/*
 * Fills the scaffold body with a vertically scrolling column: the title, the pending device, the
 * subtitle with the e-mail, the confirmation-code OTP field, any validation messages and the
 * disclaimer. The loaded state supplies the device, the e-mail and the loading flag that enables
 * the field. The list of validation texts decides the error styling, the message line and the list
 * shown below the field. Typing goes to onCodeChange, and a filled field runs onComplete.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import java.util.List;

import me.proton.android.account.auth.common.ui.AvailableDeviceKt;
import me.proton.android.account.auth.sso.approval.ui.R$string;
import me.proton.android.core.designsystem.component.inputvalidation.ProtonTextFieldValidationTextsKt;
import me.proton.android.core.designsystem.component.textfield.ProtonOtpFieldKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.CollectionsKt;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.FillModifiers;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutHelper;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.SpacingArrangement;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$3 extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final MemberApprovalUiState$Loaded $loaded;
    /**
     * These are the validation texts from resolveValidationTexts. An empty list means no error
     * styling, no message line and no validation list under the field.
     */
    public final List $codes;
    /**
     * This is the entered code from LoadedContent's state, which its update function cuts to four
     * characters before storing.
     */
    public final String $code;
    public final Function1 $onCodeChange;
    public final Function0 $onComplete;

    public MemberApprovalScreenKt$MemberApprovalContent$3(Modifier modifier, MemberApprovalUiState$Loaded loaded, List codes, String code, Function1 onCodeChange, Function0 onComplete) {
        super(3);
        $modifier = modifier;
        $loaded = loaded;
        $codes = codes;
        $code = code;
        $onCodeChange = onCodeChange;
        $onComplete = onComplete;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        ComposerEmpty empty = ComposeConstants.EMPTY;
        // If the caller left the padding's slot (bits 1 and 2) zero, the padding is compared with
        // the last pass: 4 means changed, 2 means unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 4 : 2;
        }
        // Mask 19 selects bit 0, bit 1 and bit 4. The body is skipped only when these read exactly
        // 18, that is bits 1 and 4 set with the force bit clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The content fills the available size and is then inset by the padding the scaffold
            // hands in.
            Modifier paddedModifier = Padding.padding($modifier.then(FillModifiers.FILL_MAX_SIZE), contentPadding);
            ProtonDimens$Spacing a = ProtonTheme.dimens($composer).spacing;
            // The padding gets 16 on its first axis and 0 on the second. Vertical scrolling uses a
            // scroll state remembered through the composer, so the column keeps one scroll state
            // across passes.
            Modifier columnModifier = Padding.verticalScroll(Padding.paddingSymmetric(paddedModifier, 16.0f, 0.0f, 2), Padding.rememberScrollState($composer), true);
            ProtonDimens$Spacing a1 = ProtonTheme.dimens($composer).spacing;
            // The column's measure policy is built with a spacing value of 16 and START alignment.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(16.0f, true, new SpacingArrangement(1)), ComposeConstants.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer, columnModifier);
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // The column's layout node is emitted inline. The node is created only while
            // inserting, otherwise the existing one is reused; then the measure policy,
            // composition locals, key hash and materialized modifier are written into it. The
            // end(true) below closes the node after its children.
            $composer.startReusableNode();
            // inserting is true on the first pass at this position. On later passes a second node
            // must not be created, so useNode picks up the existing one.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdate.set($composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerUpdate.set($composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposerUpdate.setCompositeKeyHash($composer, compositeKeyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.reconcile($composer, ComposeUiNodeCompanion.ON_DEACTIVATED_NODE_ASSERTION);
            ComposerUpdate.set($composer, ComposeUiNodeCompanion.SET_MODIFIER, materializedModifier);
            // This stays null when there are no validation texts, which leaves the OTP field
            // without a message line.
            String validationMessage = null;
            MemberApprovalScreenKt.Title(null, $composer, 0);
            MemberApprovalUiState$Loaded loaded = this.$loaded;
            AvailableDeviceKt.AvailableDevice(loaded.pendingDevice, null, null, $composer, 0);
            ProtonDimens$Spacing a2 = ProtonTheme.dimens($composer).spacing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Subtitle takes flags, composer, modifier, email in that order. Only the second edge
            // value, 8, is given, and mask 13 (bits 0, 2 and 3) leaves the other three edges at
            // their defaults.
            MemberApprovalScreenKt.Subtitle(0, $composer, Padding.paddingEdges(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), loaded.email);
            String codeTitle = ResourceHelpers.stringResource(R$string.sso_confirmation_code, $composer);
            // The field is disabled whenever the loaded state reports loading.
            boolean enabled = !loaded.loading;
            List codes = this.$codes;
            // hasErrors and shownCodes both follow from whether codes is empty. An empty list
            // gives false and null; a list with one text gives true and that same list.
            boolean hasErrors = !codes.isEmpty();
            List shownCodes;
            if (!codes.isEmpty()) {
                shownCodes = codes;
            } else {
                shownCodes = null;
            }
            // Each branch opens a replace group with its own key. The remembered transform
            // therefore keeps its slot only while the non-empty branch is taken.
            if (shownCodes == null) {
                $composer.startReplaceGroup(470064057);
            } else {
                $composer.startReplaceGroup(-677573304);
                // The transform captures nothing, so it is stored once and the shared INSTANCE is
                // reused on later passes.
                Object transform = $composer.rememberedValue();
                if (transform == empty) {
                    transform = MemberApprovalScreenKt$MemberApprovalContent$3$1$2$1.INSTANCE;
                    $composer.updateRememberedValue(transform);
                }
                // The texts are joined with a single space: two texts "A" and "B" give "A B".
                validationMessage = CollectionsKt.joinToString(shownCodes, " ", null, null, (Function1) transform, 30);
            }
            $composer.end(false);
            Function0 onComplete = this.$onComplete;
            // The filled callback is rebuilt only when onComplete is a different instance or
            // nothing is remembered yet, so the OTP field keeps one callback object while
            // onComplete stays the same.
            boolean onCompleteChanged = $composer.changed(onComplete);
            Object onFilled = $composer.rememberedValue();
            if (onCompleteChanged || onFilled == empty) {
                onFilled = new MemberApprovalScreenKt$MemberApprovalContent$3$1$3$1(onComplete);
                $composer.updateRememberedValue(onFilled);
            }
            // The field shows $code, passes typing to onCodeChange and runs onFilled when filled.
            // hasErrors and validationMessage set its error look. The 4 passed here is the same
            // count that LoadedContent cuts input to.
            ProtonOtpFieldKt.protonOtpField(codeTitle, $code, null, $onCodeChange::invoke, ((Function1) onFilled)::invoke, 4, enabled, hasErrors, validationMessage, $composer, 196608, 4);
            // A non-empty list is also drawn in full under the field. The empty branch still opens
            // and closes its own group, so the group structure is the same on every pass.
            if (!codes.isEmpty()) {
                $composer.startReplaceGroup(470258707);
                ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(codes, null, false, $composer, 0, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(470335587);
                $composer.end(false);
            }
            ProtonDimens$Spacing a3 = ProtonTheme.dimens($composer).spacing;
            MemberApprovalScreenKt.Disclaimer(Padding.paddingEdges(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), $composer, 0);
            // end(true) closes the column node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
