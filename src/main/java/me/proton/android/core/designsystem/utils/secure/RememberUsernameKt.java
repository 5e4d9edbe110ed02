/*
 * Creates a composition-scoped username state seeded from the argument, registers a disposable
 * effect that restores the username on dispose, and enables the secure-screen effect. The state is
 * created only on the first pass, so a later username argument does not overwrite the current
 * value.
 */
package me.proton.android.core.designsystem.utils.secure;

import unnamed.ComposerHandle;
import unnamed.ComposerSlots;
import unnamed.EmptySlot;
import unnamed.Function1;
import unnamed.LifecycleEffect;
import unnamed.MutableValue;
import unnamed.StateFactory;
import unnamed.Unit;

/**
 * Remember the given [username], keep the screen secure and reset the value
 * to [username] when it leaves the composition.
 */
public abstract class RememberUsernameKt {
    public static final MutableValue rememberUsername(String username, ComposerHandle composer) {
        Object value = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (value == empty) {
            value = StateFactory.mutableStateOf(username);
            composer.updateRememberedValue(value);
        }
        MutableValue mutableValue = (MutableValue) value;
        // The effect body is rebuilt when username differs from the previous pass, so the
        // remembered lambda captures the newer value.
        boolean changed = composer.changed(username);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new RememberUsernameKt$rememberUsername$1$1(mutableValue, username);
            composer.updateRememberedValue(effect);
        }
        LifecycleEffect.disposableEffect(Unit.INSTANCE, (Function1) effect, composer);
        SecureScreenEffectKt.SecureScreenEffect(0, composer);
        return mutableValue;
    }
}
