/*
 * Member-less marker type shared by the sign-in, sign-up, password, QR and SSO flow classes.
 */
package me.proton.android.account.shell.model;

public interface AccountFlow {

}
