/*
 * Injector type for the verification activity; it has no members, and the injection listener casts
 * the component to it.
 */
package me.proton.android.account.humanverification;

public interface HumanVerificationActivity_GeneratedInjector {
}
