/*
 * Scaffold body of the loaded organization screen. It emits a vertically scrolling column, padded
 * by the box scope and 16 horizontally, that holds the organization header. The layout node is
 * created or reused by hand, and its measure policy, locals, key hash and modifier are set before
 * the header child is emitted.
 */
package me.proton.android.account.auth.ui.sso.added;

import me.proton.android.account.auth.ui.sso.common.OrganizationHeaderKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.MeasurePolicy;
import unnamed.Alignment;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.ComposeUiNode;
import unnamed.LayoutNodeCompanion;
import unnamed.BoxScope;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.ComposerUpdate;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Color2;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.Padding;

final class AddedToOrganizationScreenKt$LoadedContent$3 extends Lambda implements Function3 {
    public final AddedToOrganizationUiState$Loaded loaded;

    public AddedToOrganizationScreenKt$LoadedContent$3(AddedToOrganizationUiState$Loaded loaded) {
        super(3);
        this.loaded = loaded;
    }

    @Override
    // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boxScope.getClass();
        // Asks the composer about the scope only when the caller left the scope's slot (bits 4 and
        // 2) empty: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips when bits 1, 2 and 16 together equal 18, meaning an unchanged scope plus bit 16
        // and no force bit.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Fills the available size and applies the padding derived from the box scope.
            Modifier2 paddedModifier = Padding.padding(Color2.fillMaxSize, boxScope);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            // Symmetric padding of 16 and 0 goes inside the remembered vertical scroll, so content
            // taller than the screen scrolls and the scroll position survives recomposition.
            Modifier2 scrollModifier = Padding.verticalScroll(Padding.symmetricPadding(paddedModifier, 16.0F, 0.0F, 2), Padding.rememberScrollState(composer), true);
            // Children are stacked top to bottom and aligned to the start edge.
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ComposableLambdaFactory.topArrangement, Alignment.start, composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, because each is written into the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = Layout2.materializeModifier(composer, scrollModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.constructor;
            // Emits the column layout node that holds the organization header.
            composer.startReusableNode();
            // A fresh node is created from the factory only while the composer is inserting new
            // content; otherwise the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash, apply step and modifier are
            // all set before the header child is composed into it.
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            ComposerUpdate.updateHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.update(composer, ComposeUiNode.onApply);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materializedModifier);
            // The header takes the name, the admin email and the optional icon bytes straight from
            // the Loaded state.
            OrganizationHeaderKt.OrganizationHeader(this.loaded.organizationName, this.loaded.organizationAdminEmail, this.loaded.organizationIcon, null, null, null, composer, 0, 56);
            // Closes the reusable node opened by startReusableNode; these two calls must stay
            // paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
