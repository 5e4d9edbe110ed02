/*
 * Lays out the body of the loaded screen's scaffold as a vertical column that fills the space. It
 * is inset by the scaffold padding plus 16 on each side and holds the title, the organization
 * email with its optional icon, and the subtitle. The column node is emitted by hand in a fixed
 * order: start a reusable node, create it or reuse it, push the measure policy, locals, key hash
 * and modifier, emit the children, then end the node.
 */
package me.proton.android.account.auth.ui.sso.request;

import me.proton.android.account.auth.ui.sso.common.OrganizationEmailKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.FillModifiers;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.RowColumnParams;
import unnamed.SpacingArrangement;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$LoadedContent$3 extends Lambda implements Function3 {
    /**
     * The loaded state whose email and icon are read on every run of the body.
     */
    public final RequestAdminApprovalUiState$Loaded state;

    public RequestAdminApprovalScreenKt$LoadedContent$3(RequestAdminApprovalUiState$Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        paddingValues.getClass();
        // The padding is compared only when the caller left its bits (mask 6) unset. A differing
        // value adds 4 and an equal one adds 2, which lets the skip test below notice padding
        // changes.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps the force bit, the padding's unchanged bit and bit 16. A result of 18
        // means unchanged padding and no force, and only then may the whole column be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier filledModifier = Padding.padding(FillModifiers.fillMaxSize, paddingValues);
            ProtonTheme.INSTANCE.getClass();

            // The spacing values are read, while the layout below uses fixed sizes.
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;

            // Adds 16 of horizontal padding and no vertical padding on top of the scaffold insets.
            Modifier paddedModifier = Padding.symmetricPadding(filledModifier, 16.0f, 0.0f, 2);

            ProtonDimens$Spacing columnSpacing = ProtonTheme.getDimens(composer).spacing;

            // The measure policy stacks the children vertically and aligns them to the start edge,
            // handing a spacing value of 16 to the arrangement.
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(16.0f, true, new SpacingArrangement(1)), Alignment.start, composer, 0);
            // The compound key hash identifies this position in the composition, so the node can
            // save and restore its state.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            // Resolves composed modifiers against this composer, so they use the current
            // composition locals.
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // Emit the column layout node.
            composer.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise the node already at
            // this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Each set call writes to the node only when the value differs from the one it last
            // stored. init runs only for a freshly created node, and the modifier is applied last.
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocals);
            ComposerUpdate.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.init(composer, ComposeUiNode.initialize);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materializedModifier);

            RequestAdminApprovalScreenKt.Title(null, composer, 0);

            RequestAdminApprovalUiState$Loaded state = this.state;

            OrganizationEmailKt.OrganizationEmail(state.email, state.organizationIcon, null, composer, 0);

            ProtonDimens$Spacing spacingBottom = ProtonTheme.getDimens(composer).spacing;

            // Only the top edge gets 8 of padding, which separates the subtitle from the email row
            // above it.
            RequestAdminApprovalScreenKt.Subtitle(Padding.edgePadding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 0);

            // Closes the node opened by startReusableNode. The two calls must pair up, or the
            // composition's slot structure gets out of step.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
