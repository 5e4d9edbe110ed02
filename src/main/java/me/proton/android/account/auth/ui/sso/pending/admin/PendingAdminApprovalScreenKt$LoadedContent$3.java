/*
 * Draws the main body of the loaded screen inside the surface's box. It builds one scrolling
 * column layout node directly and emits its children in order: the title, the subtitle naming the
 * admin email and the username, a labelled code field showing the state's confirmationCode, and
 * the footnote. The column places 16 of space between children and aligns them to the start. The
 * node has to be opened, given its properties, filled with children and then closed, in that
 * order.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.component.textfield.ProtonOtpFieldKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.MeasurePolicy;
import unnamed.Alignment;
import unnamed.CompositionLocalMap;
import unnamed.NodeConstructor;
import unnamed.Function3;
import unnamed.ComposeUiNode;
import unnamed.ResourceHelpers;
import unnamed.LayoutNodeCompanion;
import unnamed.SpacingArrangement;
import unnamed.BoxScope;
import unnamed.Lambda;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.RowColumnParams;
import unnamed.ComposerUpdate;
import unnamed.Composer;
import unnamed.Color2;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.Padding;

final class PendingAdminApprovalScreenKt$LoadedContent$3 extends Lambda implements Function3 {
    public final PendingAdminApprovalUiState$Loaded $state;

    public PendingAdminApprovalScreenKt$LoadedContent$3(final PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded) {
        super(3);
        this.$state = pendingAdminApprovalUiState$Loaded;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope $this$Box = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        $this$Box.getClass();
        // When the caller left the box scope's slot unsettled (bits 1 and 2 both zero), the scope
        // is compared here. 4 means it changed and 2 means it is the same, so the skip test below
        // has a value to work with.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Box) ? 4 : 2;
        }
        // 19 masks the force bit, the scope's "same" bit and bit 4. A masked value of exactly 18
        // means nothing forces the body to run again.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Modifier contentModifier = Padding.withContentPadding(Color2.DEFAULT, $this$Box);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            // The scroll state is remembered in the composition, so the scroll position lasts
            // across recompositions. The padding is applied before verticalScroll, so it wraps the
            // scrolled area rather than scrolling with it.
            Modifier columnModifier = Padding.verticalScroll(Padding.symmetricPadding(contentModifier, 16.0f, 0.0f, 2), Padding.rememberScrollState($composer), true);
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens($composer).spacing;
            // The column's measure policy uses 16 of spacing between children and start alignment.
            // This policy is written onto the node below, together with the key hash, the locals
            // and the modifier read next.
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(16.0f, true, new SpacingArrangement(1)), Alignment.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = Layout2.materialize($composer, columnModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
            // This opens a reusable node group. While inserting (first composition) a new layout
            // node is created from the factory; otherwise the existing node is reused and only its
            // properties are written again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Apply the column's measure policy, locals, key hash and modifier to the node.
            ComposerUpdate.set($composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdate.set($composer, ComposeUiNode.SET_LOCAL_MAP, localMap);
            ComposerUpdate.setKeyHash($composer, compositeKeyHash, ComposeUiNode.SET_KEY_HASH);
            ComposerUpdate.apply($composer, ComposeUiNode.ON_UPDATE);
            ComposerUpdate.set($composer, ComposeUiNode.SET_MODIFIER, materializedModifier);
            // The children are emitted in this order, so reordering these calls changes their
            // vertical order on screen.
            PendingAdminApprovalScreenKt.Title(null, $composer, 0);
            ProtonDimens$Spacing spacing3 = ProtonTheme.dimens($composer).spacing;
            // The subtitle gets 8 of extra padding on one edge, on top of the column's 16 spacing.
            Modifier subtitleModifier = Padding.edgePadding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            PendingAdminApprovalUiState$Loaded state = this.$state;
            PendingAdminApprovalScreenKt.Subtitle(state.adminEmail, state.username, subtitleModifier, $composer, 0);
            // The label comes from a string resource and the field shows the state's
            // confirmationCode. 508 sets bits 2 through 8, which marks the arguments passed as
            // null, 0 or false as defaults.
            ProtonOtpFieldKt.protonOtpField(ResourceHelpers.stringResource(R$string.sso_pending_admin_approval_otp_label, $composer), state.confirmationCode, null, null, null, 0, false, false, null, $composer, 0, 508);
            PendingAdminApprovalScreenKt.Footnote(null, $composer, 0);
            // end(true) closes the node group opened by startReusableNode. The two calls must
            // pair, or the composer loses track of the column node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
