/*
 * Contract for forking a signed-in account's session to a child client; callers suspend until the
 * ForkResult outcome is known.
 */
package me.proton.android.account.shell.api

/**
 * Session forks for a signed-in account; the outcomes are the ForkResult types. Its one member is
 * the suspending forkSession that DefaultAccountSessionManager implements.
 */
public interface AccountSessionManager {
    public suspend fun forkSession(userId: String, childClientId: String): `AccountSessionManager$ForkResult`
}
