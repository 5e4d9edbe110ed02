/*
 * Draws the screen shown while an account is being created. The screen is a test-tagged surface
 * whose content is a centered, scrolling column holding a Lottie animation of size 160, a title
 * and a subtitle, with the texts read from string resources. AccountCreationProceedingScreen hands
 * the state to the surface lambda, which calls Content; Content then calls Title and Subtitle.
 * Every composable here follows the same order: open a restart group, work out dirty flags, either
 * run its body or skip to the group end, then close the group and register a restart block that
 * can call it again.
 */
package me.proton.android.account.creation.ui.proceeding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.creation.ui.R$raw;
import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.BoxScope;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.ComposerKt;
import unnamed.ComposerUpdate;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.HorizontalAlignment;
import unnamed.LayoutHelper;
import unnamed.LifecycleEffect;
import unnamed.LottieAnimationOptions;
import unnamed.LottieCacheEntry;
import unnamed.LottieComposition;
import unnamed.LottieCompositionLoader;
import unnamed.LottieCompositionSpec;
import unnamed.LottieCompositionState;
import unnamed.LottiePlayer;
import unnamed.Materializer;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableValue;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Sizing;
import unnamed.StateHelpers;
import unnamed.Surface;
import unnamed.Text;
import unnamed.TextOverflow;
import unnamed.TextStyle;

