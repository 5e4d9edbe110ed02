/*
 * Draws the admin approval request list. AdminApprovalListScreen picks one of four states:
 * Loading, Empty, Error or Loaded, with Loaded going to LoadedContent. LoadedContent builds a
 * tagged Surface with a back-button top bar and a lazy column holding a Header followed by one
 * RequestRow per request. Each composable follows the same pattern: it opens a restart group,
 * folds per-parameter change bits into the incoming flag word, skips its body when nothing
 * changed, and then registers a block that re-invokes it. Row clicks reach onAction with deviceId
 * and memberId, while the empty-state button and the back button call onClose.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.account.auth.sso.approval.ui.R$plurals;
import me.proton.android.account.auth.sso.approval.ui.R$string;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.screen.ProtonErrorScreenKt;
import me.proton.android.core.designsystem.screen.ProtonIllustrationScreenKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Illustration$Image;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Button;
import me.proton.android.core.designsystem.theme.ProtonDimens;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.message.compose.StringMessageKt;

import unnamed.Alignment;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeRuntimeError;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LayoutHelper;
import unnamed.LayoutKt;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.SemanticsKt;
import unnamed.SpacingArrangement;
import unnamed.Surface;
import unnamed.Text;

public abstract class AdminApprovalListScreenKt {

    /**
     * Entry point of the screen; it needs a non-null state, onAction and onClose.
     */
    public static final void AdminApprovalListScreen(AdminApprovalListUiState state,
                                                     Function2 onAction,
                                                     Function0 onClose, Composer composer,
                                                     int i) {
        Function2 function2;
        // getClass() on each argument throws NullPointerException early if a caller passes null.
        state.getClass();
        onAction.getClass();
        onClose.getClass();
        composer.startRestartGroup(1163444174);
        // Flags recording which parameters changed since the last composition
        int i2 = i
                | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        // 147 is 1+2+16+128, and it equals 146 only when state (2), onAction (16) and onClose
        // (128) all report same with no force bit. For example, a changed state sets 4 instead of
        // 2, giving 144, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Loading and Empty are single instances compared with equals, while Error and Loaded
            // are matched by type.
            if (state.equals(AdminApprovalListUiState$Loading.instance)) {
                composer.startReplaceGroup(1378361475);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.end(false);
            } else if (state.equals(AdminApprovalListUiState$Empty.instance)) {
                composer.startReplaceGroup(1378363573);
                // (i2 >> 6) & 14 moves onClose's flags from bits 7-9 down to bits 1-3, the slot
                // EmptyContent reads; for example, 256 becomes 4 (changed) and 128 becomes 2
                // (same).
                EmptyContent(onClose, composer, (i2 >> 6) & 14);
                composer.end(false);
            } else if (state instanceof AdminApprovalListUiState$Error) {
                composer.startReplaceGroup(1378366763);
                // The error screen's body text is the Error state's message turned into a string
                // by composeMessage.
                ProtonErrorScreenKt.ProtonErrorScreen(0, 119, composer, null, null, null, null, null, null, new ScreenTemplate$Text$Regular(StringMessageKt.composeMessage(((AdminApprovalListUiState$Error) state).error.message, composer)));
                composer.end(false);
            } else {
                if (!(state instanceof AdminApprovalListUiState$Loaded)) {
                    // Any state outside the four handled kinds ends composition with an error
                    // thrown here.
                    throw ComposeRuntimeError.unexpectedBranch(composer, 1378360064, false);
                }
                composer.startReplaceGroup(1378371311);
                // i2 & 1022 keeps bits 1-9, the slots of state, onAction and onClose, which line
                // up with LoadedContent's first three parameters, and drops the force bit.
                LoadedContent((AdminApprovalListUiState$Loaded) state, onAction, onClose, null, composer, i2 & 1022);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block that lets the composer re-run this function alone with the
        // same arguments.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            function2 = new AdminApprovalListScreenKt$AdminApprovalListScreen$1(state, onAction, onClose, i);
            s.block = function2;
        }
    }

    /**
     * Shows the empty-state illustration, whose single button calls onClose.
     */
    public static final void EmptyContent(Function0 onClose, Composer composer, int i) {
        composer.startRestartGroup(488715863);
        int i2;
        // Only when the caller left the onClose slot unset does the composer compare it here.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low bits equal 2, meaning onClose is the same and
        // there is no force bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ScreenTemplate$Illustration$Image image = new ScreenTemplate$Illustration$Image(ResourceHelpers.painterResource(me.proton.android.core.designsystem.R$drawable.illu_proton_access_granted, 0, composer));
            ScreenTemplate$Text$Regular regular = new ScreenTemplate$Text$Regular(ResourceHelpers.stringResource(R$string.sso_admin_approval_list_empty_title, composer));
            ScreenTemplate$Text$Regular regular2 = new ScreenTemplate$Text$Regular(ResourceHelpers.stringResource(R$string.sso_admin_approval_list_empty_subtitle, composer));
            // The primary button's click action is onClose itself.
            ScreenTemplate$Button button = new ScreenTemplate$Button(ResourceHelpers.stringResource(R$string.sso_admin_approval_list_empty_primary_cta, composer), onClose);
            ProtonIllustrationScreenKt.ProtonIllustrationScreen(8, 84, composer, null, button, null, image, null, regular, regular2);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block stores the incoming flags i, not the computed i2.
            s.block = new AdminApprovalListScreenKt$EmptyContent$1(i, onClose);
        }
    }

    /**
     * Loaded layout: it draws a tagged Surface with a back-button top bar and a lazy list of
     * requests.
     */
    public static final void LoadedContent(AdminApprovalListUiState$Loaded state,
                                           Function2 onAction,
                                           Function0 onClose, Modifier modifier,
                                           Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-35964913);
        int i2 = i
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128)
                | 3072;
        // The 3072 ORed in above sets bit 1024 in the modifier slot, so 1171 = 1+2+16+128+1024
        // matches 1170 only when state, onAction and onClose all report same and there is no force
        // bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The Surface uses the base Modifier tagged "AdminApprovalListScreen", not the
            // modifier parameter.
            Modifier tag = ComposeBox.testTag(base, "AdminApprovalListScreen");
            // The second argument is the top-bar slot wired to onClose, and the tenth is the
            // content slot with the list; each is remembered so recomposition reuses the wrappers.
            Surface.Surface(tag,
                    ComposableLambdaFactory.rememberComposableLambda(-1525980205, new AdminApprovalListScreenKt$LoadedContent$1(onClose), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(838223326, new AdminApprovalListScreenKt$LoadedContent$2(state, onAction), composer),
                    composer, 805306416, 508);
            // This records which modifier the body used, so the restart block passes the same one
            // back.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope s = composer.endRestartGroup();

        if (s != null) {
            s.block = new AdminApprovalListScreenKt$LoadedContent$3(state, onAction, onClose, modifier2, i);
        }
    }

    /**
     * Header takes the count first and the modifier last. It draws a title and a pluralised
     * subtitle in a padded column.
     */
    public static final void Header(int i, int i2, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-912152082);
        // The count is compared only when its slot is unset; 48 marks the modifier slot as fixed,
        // so the modifier never counts as changed.
        int i3 = ((i2 & 6) == 0 ? i2 | (composer.changed(i) ? 4 : 2) : i2) | 48;
        Modifier modifier2;
        // 19 is 1+2+16, and the word equals 18 when the count reports same (2) alongside the fixed
        // modifier bit (16) and no force bit.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing protonDimens$Spacing = ProtonTheme.dimens(composer).spacing;
            ProtonDimens$Spacing protonDimens$Spacing2 = ProtonTheme.dimens(composer).spacing;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column's padding uses the fixed values 16 and 8 on the base Modifier, and the
            // caller's modifier is not applied.
            Modifier paddedModifier = Padding.padding(base, 16.0F, 8.0F);
            ProtonDimens$Spacing protonDimens$Spacing3 = ProtonTheme.dimens(composer).spacing;

            // Children are spaced 8 apart and aligned to the start.
            RowColumnParams rowColumnParams = new RowColumnParams(8.0F, true, new SpacingArrangement(1));
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(rowColumnParams, Alignment.start, composer, 0);
            // The composite key hash and the current locals are captured before the node is
            // emitted, so they can be written into it.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier materializedModifier = LayoutKt.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Emit the column's layout node, creating it on first insertion
            composer.startReusableNode();
            // On first insertion a new layout node is created; afterwards the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init step and modifier are applied to the node
            // before any children are emitted into it.
            ComposerUpdate.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposerUpdate.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerUpdate.init(composer, ComposeUiNode.InitNode);
            ComposerUpdate.set(composer, ComposeUiNode.SetModifier, materializedModifier);

            Text.Text(ResourceHelpers.stringResource(R$string.sso_admin_approval_list_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ProtonTheme.typography(composer).headline, composer, 0, 0, 131070);
            // The count is used both to pick the plural form and as the format argument; for
            // example, 1 selects the singular form and 3 the plural form showing "3".
            Text.Text(ResourceHelpers.pluralStringResource(R$plurals.sso_admin_approval_list_subtitle, i, new Object[]{i}, composer), null, ProtonTheme.colors(composer).textWeak,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.typography(composer).body, composer, 0, 0, 131066);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }

        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new AdminApprovalListScreenKt$Header$2(i, i2, modifier2);
        }
    }

    /**
     * One clickable request row that shows the display name or email, an avatar and a device-id
     * semantics tag.
     */
    public static final void RequestRow(AdminApprovalRequestUiModel adminApprovalRequestUiModel, Function0 onClick, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2Q;
        composer.startRestartGroup(1913506107);
        // When bit 8 of the incoming flags is set, the model is compared by instance; otherwise it
        // is compared with equals.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(adminApprovalRequestUiModel) : composer.changedInstance(adminApprovalRequestUiModel)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 384 marks the modifier slot as fixed, so only the model and onClick can make the row
        // recompose.
        i2 |= 384;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier tag = ComposeBox.testTag(base, "AdminApprovalListRequest");

            // The semantics block is rebuilt when the model slot reports changed (value 4), or
            // when instance comparison is in force and the instance differs.
            boolean zL = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(adminApprovalRequestUiModel));
            Object next = composer.rememberedValue();
            if (zL || next == Alignment.empty) {
                next = new AdminApprovalListScreenKt$RequestRow$1$1(adminApprovalRequestUiModel);
                composer.updateRememberedValue(next);
            }
            Modifier modifierB = SemanticsKt.semantics(tag, false, (Function1) next);

            ProtonTheme.INSTANCE.getClass();
            long j = ProtonTheme.colors(composer).backgroundNorm;

            // The display name is the title when present, with the email below it
            String str = adminApprovalRequestUiModel.displayName;
            if (str == null) {
                str = adminApprovalRequestUiModel.email;
            }
            // With displayName "A" and email "e", the title is "A" and the subtitle is "e"; with a
            // null displayName, the title is "e" and there is no subtitle.
            String str2 = adminApprovalRequestUiModel.displayName != null ? adminApprovalRequestUiModel.email : null;

            // (i2 >> 3) & 14 moves onClick's bits 4-6 to bits 1-3 for the clickable row's first
            // parameter; for example, 32 becomes 4 (changed). The avatar goes in the remembered
            // leading slot.
            ProtonClickableRowKt.ProtonClickableRow(onClick, str, modifierB, 0, str2, j, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1041544394, new AdminApprovalListScreenKt$RequestRow$3(adminApprovalRequestUiModel), composer), null, composer, (i2 >> 3) & 14, 48, 6088);

            modifier2Q = base;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart block re-runs the row
            // with it.
            modifier2Q = modifier;
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new AdminApprovalListScreenKt$RequestRow$4(adminApprovalRequestUiModel, onClick, modifier2Q, i);
        }
    }
}
