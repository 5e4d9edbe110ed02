/*
 * Body content of the screen's Surface: a scrollable column that fills the available size and
 * takes padding from the surrounding box scope plus a horizontal 16. The column's layout node is
 * emitted by hand, then its two children (the description text and the method rows), and then the
 * node is closed.
 */
package me.proton.android.account.settings.ui.secondfactor;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.MeasurePolicy;
import unnamed.Alignment;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.ComposeUiNode;
import unnamed.SpacingArrangement;
import unnamed.BoxScope;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.RowColumnParams;
import unnamed.ComposerUpdate;
import unnamed.Composer;
import unnamed.Color2;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.Padding;
import unnamed.LayoutNodeCompanion;
import unnamed.Function02;

final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$2 extends Lambda implements Function3 {
    public final Function02 $onAuthenticatorClick;
    public final Function02 $onSecurityKeyClick;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$2(Function02 onAuthenticatorClick, Function02 onSecurityKeyClick) {
        super(3);
        this.$onAuthenticatorClick = onAuthenticatorClick;
        this.$onSecurityKeyClick = onSecurityKeyClick;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        // The composer is asked whether the box scope changed only when the caller left the bits
        // under mask 6 clear. It then adds 4 if the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 19 covers the low bit, the scope bits and bit 16. A result of exactly 18, such as
        // an unchanged scope (2) with 16 set, lets the composer skip the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = Modifier.INSTANCE;
            // Scrolling is applied on top of the scope padding and fill-max-size, and
            // rememberScrollState keeps the scroll position across recompositions.
            Modifier2 scrollable = Padding.verticalScroll(Padding.paddingValues(modifier, boxScope).then(Color2.fillMaxSize), Padding.rememberScrollState(composer), true);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            Modifier2 padded = Padding.paddingSymmetric(scrollable, 16, 0.0f, 2);
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens(composer).spacing;
            // The column measure policy is built from RowColumnParams with 24 and start alignment.
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(24, true, new SpacingArrangement(1)), Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materializeModifier(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.constructor;
            // The node is created when the composer is inserting and reused otherwise. The five
            // setters must run after this and before end(true), and anything emitted afterwards
            // becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocals, localMap);
            ComposerUpdate.updateKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.runOnNode(composer, ComposeUiNode.nodeCallback);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materialized);
            ProtonDimens$Spacing spacing3 = ProtonTheme.dimens(composer).spacing;
            // Children are emitted in order, so the description, with 16 in paddingEach's second
            // slot, sits above the method rows, which receive no modifier.
            SecondFactorSettingsScreenKt.Description(Padding.paddingEach(modifier, 0.0f, 16, 0.0f, 0.0f, 13), composer, 0);
            SecondFactorSettingsScreenKt.SecondFactorMethods(this.$onAuthenticatorClick, this.$onSecurityKeyClick, null, composer, 0);
            // Closes the node opened by startReusableNode; each start needs this matching end
            // before the group is left.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
