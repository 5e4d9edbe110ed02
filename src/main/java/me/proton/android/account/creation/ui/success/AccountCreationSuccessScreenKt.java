/*
 * Builds the account-creation success screen. AccountCreationSuccessScreen sets up a scaffold with
 * a test tag. Its bottom bar is a lambda chain that ends in the primary button, and its body is
 * the shared singleton lambda, which calls Content with the scaffold scope. Content lays out a
 * horizontally centred column holding a congratulations image, Title and Subtitle. Each function
 * wraps its work between startRestartGroup and endRestartGroup. When the composer returns a scope,
 * it stores a matching restart lambda that replays the call with the saved arguments.
 */
package me.proton.android.account.creation.ui.success;

import me.proton.android.account.creation.ui.R$drawable;
import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.BoxScope;
import unnamed.ColumnKt;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.HorizontalAlignment;
import unnamed.Image;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.Surface;
import unnamed.Text;
import unnamed.TextAlign;
import unnamed.TextStyle;

public abstract class AccountCreationSuccessScreenKt {
    /**
     * $changed carries per-parameter change bits. Bits 0x30 belong to onPrimaryClick.
     */
    public static final void AccountCreationSuccessScreen(
        int $changed, Composer $composer, Function0 onPrimaryClick, Modifier modifier
    ) {
        onPrimaryClick.getClass();
        $composer.startRestartGroup(1572498665);
        // Bits 0x06 are forced on for the modifier slot, so the modifier is never compared here.
        int $dirty = $changed | 6;
        // Change bits for the callback are computed only when the caller left them empty: 32 means
        // the instance changed, 16 means it did not.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        Modifier $composer_1;
        // For example, $changed = 0 with an unchanged callback gives $dirty = 22, and 22 & 0x13 =
        // 18, so the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier withTag = ComposeBox.testTag(companion, "AccountCreationSuccessScreen");
            // The bottom bar is remembered under a fixed key and captures onPrimaryClick, which
            // reaches the button through two nested lambdas.
            ComposableLambda bottomBar = ComposableLambdaFactory.rememberComposableLambda(-366816530, new AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1(onPrimaryClick), $composer);
            ComposableSingletons$AccountCreationSuccessScreenKt.INSTANCE.getClass();
            // The scaffold body is the shared singleton lambda, so every screen instance reuses
            // one content lambda object.
            Surface.scaffold(withTag, null, bottomBar, null, null, 0, 0L, 0L, null, ComposableSingletons$AccountCreationSuccessScreenKt.lambda$678083128, $composer,
                    805306752, 506);
            // On this path the restart block receives the bare companion; on the skip path it
            // receives the caller's modifier.
            $composer_1 = companion;
        } else {
            $composer.skipToGroupEnd();
            $composer_1 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup can return null. The restart block is attached only when a scope exists.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$2($changed, onPrimaryClick, $composer_1);
        }
    }

    /**
     * Bits 0x06 of $changed describe the modifier.
     */
    public static final void Subtitle(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1864626328);
        // 4 is ORed in when the composer reports the modifier changed and 2 when it did not, on
        // top of whatever the caller passed.
        int $composer_2 = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($composer_2 & 1, ($composer_2 & 3) != 2)) {
            String str = ResourceHelpers.stringResource(R$string.account_creation_success_subtitle, $composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle textStyle2 = ProtonTheme.typography($composer).body1Medium;
            // Shifting by 3 and masking with 0x70 moves the modifier's bits into the slot for the
            // text call's second parameter; for example, 4 << 3 = 32, and 32 & 0x70 = 32.
            Text.text(str, modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, $composer, $composer_2 << 3 & 0x70, 0, 130044);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AccountCreationSuccessScreenKt$Subtitle$1(modifier, $changed);
        }
    }

    /**
     * Same structure as Subtitle, but with the title string and the h1Bold style.
     */
    public static final void Title(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1615179196);
        // Adds 4 when the modifier changed and 2 otherwise, so the skip check has a definite state
        // for it.
        int $composer_2 = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($composer_2 & 1, ($composer_2 & 3) != 2)) {
            String str = ResourceHelpers.stringResource(R$string.account_creation_success_title, $composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle textStyle2 = ProtonTheme.typography($composer).h1Bold;
            // The shifted flags line the modifier's change bits up with the text call's modifier
            // position.
            Text.text(str, modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, $composer, $composer_2 << 3 & 0x70, 0, 130044);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AccountCreationSuccessScreenKt$Title$1(modifier, $changed);
        }
    }

    /**
     * The modifier parameter is not read on the drawing path; only the scope and fixed padding
     * shape the column.
     */
    public static final void Content(BoxScope innerPadding, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(136425500);
        // The scope's bits are computed only when the caller left 0x06 empty, and 0x30 is always
        // set for the modifier slot.
        int $composer2 = (($changed & 6) == 0 ? ($composer.changed(innerPadding) ? 4 : 2) | $changed : $changed) | 0x30;
        Modifier $composer_1;
        if ($composer.shouldExecute($composer2 & 1, ($composer2 & 0x13) != 18)) {
            // The column fills all available space, minus the padding taken from the scaffold
            // scope.
            Modifier fillModifier = Padding.padding(SizeModifiers.fillMaxSize, innerPadding);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing protonSpacing = ProtonTheme.dimens($composer).spacing;
            Modifier paddedModifier = Padding.symmetricPadding(fillModifier, 16.0F, 0.0F, 2);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // Children are centred horizontally using the shared column arrangement.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposableLambdaFactory.columnArrangement, horizontalAlignment, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // The hash, locals and materialized modifier are gathered before the node exists, so
            // they can be written into it right after creation or reuse.
            Modifier materialized = LayoutHelper.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutNodeCompanion.constructor;
            // Column node: create it on first composition, reuse it afterwards
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each setter records a value on the current node. The measure policy, locals, key
            // hash and modifier must all be set before the children are emitted.
            ComposerUpdate.set($composer, LayoutNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set($composer, LayoutNodeCompanion.setCompositionLocalMap, localMap);
            ComposerUpdate.setKeyHash($composer, hashCode, LayoutNodeCompanion.setCompositeKeyHash);
            ComposerUpdate.update($composer, LayoutNodeCompanion.onNodeUpdate);
            ComposerUpdate.set($composer, LayoutNodeCompanion.setModifier, materialized);
            // Content description for the congratulations image comes from its own string
            // resource.
            Image.image(ResourceHelpers.painterResource(R$drawable.ic_congratulations, 0, $composer), ResourceHelpers.stringResource(R$string.cd_congratulations_icon, $composer), null, null,
                    null, 0.0F, $composer, 8, 124);
            ProtonDimens$Spacing protonSpacing2 = ProtonTheme.dimens($composer).spacing;
            $composer_1 = ModifierCompanion.INSTANCE;
            // Title and Subtitle each get a fresh companion modifier with edge padding of 24 and 8
            // respectively, and flags of 0, so they compute change bits themselves.
            Title(Padding.edgePadding($composer_1, 0.0F, 24.0F, 0.0F, 0.0F, 13), $composer, 0);
            ProtonDimens$Spacing protonSpacing3 = ProtonTheme.dimens($composer).spacing;
            Subtitle(Padding.edgePadding($composer_1, 0.0F, 8.0F, 0.0F, 0.0F, 13), $composer, 0);
            // Closes the node opened by startReusableNode. Without it, the following group calls
            // would nest inside the column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            $composer_1 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the caller's original $changed, not the locally widened
            // flags.
            scopeUpdateScope.block = new AccountCreationSuccessScreenKt$Content$2(innerPadding, $composer_1, $changed);
        }
    }
}
