package me.proton.android.account.shell.effect.timer;

/**
 * Declares no methods; it only names the timer processor type.
 */
public interface TimerEffectProcessor {
}
