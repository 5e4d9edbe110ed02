/*
 * Content of the snackbar surface: a row, arranged from the start and centred vertically, holding
 * the message as plain text. The row node is built by hand through the composer. First the measure
 * policy, local map, key hash and materialized modifier are obtained. Then the node is created or
 * reused, each property is set on it, the text is emitted inside it, and the node is closed.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.Alignment;
import unnamed.Color2;
import unnamed.Color3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Layout2;
import unnamed.LayoutNodeCompanion;
import unnamed.LayoutPolicy;
import unnamed.Modifier2;
import unnamed.RowLayouts;
import unnamed.Text;
import unnamed.Unit;

final class ProtonSnackbarKt$ProtonSnackbar$1 extends Lambda implements Function2 {
    public final String message;

    public ProtonSnackbarKt$ProtonSnackbar$1(String str) {
        super(2);
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when shouldExecute agrees. It is asked with bit 1 of the flags and
        // with whether the bits under 3 differ from 2; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Lays out the message in a row node
            Color3 rowModifier = Color2.ROW_MODIFIER;
            LayoutPolicy policy = RowLayouts.rowPolicy(ComposableLambdaFactory.ARRANGEMENT_START, Alignment.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifier = Layout2.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 function0 = LayoutNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new layout node is built from the constructor; on recomposition
            // the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before APPLY_NODE, and the modifier
            // after it. The text composed next lies between startReusableNode and end(true), so it
            // lands inside this row.
            ComposerUpdate.set(composer, LayoutNodeCompanion.SET_MEASURE_POLICY, policy);
            ComposerUpdate.set(composer, LayoutNodeCompanion.SET_LOCAL_MAP, localMap);
            ComposerUpdate.setKeyHash(composer, hashCode, LayoutNodeCompanion.SET_KEY_HASH);
            ComposerUpdate.apply(composer, LayoutNodeCompanion.APPLY_NODE);
            ComposerUpdate.set(composer, LayoutNodeCompanion.SET_MODIFIER, modifier);
            // Only the message is supplied; every other argument is a null or a zero.
            Text.plainText(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // end(true) closes the node opened by startReusableNode. Without it the composer's
            // group nesting would no longer pair up.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
