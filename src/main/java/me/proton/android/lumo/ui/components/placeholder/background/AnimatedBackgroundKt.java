/*
 * Jetpack Compose composable that hosts an AnimatedBackgroundView. It remembers a single view
 * instance across recompositions. It also remembers a factory callback and an update callback that
 * push the current config and color into that view, and it passes both with the modifier to
 * ComposeBox.update. It then ties the view's pause and resume to the current LifecycleOwner
 * through a lifecycle effect whose cleanup removes the observer and pauses the view. When the body
 * is skipped, the restart scope keeps the same arguments for the next recomposition.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Alignment;
import unnamed.Composer;
import unnamed.ComposeBox;
import unnamed.Function1;
import unnamed.LifecycleEffect;
import unnamed.LifecycleOwner;
import unnamed.Modifier2;
import unnamed.ScopeUpdateScope;

public abstract class AnimatedBackgroundKt {
    public static final void AnimatedBackground(long color, Modifier2 modifier2, AnimatedBackgroundConfig animatedBackgroundConfig, Composer composer, int changedFlags) {
        composer.startRestartGroup(1025610884);
        // Color contributes 4 when changed and 2 otherwise, and config contributes 256 or 128.
        // These bits are tested again below.
        int dirty = changedFlags | (composer.changed(color) ? 4 : 2) | (composer.changed(animatedBackgroundConfig) ? 256 : 128);
        // When the composer decides not to execute, the else branch skips the whole group and
        // keeps the earlier results.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Each rememberedValue call reads the next slot, so the three remember steps must keep
            // this order.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Alignment.empty;
            // Alignment.empty marks an empty slot, so the view is built only on first composition.
            // Later config changes do not rebuild it and reach it only through the callbacks.
            if (rememberedValue == empty) {
                rememberedValue = new AnimatedBackgroundView(context, animatedBackgroundConfig);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatedBackgroundView animatedBackgroundView = (AnimatedBackgroundView) rememberedValue;
            // (dirty & 14) == 4 reuses the color bit set above, so the factory callback is rebuilt
            // when the view, config or color changes.
            boolean count = composer.changed(animatedBackgroundView) | composer.changed(animatedBackgroundConfig) | ((dirty & 14) == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (count || rememberedValue2 == empty) {
                rememberedValue2 = new AnimatedBackgroundKt$AnimatedBackground$1$1(animatedBackgroundView, animatedBackgroundConfig, color);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The update callback holds no view, so only config and color decide whether it is
            // rebuilt.
            boolean changedUpdate = composer.changed(animatedBackgroundConfig) | ((dirty & 14) == 4);
            Object rememberedUpdate = composer.rememberedValue();
            if (changedUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new AnimatedBackgroundKt$AnimatedBackground$2$1(animatedBackgroundConfig, color);
                composer.updateRememberedValue(rememberedUpdate);
            }
            ComposeBox.update((Function1) rememberedValue2, modifier2, (Function1) rememberedUpdate, composer, 48, 0);
            // The effect body is rebuilt when the view or the owner changes, so the observer
            // always registers on the current owner.
            boolean count2 = composer.changed(animatedBackgroundView) | composer.changed(lifecycleOwner);
            Object rememberedValue3 = composer.rememberedValue();
            if (count2 || rememberedValue3 == empty) {
                rememberedValue3 = new AnimatedBackgroundKt$AnimatedBackground$3$1(lifecycleOwner, animatedBackgroundView);
                composer.updateRememberedValue(rememberedValue3);
            }
            LifecycleEffect.observeLifecycle(lifecycleOwner, animatedBackgroundView, (Function1) rememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart is needed; otherwise the block reruns this
        // function with the same color, modifier and config.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedBackgroundKt$AnimatedBackground$4(color, modifier2, animatedBackgroundConfig, changedFlags);
        }
    }
}
