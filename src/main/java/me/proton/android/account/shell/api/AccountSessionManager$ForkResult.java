/*
 * Empty marker type implemented by the AccountUnavailable, Failed and Ready fork results.
 */
package me.proton.android.account.shell.api;

public interface AccountSessionManager$ForkResult {
}
