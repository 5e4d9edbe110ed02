/*
 * Lists the account operations that an AccountAction event can carry.
 */
package me.proton.android.lumo.webview;

public enum WebEvent$AccountAction$Action {
    LogIn,
    SignUp,
    SignOut,
    AddAccount,
    WebAccountSettings
}