public abstract class AccountCreationProceedingScreenKt {
    /**
     * Entry composable. The state decides what the surface shows, and the surface carries the
     * AccountCreationProceedingScreen test tag.
     */
    public static final void AccountCreationProceedingScreen(
        AccountCreationProceedingUiState state,
        Modifier modifier,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(1193695005);
        // Only the state is queried; the modifier's bits are set to a fixed value, so only state
        // decides skipping. For example, unchanged state gives 2|0x30, which masked with 0x13 is
        // 18, so the body may be skipped. Changed state gives 4|0x30, which masks to 0x10, so the
        // body runs.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The body lambda is remembered under a fixed key, so recompositions reuse the same
            // instance while it captures the current state.
            Surface.surface(ComposeBox.testTag(companion, "AccountCreationProceedingScreen"), null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(183871596, new AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$1(state), $composer),
                    $composer, 805306368, 510);
            // modifier2 is what the restart block replays: the companion when the body ran, and
            // the caller's modifier when the body was skipped.
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means nothing in this group can be restarted, so no block is registered.
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$2(state, modifier2, $changed);
        }
    }

    /**
     * Renders the subtitle string in the theme's body style. The modifier is the only argument, so
     * bits 1–2 of $dirty alone decide whether the body is skipped.
     */
    public static final void Subtitle(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1362614426);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String text = ResourceHelpers.stringResource(R$string.account_creation_proceeding_subtitle, $composer);
            TextStyle style = ProtonTheme.typography($composer).body;
            // The modifier's change bits are shifted left by 3 into the slot of Text's second
            // parameter, because the modifier is Text's second argument.
            Text.text(text, modifier, 0L, 0L, null, null, 0L, new TextOverflow(3), 0L, 0,
                false, 0, 0, style, $composer, $dirty << 3 & 0x70, 0, 130044);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new AccountCreationProceedingScreenKt$Subtitle$1(modifier, $changed);
        }
    }

    /**
     * Same shape as Subtitle, but uses the title string and the theme's headline style.
     */
    public static final void Title(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(314017398);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String text = ResourceHelpers.stringResource(R$string.account_creation_proceeding_title, $composer);
            TextStyle style = ProtonTheme.typography($composer).headline;
            Text.text(text, modifier, 0L, 0L, null, null,
                0L, new TextOverflow(3), 0L, 0, false, 0, 0, style, $composer, $dirty << 3 & 0x70, 0, 130044);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new AccountCreationProceedingScreenKt$Title$1(modifier, $changed);
        }
    }

    /**
     * Lays out the column inside the caller's box scope. Only the box scope is checked for change;
     * the modifier bits are fixed, as in AccountCreationProceedingScreen.
     */
    public static final void Content(BoxScope $this$Content, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1750654386);
        // Box-scope bits that the caller already set (non-zero under mask 6) are kept as they are;
        // otherwise the composer is asked and returns 4 or 2.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed($this$Content) ? 4 : 2) | $changed : $changed) | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The column fills the box scope, gets symmetric padding of 16, and scrolls vertically
            // with a remembered scroll state, so the scroll position survives recomposition.
            Modifier weight = Padding.inScope(Sizing.fillMaxSize, $this$Content);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            Modifier scrollModifier = Padding.verticalScroll(Padding.paddingSymmetric(weight, 16.0F, 0.0F, 2), Padding.rememberScrollState($composer), true);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // Children are centered horizontally and placed by the column arrangement.
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ComposableLambdaFactory.columnArrangement, horizontalAlignment, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materializeModifier($composer, scrollModifier);
            Function0 factory = ComposeUiNode.constructor;
            // On the first composition, while the composer is inserting, a new layout node is
            // created. On later passes the existing node is reused and the setters below update
            // it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // These writes configure the column node before its children (animation, title,
            // subtitle) are emitted into it.
            ComposerUpdate.set($composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set($composer, ComposeUiNode.setCompositionLocalMap, localMap);
            ComposerUpdate.setKeyHash($composer, hash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.apply($composer, ComposeUiNode.applyOnNode);
            ComposerUpdate.set($composer, ComposeUiNode.setModifier, materializedModifier);
            // Loads the Lottie animation through the remembered composition state and the default cache key
            int animationRes = R$raw.account_creation_proceeding_animation;
            LottieCompositionSpec compositionSpec = new LottieCompositionSpec(animationRes);
            Any empty = Alignment.empty;
            $composer.startReplaceGroup(-1248473602);
            LottieAnimationOptions animationOptions = new LottieAnimationOptions(3, null, 2);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(1388713953);
            // The composition state is created again when the spec changes, or on first use while
            // the slot still holds the empty sentinel.
            boolean invalid = $composer.changed(compositionSpec);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = StateHelpers.mutableStateOf(new LottieCompositionState());
                $composer.updateRememberedValue(remembered);
            }
            MutableValue compositionResultState = (MutableValue) remembered;
            $composer.endGroup(false);
            $composer.startReplaceGroup(1388714244);
            // The cache entry is keyed on both the spec and the fixed default cache-key string, so
            // a different animation resource gets a fresh lookup.
            boolean invalid2 = $composer.changed(compositionSpec) | $composer.changed("__LottieInternalDefaultCacheKey__");
            Object remembered2 = $composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = ComposerKt.loadCachedComposition(context, compositionSpec, "__LottieInternalDefaultCacheKey__");
                $composer.updateRememberedValue(remembered2);
            }
            LottieCacheEntry cacheEntry = (LottieCacheEntry) remembered2;
            $composer.endGroup(false);
            // The loader runs as an effect keyed on the spec and the cache key and writes into
            // compositionResultState. Reading that state below makes this scope recompose when the
            // loader updates it.
            LifecycleEffect.launchedEffect(compositionSpec, "__LottieInternalDefaultCacheKey__", new LottieCompositionLoader(animationOptions, context, compositionSpec, compositionResultState, null), $composer);
            LottieCompositionState compositionResult = (LottieCompositionState) compositionResultState.getValue();
            // Closes the replace group opened for loading the animation.
            $composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier animationModifier = Sizing.size(companion, 160.0F);
            // The player is drawn with whatever composition the state holds at this moment and is
            // redrawn when the state changes.
            LottiePlayer.play((LottieComposition) compositionResult.getValue(), animationModifier, $composer, 1572912);
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens($composer).spacing;
            // Top padding of 24 separates the title from the animation, and top padding of 8
            // separates the subtitle from the title.
            Title(Padding.paddingEdges(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), $composer, 0);
            ProtonDimens$Spacing spacing3 = ProtonTheme.dimens($composer).spacing;
            Subtitle(Padding.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), $composer, 0);
            // endGroup(true) closes the node group opened by startReusableNode for the column.
            $composer.endGroup(true);
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        // As in the other composables, a restart block is registered only when the scope is
        // non-null.
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new AccountCreationProceedingScreenKt$Content$2($this$Content, modifier, $changed);
        }
    }
}
