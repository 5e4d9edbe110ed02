/*
 * Provides a Compose entry point that builds a behavior tracker, a text-input delegate that feeds
 * it, and an Android-side tracker sharing that same tracker, then keeps the Android tracker
 * attached to the delegate while the caller stays in composition. All three objects are created on
 * the first composition and read back from the composer's remembered slots afterwards, so every
 * recomposition returns the same delegate. A disposable effect attaches the Android tracker on
 * entry and, on disposal, unregisters its clipboard listener and clears its pending delegate.
 */
package me.proton.android.core.behavior.tracker.compose;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;

import me.proton.android.core.behavior.tracker.AndroidBehaviorTracker;
import me.proton.android.core.behavior.tracker.BehaviorTracker;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.behavior.tracker.util.SystemClock;

import unnamed.Alignment;
import unnamed.Composer;
import unnamed.DisposableEffectResult;
import unnamed.EmptyMarker;
import unnamed.Function1;
import unnamed.LifecycleEffect;
import unnamed.Unit;

/**
 * Composable helper of Behavioral tracker.
 */
public abstract class BehaviorDelegateKt {
    public static final TextInputDelegate rememberBehaviorDelegate(Composer composer) {
        // The application context is used for the remembered Android tracker because it outlives
        // the composable's own context.
        Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        // Each rememberedValue call reads the next remembered slot, and Alignment.EMPTY marks a
        // slot never written; the slots must be read in this same order on every composition, so
        // these read/update pairs can't be reordered or skipped.
        Object rememberedTracker = composer.rememberedValue();
        EmptyMarker empty = Alignment.EMPTY;
        if (rememberedTracker == empty) {
            rememberedTracker = new BehaviorTracker(SystemClock.INSTANCE);
            composer.updateRememberedValue(rememberedTracker);
        }
        BehaviorTracker behaviorTracker = (BehaviorTracker) rememberedTracker;
        Object rememberedDelegate = composer.rememberedValue();
        if (rememberedDelegate == empty) {
            rememberedDelegate = new TextInputDelegate(behaviorTracker);
            composer.updateRememberedValue(rememberedDelegate);
        }
        TextInputDelegate delegate = (TextInputDelegate) rememberedDelegate;
        Object rememberedAndroidTracker = composer.rememberedValue();
        if (rememberedAndroidTracker == empty) {
            // Throws NullPointerException if there is no application context, before anything is
            // stored in this slot.
            Context context = Objects.requireNonNull(applicationContext);
            rememberedAndroidTracker = new AndroidBehaviorTracker(context, behaviorTracker);
            composer.updateRememberedValue(rememberedAndroidTracker);
        }
        AndroidBehaviorTracker androidTracker = (AndroidBehaviorTracker) rememberedAndroidTracker;
        // Non-short-circuit | makes both changed checks run every time, so the composer sees the
        // same sequence of calls whatever the first result is.
        boolean changed = composer.changed(androidTracker) | composer.changed(delegate);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == empty) {
            rememberedValue = new Function1() {
                @Override
                public Object invoke(Object $this$DisposableEffect) {
                    androidTracker.attach(delegate);
                    return new DisposableEffectResult() {
                        @Override
                        public final void dispose() {
                            ClipboardManager.OnPrimaryClipChangedListener listener = androidTracker.clipListener;
                            if (listener != null) {
                                androidTracker.clipboardManager.removePrimaryClipChangedListener(listener);
                            }
                            androidTracker.clipListener = null;
                            androidTracker.pendingDelegate = null;
                        }
                    };
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        // The key is a constant, so the effect runs once when the caller enters composition and
        // disposes only when it leaves.
        LifecycleEffect.DisposableEffect(Unit.INSTANCE, (Function1) rememberedValue, composer);
        return delegate;
    }
}
