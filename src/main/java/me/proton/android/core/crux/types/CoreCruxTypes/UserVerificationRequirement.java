/*
 * Three user-verification levels with no attached data. Its companion object declares no members
 * of its own.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public enum UserVerificationRequirement {
    REQUIRED,
    PREFERRED,
    DISCOURAGED;

    public static final UserVerificationRequirement$Companion Companion = new UserVerificationRequirement$Companion(0);
}
