/*
 * Creates a composition-scoped password state that starts empty, registers a disposable effect
 * whose disposal empties it, and turns on the secure-screen effect. The state and the effect body
 * are both kept in the composer's remembered slots, so later passes reuse them.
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
 * Remember an empty password, keep the screen secure and clear the password
 * when it leaves the composition.
 */
public abstract class RememberPasswordKt {
    public static final MutableValue rememberPassword(ComposerHandle composer) {
        Object value = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        // An EMPTY slot means this is the first pass, so the state is created and stored once;
        // later passes read back the same instance.
        if (value == empty) {
            value = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        MutableValue mutableValue = (MutableValue) value;
        // The effect body comes from the next remembered slot, so the order of these two
        // rememberedValue calls must not change between passes.
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            effect = new RememberPasswordKt$rememberPassword$1$1(mutableValue);
            composer.updateRememberedValue(effect);
        }
        LifecycleEffect.disposableEffect(Unit.INSTANCE, (Function1) effect, composer);
        SecureScreenEffectKt.SecureScreenEffect(0, composer);
        return mutableValue;
    }
}
