package me.proton.android.core.designsystem.utils.secure;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ComposerHandle;
import unnamed.ComposerSlots;
import unnamed.Function1;
import unnamed.LifecycleEffect;
import unnamed.RestartScope;

/**
 * Configure FLAG_SECURE for screens where given [SecureScreenEffect] composable is called.
 * FLAG_SECURE is applied on the given [SecureScreenEffect] composable entrance and cleared on exit.
 * <p>
 * The `secure flag` forces displays the screen as black content in Task Switching.
 * Also, blocks from being captured in a screenshot or from being displayed in the
 * recents screens on Android devices.
 */
public abstract class SecureScreenEffectKt {
    /**
     * One counter is shared by all screens, so overlapping SecureScreenEffect calls on one window
     * set FLAG_SECURE once and clear it only when the last one leaves.
     */
    public static final ReferenceCounter secureWindows = new ReferenceCounter(
            SecureScreenEffectKt$secureWindows$1.INSTANCE,
            SecureScreenEffectKt$secureWindows$2.INSTANCE);

    public static final void SecureScreenEffect(int i, ComposerHandle composer) {
        composer.startRestartGroup(1011490465);
        boolean shouldExecute = composer.shouldExecute(i & 1, i != 0);
        if (shouldExecute) {
            Context context = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
            context.getClass();
            Window window = null;
            // Unwrap the context until the hosting activity is found.
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
                // A context that is not a wrapper ends the search with window still null.
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
            // Without a hosting activity there is no window to secure. The group is closed and a
            // restart block is registered before the early return, so the composer stays balanced.
            if (window == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SecureScreenEffectKt$SecureScreenEffect$window$1(2);
                }
                return;
            }
            // A different window instance rebuilds the effect. Because the window is also the
            // effect key, the old window is released and the new one acquired.
            boolean changed = composer.changedInstance(window);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposerSlots.EMPTY) {
                effect = new SecureScreenEffectKt$SecureScreenEffect$1$1(window);
                composer.updateRememberedValue(effect);
            }
            LifecycleEffect.disposableEffect(window, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new SecureScreenEffectKt$SecureScreenEffect$2(2);
        }
    }
}
