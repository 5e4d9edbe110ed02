/*
 * Two-value enum choosing whether authentication means signing in or signing up.
 */
package me.proton.android.account.shell.model;

public enum AuthTarget {
    SignIn,
    SignUp
}
