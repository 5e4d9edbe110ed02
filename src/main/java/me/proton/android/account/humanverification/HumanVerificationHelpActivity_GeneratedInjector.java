/*
 * Injector type for the help activity; it has no members, and the help injection listener casts
 * the component to it.
 */
package me.proton.android.account.humanverification;

public interface HumanVerificationHelpActivity_GeneratedInjector {
}
