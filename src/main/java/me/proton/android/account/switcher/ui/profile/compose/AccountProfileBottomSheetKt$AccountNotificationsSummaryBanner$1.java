/*
 * Row content for the notifications summary banner. When the composer allows it to run, it builds
 * one row layout node with two children, the count as text and a chevron; otherwise it skips the
 * group. The count is the only captured state. The node is created on first insertion and reused
 * afterwards, and its measure policy, composition locals, key hash, density and modifier are set
 * before the children are emitted.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Layout2;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Composer;
import unnamed.ComposeUiNode;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.NodeConstructor;
import unnamed.RowColumnParams;
import unnamed.RowKt;
import unnamed.RowScope;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.VerticalAlignment;

final class AccountProfileBottomSheetKt$AccountNotificationsSummaryBanner$1 extends Lambda implements Function3 {
    /**
     * Number shown as text. String.valueOf renders it as is, so 3 shows as "3" and a negative
     * value keeps its minus sign.
     */
    public final int $count;

    public AccountProfileBottomSheetKt$AccountNotificationsSummaryBanner$1(int count) {
        super(3);
        this.$count = count;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        rowScope.getClass();
        // The second argument is false only when the flag bits masked with 0x11 equal 16; for
        // example, 17 & 0x11 is 17, so it is true, while 16 gives false.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            float f = 4;
            // The arrangement uses a literal gap of 4, and vertical centering is supplied
            // separately to rowMeasurePolicy below.
            RowColumnParams rowColumnParams = new RowColumnParams(f, true, new SpacingArrangement(1));
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowColumnParams, verticalAlignment, composer, 48);
            int hashCodeHashCodeOf = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier = Layout2.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNodeCompanion.Constructor;
            // Node creation must follow startReusableNode. A new node is made only while
            // inserting, otherwise the existing one is reused, and each set call below then
            // applies to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
            ComposerUpdate.set(composer, LayoutNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            ComposerUpdate.setInt(composer, hashCodeHashCodeOf, LayoutNodeCompanion.SetCompositeKeyHash);
            ComposerUpdate.init(composer, LayoutNodeCompanion.SetDensity);
            ComposerUpdate.set(composer, LayoutNodeCompanion.SetModifier, modifier2MaterializeModifier);
            String countText = String.valueOf(this.$count);
            TextStyle textStyle = ProtonTheme.getTypography(composer).textStyle;
            Text.composeText(countText, null, ProtonTheme.getColors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            AccountProfileBottomSheetKt.NotificationChevron(0, composer);
            // Closes the node opened by startReusableNode after both children are emitted, which
            // keeps the start and end calls paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
