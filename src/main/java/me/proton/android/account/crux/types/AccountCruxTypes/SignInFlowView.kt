/*
 * Models a sign-in flow as a closed set of steps, so a when over SignInFlowView can cover every
 * case without an else branch. Each step is a data class over exactly one payload view. Two states
 * are therefore equal only when they are the same variant with equal payloads. FlowView$Companion
 * builds these values after it reads a variant index and then the matching payload. The payload
 * field is a plain JVM field (@JvmField), so Java code reads it as .value with no getter.
 */
package me.proton.android.account.crux.types.AccountCruxTypes

/**
 * The state of a sign-in flow (FlowView.SignIn): one variant per step, each wrapping the step's
 * payload view. The variant index in bincode is the declaration order below (0 Ready ... 17
 * SSOUserCode), as FlowView$Companion reads it. The empty companions are what the decompiled
 * deserializer touches before it reads a variant.
 */
public sealed interface SignInFlowView {
    /** Variant 0. */
    public data class Ready(@JvmField public val value: ReadySignInFlowView) : SignInFlowView {
        /**
         * Every variant carries an empty companion object like this one, so each can be referred
         * to as a static object; none of the companions hold state or members.
         */
        public companion object
    }

    /** Variant 1. */
    public data class MainPassword(@JvmField public val value: MainPasswordSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 2. */
    public data class QrConfirmation(@JvmField public val value: QrConfirmationSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 3. */
    public data class TwoFactor(@JvmField public val value: TwoFactorSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 4. */
    public data class UnlockKeysWithMainPass(@JvmField public val value: UnlockKeysWithMainPassSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 5. */
    public data class UnlockKeysWithMboxPass(@JvmField public val value: UnlockKeysWithMboxPassSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 6. */
    public data class ChangeTemporaryPassword(@JvmField public val value: ChangeTemporaryPasswordSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 7. */
    public data class Complete(@JvmField public val value: CompleteSignInFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 8. */
    public data class SSOAddedToOrganization(@JvmField public val value: SSOAddedToOrganizationFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 9. */
    public data class SSOAdminDeniedAccess(@JvmField public val value: SSOAdminDeniedAccessFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 10. */
    public data class SSOAdminGrantedAccess(@JvmField public val value: SSOAdminGrantedAccessFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 11. */
    public data class SSOAdminHelpWithCode(@JvmField public val value: SSOAdminHelpWithCodeFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 12. */
    public data class SSOConfirmAdminHelp(@JvmField public val value: SSOConfirmAdminHelpFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 13. */
    public data class SSOCreateBackupPassword(@JvmField public val value: SSOCreateBackupPasswordFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 14. */
    public data class SSOEnterBackupPassword(@JvmField public val value: SSOEnterBackupPasswordFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 15. */
    public data class SSOLogin(@JvmField public val value: SSOLoginFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 16. */
    public data class SSOResetBackupPassword(@JvmField public val value: SSOResetBackupPasswordFlowView) : SignInFlowView {
        public companion object
    }

    /** Variant 17. */
    public data class SSOUserCode(@JvmField public val value: SSOUserCodeFlowView) : SignInFlowView {
        /**
         * A new variant must go after SSOUserCode. Inserting one earlier would shift the index of
         * every later variant and make bytes written in the old order read as the wrong step.
         */
        public companion object
    }

    /**
     * Empty; no factory or reader is defined on the interface itself.
     */
    public companion object
}
