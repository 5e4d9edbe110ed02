/*
 * Declares the resolver type that StrongAuthenticatorsResolver implements; it has no members.
 */
package me.proton.android.core.biometric.domain;

public interface AuthenticatorsResolver {
}
