/*
 * Two cases: the single Loading object, or a Loaded snapshot that the screen reads through
 * JvmField copies of its constructor values.
 */
package me.proton.android.account.auth.ui.sso.backup

import java.util.Optional
import me.proton.android.account.common.message.ErrorMessage
import me.proton.android.account.common.password.PasswordValidationUiModel

/**
 * The backup-password set-up screen: Loading until the core shows the step, then the organization
 * (name, admin email, icon), the new password's validation, whether a submit is in progress and the
 * step's error.
 */
sealed interface SetupBackupPasswordUiState {
    data object Loading : SetupBackupPasswordUiState

    /** The view model builds it with the flow view's names; the screen reads the fields below. */
    data class Loaded(
        val orgName: String,
        val adminEmail: String,
        val orgLogo: Optional<*>,
        val loading: Boolean,
        val password: PasswordValidationUiModel,
        val error: ErrorMessage?,
    ) : SetupBackupPasswordUiState {
        /**
         * Each body field copies one constructor value under the name the screen reads. As body
         * properties, they stay out of the data class's equals, hashCode, copy and componentN,
         * which use only the constructor names, yet always hold equal values.
         */
        @JvmField val organizationName: String = orgName
        @JvmField val organizationAdminEmail: String = adminEmail
        @JvmField val organizationIcon: Optional<*> = orgLogo
        @JvmField val isLoading: Boolean = loading
        @JvmField val passwordValidation: PasswordValidationUiModel = password
        @JvmField val errorMessage: ErrorMessage? = error
    }
}
