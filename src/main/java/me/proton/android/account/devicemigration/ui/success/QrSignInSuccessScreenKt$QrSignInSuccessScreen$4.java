/*
 * Draws the body slot of the success scaffold. invoke takes the scaffold's inner padding and opens
 * a Box layout node, centred, inside that padding. For the Loading state it shows SuccessContent
 * for the state's UI model, padded by 16 on every side. The node is built in a fixed order: start
 * the reusable node, create or reuse it, set its measure policy, locals, key hash and modifier,
 * emit the child, then close the groups.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel;
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState;
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState$Loading;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutModifiers;
import unnamed.LayoutNodeCompanion;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeMeasurePolicy;
import unnamed.PaddingValues;
import unnamed.UiModifier;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.WhenErrors;

final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$4 extends Lambda implements Function3 {
    public final QrSignInSuccessUiState state;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$4(final QrSignInSuccessUiState qrSignInSuccessUiState) {
        super(3);
        this.state = qrSignInSuccessUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass dereferences the padding, so a null value throws NullPointerException here.
        paddingValues.getClass();
        // When the caller left the padding slot (mask 6) unset, the composer fills it: 4 if the
        // padding changed since the last pass, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when bits 0, 1 and 4 together read 18. For example, changed padding sets 4
        // instead of 2, so bit 1 is clear, the masked value cannot be 18, and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ProtonDimens$Spacing protonDimens$Spacing;
            UiModifier paddedModifier = LayoutModifiers.paddingFrom(Modifier.INSTANCE, paddingValues);
            NodeMeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeCompanion.instance.getClass();
            final Function0 nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            // While the composer is inserting, the node is created with the factory; on later
            // passes the node already at this position is used.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.initNode);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            QrSignInSuccessUiState qrSignInSuccessUiState = state;
            // Only the Loading subtype is handled. Any other state makes invoke throw the error
            // returned by WhenErrors.noBranchMatched before any child is emitted.
            if (!(qrSignInSuccessUiState instanceof QrSignInSuccessUiState$Loading)) {
                throw WhenErrors.noBranchMatched(composer, -930258310, false);
            }
            composer.startReplaceGroup(-930256216);
            QrSignInSuccessUiModel qrSignInSuccessUiModel = ((QrSignInSuccessUiState$Loading) qrSignInSuccessUiState).uiModel;
            ProtonTheme protonTheme = ProtonTheme.INSTANCE;
            protonTheme.getClass();
            protonDimens$Spacing = ProtonTheme.getDimens(composer).spacing;
            QrSignInSuccessScreenKt.SuccessContent(qrSignInSuccessUiModel, LayoutModifiers.paddingAll(Modifier.INSTANCE, 16.0f), composer, 0);
            // end(false) closes the replace group of the Loading branch, and end(true) then closes
            // the Box node. The closing order must mirror the opening calls.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
