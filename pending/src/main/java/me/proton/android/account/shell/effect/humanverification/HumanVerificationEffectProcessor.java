package me.proton.android.account.shell.effect.humanverification;

/**
 * Declares no methods; it only names the human verification processor type.
 */
public interface HumanVerificationEffectProcessor {
}
