/*
 * A sealed hierarchy, so callers can switch exhaustively over the four outcomes, each one keyed by
 * a user id.
 */
package me.proton.android.account.api.model

/**
 * The outcome of migrating the session of one user. A retryable failure may be tried again later;
 * a terminal one may not.
 */
sealed class MigrationSessionResult {
    /**
     * The only data any variant carries; callers use it to match each result to the
     * ExternalSession with the same userId.
     */
    abstract val userId: String

    data class Succeeded(override val userId: String) : MigrationSessionResult()

    /** The core already had a session for this user. */
    data class Skipped(override val userId: String) : MigrationSessionResult()

    data class FailedRetryable(override val userId: String) : MigrationSessionResult()

    data class FailedTerminal(override val userId: String) : MigrationSessionResult()
}
